/*
 * Forwards each scroll change of a HorizontalScrollView to a single listener, after the platform's
 * own handling has run.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A {@link HorizontalScrollView} that tells a listener each time its content scrolls.
 */
public class MyHorizontalScrollView extends HorizontalScrollView {

    public interface OnScrollListener {
        /**
         * The old position comes first, then the new one, which is the reverse of
         * View.onScrollChanged.
         */
        void onScrollChanged(int oldX, int oldY, int newX, int newY);
    }

    private OnScrollListener onScrollListener;

    public MyHorizontalScrollView(Context context) {
        super(context);
    }

    public MyHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null) {
            // Reorders the platform's (new, old) arguments into the listener's (old, new) order.
            onScrollListener.onScrollChanged(oldl, oldt, l, t);
        }
    }
}
