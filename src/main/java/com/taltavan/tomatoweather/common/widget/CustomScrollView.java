/*
 * Derives a three-state scroll state from touch events plus polling. A move sets dragging, and
 * lifting the finger after a drag sets settling. A runnable then compares scrollY every 80 ms and
 * reports idle once two checks in a row see the same value. The listener hears only real changes
 * of state.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

/**
 * A {@link NestedScrollView} that also reports its scroll state: dragged by the finger, settling after
 * the finger left, or idle once the content has stopped moving.
 */
public class CustomScrollView extends NestedScrollView {

    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    /**
     * Milliseconds between two scrollY checks while settling.
     */
    private static final long IDLE_CHECK_DELAY = 80L;

    public interface OnScrollStateChangeListener {
        void onScrollStateChanged(int state);
    }

    private OnScrollStateChangeListener scrollStateListener;
    private int scrollState = SCROLL_STATE_IDLE;
    private int lastCheckedScrollY;

    private final Runnable idleCheck = new Runnable() {
        @Override
        public void run() {
            // An unchanged scrollY since the last check means the content has stopped. Otherwise
            // the new position is remembered and checked again one delay later.
            if (getScrollY() == lastCheckedScrollY) {
                setScrollState(SCROLL_STATE_IDLE);
            } else {
                lastCheckedScrollY = getScrollY();
                postDelayed(this, IDLE_CHECK_DELAY);
            }
        }
    };

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollStateListener(OnScrollStateChangeListener listener) {
        this.scrollStateListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // A new drag cancels any pending check, so idle cannot be reported in the middle
                // of a drag.
                removeCallbacks(idleCheck);
                setScrollState(SCROLL_STATE_DRAGGING);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Only a touch that produced a move becomes settling; a plain tap leaves the state
                // as it was.
                if (scrollState == SCROLL_STATE_DRAGGING) {
                    setScrollState(SCROLL_STATE_SETTLING);
                    // This is the baseline the first check, 80 ms later, compares against.
                    lastCheckedScrollY = getScrollY();
                    postDelayed(idleCheck, IDLE_CHECK_DELAY);
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the polling so the runnable does not keep reposting on a detached view.
        removeCallbacks(idleCheck);
        super.onDetachedFromWindow();
    }

    private void setScrollState(int state) {
        // Repeated calls with the same state, such as one for every ACTION_MOVE, notify nothing.
        if (scrollState == state) {
            return;
        }
        scrollState = state;
        if (scrollStateListener != null) {
            scrollStateListener.onScrollStateChanged(state);
        }
    }
}
