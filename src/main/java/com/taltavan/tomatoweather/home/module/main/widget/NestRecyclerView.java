package com.taltavan.tomatoweather.home.module.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The card list of a city page. Its last card (the news flow) holds a list of its own: once this list
 * has scrolled to its end and the last card says it can take the scroll ({@link ScrollChildChecker}),
 * vertical gestures go to the list inside the card ({@link #setDispatchToChild}). A pull down while
 * the inner list is at its top gives the scroll back to this list.
 */
public class NestRecyclerView extends RecyclerView {

    public interface ScrollChildChecker {
        boolean canNestScroll();
    }

    @Nullable
    private ScrollChildChecker scrollChildChecker;
    private boolean dispatchToChild;
    private float downY;

    public NestRecyclerView(Context context) {
        super(context);
    }

    public NestRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NestRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setNestScrollChild(@Nullable ScrollChildChecker checker) {
        this.scrollChildChecker = checker;
    }

    public void setDispatchToChild(boolean dispatch) {
        this.dispatchToChild = dispatch;
    }

    public boolean isDispatchToChild() {
        return dispatchToChild;
    }

    private boolean canNestScroll() {
        return scrollChildChecker == null || scrollChildChecker.canNestScroll();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (dy > 0 && !canScrollVertically(1) && canNestScroll()) {
            dispatchToChild = true;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = e.getY();
        }
        if (dispatchToChild && canNestScroll()) {
            if (e.getActionMasked() == MotionEvent.ACTION_MOVE && e.getY() > downY
                    && !canChildScrollUp(this, e.getX(), e.getY())) {
                // pulled down with the inner list at its top: this list scrolls again
                dispatchToChild = false;
                return super.onInterceptTouchEvent(e);
            }
            if (e.getActionMasked() != MotionEvent.ACTION_DOWN) {
                return false;
            }
        }
        return super.onInterceptTouchEvent(e);
    }

    /** Whether a view under (x, y) inside {@code group}, other than this list, can scroll up. */
    private boolean canChildScrollUp(ViewGroup group, float x, float y) {
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != VISIBLE) {
                continue;
            }
            float localX = x + group.getScrollX() - child.getLeft();
            float localY = y + group.getScrollY() - child.getTop();
            if (localX < 0 || localY < 0 || localX > child.getWidth() || localY > child.getHeight()) {
                continue;
            }
            if (child.canScrollVertically(-1)) {
                return true;
            }
            if (child instanceof ViewGroup && canChildScrollUp((ViewGroup) child, localX, localY)) {
                return true;
            }
        }
        return false;
    }
}
