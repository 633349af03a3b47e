/*
 * Implements sideways scrolling by hand. A move past the touch slop that is at least as horizontal
 * as vertical starts a drag, which shifts scrollX by the finger delta, clamped to
 * 0..getMaxScrollX(). On release, a fast enough velocity starts an OverScroller fling, which
 * computeScroll steps each frame until it ends and the state returns to idle. Subclasses draw with
 * scrollX already applied to the canvas by View.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.OverScroller;

/**
 * Base of the horizontal trend charts: a view whose content ({@link #getContentWidth()} wide) is
 * wider than itself and is dragged and flung sideways. Its height is {@link #getViewHeight()}.
 * A listener hears of each scroll step and of the state: idle, dragged by the finger, settling.
 */
public abstract class ScrollableView extends View {

    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    public interface ScrollListener {
        void onScrolled(ScrollableView view, int dx);

        void onScrollStateChanged(ScrollableView view, int newState);
    }

    /**
     * Touch slop in px and fling velocity bounds in px/s, taken from the platform defaults.
     * Subclasses can read them, and setFlingVelocity changes the bounds.
     */
    protected int mTouchSlop;
    protected int mMinimumVelocity;
    protected int mMaximumVelocity;

    private final OverScroller scroller;
    /**
     * Obtained on the first event of a touch and recycled by endTouch on up or cancel.
     */
    private VelocityTracker velocityTracker;
    private ScrollListener scrollListener;
    private int scrollState = SCROLL_STATE_IDLE;
    private float downX;
    private float downY;
    private float lastX;
    private boolean dragging;

    public ScrollableView(Context context) {
        this(context, null);
    }

    public ScrollableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();
        mMinimumVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaximumVelocity = configuration.getScaledMaximumFlingVelocity();
        scroller = new OverScroller(context);
        setHorizontalScrollBarEnabled(false);
    }

    /** The height the view asks for. */
    public abstract int getViewHeight();

    /** The width of everything the view draws; scrolling goes from 0 to this less the view's width. */
    public abstract int getContentWidth();

    /**
     * The minimum is floored at 0 and the maximum is raised to at least the minimum, so (500, 100)
     * becomes 500 and 500.
     */
    public void setFlingVelocity(int minimumVelocity, int maximumVelocity) {
        mMinimumVelocity = Math.max(0, minimumVelocity);
        mMaximumVelocity = Math.max(mMinimumVelocity, maximumVelocity);
    }

    public void setFlingLimits(int minimumVelocity, int maximumVelocity) {
        setFlingVelocity(minimumVelocity, maximumVelocity);
    }

    public void setOnScrollListener(ScrollListener listener) {
        this.scrollListener = listener;
    }

    public int getScrollState() {
        return scrollState;
    }

    /**
     * Zero when the content fits: content 300 wide in a view 1000 wide gives 0, so there is no
     * drag movement and no fling.
     */
    protected int getMaxScrollX() {
        return Math.max(0, getContentWidth() - getMeasuredWidth());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // With no width limit the view takes its whole content width, which leaves nothing to
        // scroll.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = getContentWidth();
        }
        setMeasuredDimension(width, resolveSize(getViewHeight(), heightMeasureSpec));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            ViewParent parent = getParent();
            // Claims the gesture from its parents at the start only when there is something to
            // scroll. The move handler hands it back if the gesture turns out vertical.
            if (parent != null && getMaxScrollX() > 0) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A touch during a fling stops the content where it is.
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                downX = lastX = x;
                downY = event.getY();
                dragging = false;
                // Passes the press to View's own handling, so a tap that never becomes a drag can
                // still act as a click.
                super.onTouchEvent(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    float dx = Math.abs(x - downX);
                    float dy = Math.abs(event.getY() - downY);
                    // With a slop of 8, a move 10px across and 4px down starts a drag. When dx
                    // equals dy the gesture counts as horizontal.
                    if (dx > mTouchSlop && dx >= dy) {
                        dragging = true;
                        // lastX restarts here so the slop distance already travelled does not jump
                        // the content.
                        lastX = x;
                        setScrollState(SCROLL_STATE_DRAGGING);
                    } else if (dy > mTouchSlop && getParent() != null) {
                        // a vertical gesture belongs to the list around the chart
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                if (dragging) {
                    // A finger moving left (x falling) gives a positive delta, which brings more
                    // of the content on the right into view.
                    scrollByClamped(Math.round(lastX - x));
                    lastX = x;
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    // Velocity in px per second, capped at mMaximumVelocity.
                    velocityTracker.computeCurrentVelocity(1000, mMaximumVelocity);
                    int velocity = (int) velocityTracker.getXVelocity();
                    if (Math.abs(velocity) > mMinimumVelocity && getMaxScrollX() > 0) {
                        // The velocity is negated because scrollX grows as the finger moves left.
                        // x is bounded to 0..max and y is fixed at 0.
                        scroller.fling(getScrollX(), 0, -velocity, 0, 0, getMaxScrollX(), 0, 0);
                        setScrollState(SCROLL_STATE_SETTLING);
                        // Starts the per-frame loop that drives computeScroll.
                        postInvalidateOnAnimation();
                    } else {
                        setScrollState(SCROLL_STATE_IDLE);
                    }
                } else {
                    // A touch that never became a drag goes to View's own handling, which may
                    // perform a click.
                    super.onTouchEvent(event);
                }
                endTouch();
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    setScrollState(SCROLL_STATE_IDLE);
                }
                endTouch();
                return true;
            default:
                return true;
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            // Clamped again because getMaxScrollX can change during a fling if the content width
            // or the view size changes.
            int target = Math.max(0, Math.min(scroller.getCurrX(), getMaxScrollX()));
            int dx = target - getScrollX();
            if (dx != 0) {
                scrollTo(target, 0);
                notifyScrolled(dx);
            }
            // Asks for another frame while the fling runs; the first frame after it has finished
            // sets the state to idle.
            postInvalidateOnAnimation();
        } else if (scrollState == SCROLL_STATE_SETTLING) {
            setScrollState(SCROLL_STATE_IDLE);
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
        invalidate();
    }

    private void scrollByClamped(int dx) {
        int target = Math.max(0, Math.min(getScrollX() + dx, getMaxScrollX()));
        // Only real movement is reported: at either end, moved is 0 and the listener hears
        // nothing.
        int moved = target - getScrollX();
        if (moved != 0) {
            scrollTo(target, 0);
            notifyScrolled(moved);
        }
    }

    private void notifyScrolled(int dx) {
        if (scrollListener != null) {
            scrollListener.onScrolled(this, dx);
        }
    }

    private void setScrollState(int state) {
        // Repeated requests for the current state, such as every frame of a drag, notify nothing.
        if (scrollState == state) {
            return;
        }
        scrollState = state;
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(this, state);
        }
    }

    private void endTouch() {
        dragging = false;
        if (velocityTracker != null) {
            // Returns the tracker to its pool; the next touch obtains a fresh one.
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
