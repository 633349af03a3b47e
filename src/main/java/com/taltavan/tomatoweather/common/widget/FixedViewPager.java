package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A {@link ViewPager} whose swiping can be switched off ({@link #setForbiddenScroll}): while forbidden,
 * the pages stay put under the finger and only {@link #setCurrentItem} moves them. It also survives
 * the pointer-index errors ViewPager throws on some multi-touch gestures.
 */
public class FixedViewPager extends ViewPager {

    private boolean forbiddenScroll;

    public FixedViewPager(Context context) {
        super(context);
    }

    public FixedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setForbiddenScroll(boolean forbidden) {
        this.forbiddenScroll = forbidden;
    }

    public boolean isForbiddenScroll() {
        return forbiddenScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (forbiddenScroll) {
            return false;
        }
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (forbiddenScroll) {
            return false;
        }
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
