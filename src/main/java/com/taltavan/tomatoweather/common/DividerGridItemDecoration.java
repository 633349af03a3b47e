/*
 * Spaces and draws grid lines between RecyclerView cells. getItemOffsets reserves size pixels to
 * the right of each cell outside the last column and below each cell outside the last row, and
 * onDraw paints the divider into exactly those gaps, so both must use the same row and column
 * tests. Column and row come from the adapter position and the span count, which is 1 for any
 * layout manager other than GridLayoutManager.
 */
package com.taltavan.tomatoweather.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the lines of a grid between the cells of a {@link GridLayoutManager} list: a line under each
 * row but the last and right of each column but the last (the theme's list divider, or a thin grey line).
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    /**
     * The theme's listDivider when the context supplies one, otherwise a solid light grey
     * ColorDrawable.
     */
    private final Drawable divider;
    private final int size;

    public DividerGridItemDecoration(Context context) {
        Drawable drawable = null;
        if (context != null) {
            TypedArray array = context.obtainStyledAttributes(ATTRS);
            drawable = array.getDrawable(0);
            array.recycle();
        }
        if (drawable == null) {
            drawable = new ColorDrawable(Color.parseColor("#FFEEEEEE"));
        }
        divider = drawable;
        // A ColorDrawable has no intrinsic size (both report -1), so the fallback line ends up 1
        // px thick.
        int intrinsic = Math.max(divider.getIntrinsicHeight(), divider.getIntrinsicWidth());
        size = intrinsic > 0 ? intrinsic : 1;
    }

    private int getSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        return layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
    }

    private boolean isLastColumn(int position, int spanCount) {
        // With spanCount 3, positions 2, 5 and 8 are last in their row. With spanCount 1 every
        // position is, so no vertical lines are drawn.
        return (position + 1) % spanCount == 0;
    }

    private boolean isLastRow(int position, int spanCount, int itemCount) {
        // Ceiling division: 7 items in 3 columns give (7+2)/3 = 3 rows, so positions 6 and above
        // are in the last row.
        int rows = (itemCount + spanCount - 1) / spanCount;
        return position / spanCount == rows - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int spanCount = getSpanCount(parent);
        int itemCount = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // A view being removed, or not yet bound, has no adapter position and gets no space.
        if (position == RecyclerView.NO_POSITION) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        outRect.set(0, 0, isLastColumn(position, spanCount) ? 0 : size,
                isLastRow(position, spanCount, itemCount) ? 0 : size);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int spanCount = getSpanCount(parent);
        int itemCount = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (!isLastRow(position, spanCount, itemCount)) {
                int left = child.getLeft() - params.leftMargin;
                // Extending by size also fills the corner where this line meets the vertical line
                // to its right.
                int right = child.getRight() + params.rightMargin + size;
                int top = child.getBottom() + params.bottomMargin;
                divider.setBounds(left, top, right, top + size);
                divider.draw(c);
            }
            if (!isLastColumn(position, spanCount)) {
                int top = child.getTop() - params.topMargin;
                int bottom = child.getBottom() + params.bottomMargin;
                // Starts just past the right margin, inside the gap that getItemOffsets reserved.
                int left = child.getRight() + params.rightMargin;
                divider.setBounds(left, top, left + size, bottom);
                divider.draw(c);
            }
        }
    }
}
