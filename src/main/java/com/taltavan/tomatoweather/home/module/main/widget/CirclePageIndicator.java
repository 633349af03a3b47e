/*
 * Draws one dot per pager page with the current page's dot in the selected paint, and keeps two
 * shared values, pageCount and currentPage, up to date from three sources. setViewPager registers
 * this view as the pager's page-change and adapter-change listener and hooks a data-set observer
 * onto the adapter. Adapter changes, data changes and a repeated setViewPager all end in
 * notifyDataSetChanged, which rereads both values from the pager and asks for a new layout and a
 * redraw. onMeasure sizes the row from pageCount, onDraw centres it, and a page selection only
 * moves currentPage.
 */
package com.taltavan.tomatoweather.home.module.main.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import unnamed.ScreenUtils2;

/**
 * A row of dots under a {@link ViewPager}: one dot a page, the current page's dot filled. Follows the
 * pager's page changes, and its page count after {@link #notifyDataSetChanged()} (or a change of the
 * pager's adapter data). With one page or none it draws nothing.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener,
        ViewPager.OnAdapterChangeListener {

    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Dot radius and the space between dots, in pixels, fixed once in the constructor from
     * ScreenUtils2.dipToPixels.
     */
    private final float radius;
    private final float gap;

    @Nullable
    private ViewPager viewPager;
    @Nullable
    private PagerAdapter observedAdapter;
    private int currentPage;
    private int pageCount;

    /**
     * Any notifyDataSetChanged on the observed adapter reaches this method, so a changed page
     * count also changes the measured width.
     */
    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CirclePageIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radius = ScreenUtils2.dipToPixels(2.5f);
        gap = ScreenUtils2.dipToPixels(5f);
        selectedPaint.setColor(Color.WHITE);
        selectedPaint.setStyle(Paint.Style.FILL);
        normalPaint.setColor(0x66FFFFFF);
        normalPaint.setStyle(Paint.Style.FILL);
    }

    public void setViewPager(@Nullable ViewPager pager) {
        // The same pager again: the listeners are not added a second time, so each pager callback
        // still arrives once; the values are only reread.
        if (viewPager == pager) {
            notifyDataSetChanged();
            return;
        }
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
            viewPager.removeOnAdapterChangeListener(this);
        }
        viewPager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(this);
            pager.addOnAdapterChangeListener(this);
        }
        // A null pager leaves no adapter observed, because observeAdapter(null) only unregisters.
        observeAdapter(pager == null ? null : pager.getAdapter());
        notifyDataSetChanged();
    }

    /**
     * Moves the pager and sets currentPage directly; a change of page also arrives through
     * onPageSelected. The index is not checked against pageCount, and an index outside
     * 0..pageCount-1 leaves every dot unfilled.
     */
    public void setCurrentItem(int item) {
        if (viewPager != null) {
            viewPager.setCurrentItem(item);
        }
        currentPage = item;
        invalidate();
    }

    /** Reads the page count and the current page of the pager again. */
    public void notifyDataSetChanged() {
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        pageCount = adapter == null ? 0 : adapter.getCount();
        currentPage = viewPager == null ? 0 : viewPager.getCurrentItem();
        // requestLayout is needed because the width depends on pageCount; invalidate redraws even
        // when the size stays the same.
        requestLayout();
        invalidate();
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    private void observeAdapter(@Nullable PagerAdapter adapter) {
        if (observedAdapter != null) {
            observedAdapter.unregisterDataSetObserver(dataObserver);
        }
        observedAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataObserver);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: 3 pages, radius 5 px and gap 10 px give 3*10 + 2*10 = 50 px. Zero pages give 0.
        int dotsWidth = pageCount <= 0 ? 0 : Math.round(pageCount * radius * 2 + (pageCount - 1) * gap);
        int width = resolveSize(dotsWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        // One dot's height is reserved even when there are no pages; resolveSize lets the parent's
        // spec override these sizes.
        int height = resolveSize(Math.round(radius * 2) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With zero or one page nothing is drawn, although onMeasure still reserves width for a
        // single dot.
        if (pageCount <= 1) {
            return;
        }
        float dotsWidth = pageCount * radius * 2 + (pageCount - 1) * gap;
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        // x is the centre of the first dot after the row is centred in the content width. Example:
        // width 100, no padding, row 50: x = 25 + 5 = 30, and the next dots fall at 50 and 70.
        float x = getPaddingLeft() + (contentWidth - dotsWidth) / 2f + radius;
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < pageCount; i++) {
            canvas.drawCircle(x, y, radius, i == currentPage ? selectedPaint : normalPaint);
            x += radius * 2 + gap;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Only the selection changes here; the page count is not reread.
        currentPage = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onAdapterChanged(@NonNull ViewPager pager, @Nullable PagerAdapter oldAdapter,
                                 @Nullable PagerAdapter newAdapter) {
        // Moves the observer from the old adapter to the new one before rereading the count.
        observeAdapter(newAdapter);
        notifyDataSetChanged();
    }
}
