package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The pull-to-refresh layout of the city pages. The pages sit in a horizontal pager: a gesture that
 * goes more sideways than down belongs to the pager, so this layout does not take it as a pull.
 */
public class FixedRefreshLayout extends SmartRefreshLayout {

    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean horizontalGesture;

    public FixedRefreshLayout(Context context) {
        this(context, null);
    }

    public FixedRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FixedRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                horizontalGesture = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!horizontalGesture) {
                    float dx = Math.abs(ev.getX() - downX);
                    float dy = Math.abs(ev.getY() - downY);
                    if (dx > touchSlop && dx > dy) {
                        horizontalGesture = true;
                    }
                }
                if (horizontalGesture) {
                    return false;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
