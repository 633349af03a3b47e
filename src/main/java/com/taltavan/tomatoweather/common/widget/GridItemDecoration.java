/*
 * Paints divider rectangles in onDraw, beneath the items. It takes each visible child's column and
 * row from its adapter position alone, so every cell counts as one span, laid out in row order.
 */
package com.taltavan.tomatoweather.common.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.ScreenUtils2;

/**
 * Draws the thin lines between the cells of a grid of {@code spanCount} columns: a line right of
 * every cell but the last of its row, and one below every cell but those of the last row.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float lineWidth;

    public GridItemDecoration(int spanCount) {
        // Values below 1 become 1, so the modulo and division below never divide by zero.
        this.spanCount = Math.max(1, spanCount);
        // Half a dip, but never thinner than one pixel.
        this.lineWidth = Math.max(1f, ScreenUtils2.dipToPixels(0.5f));
        paint.setColor(Color.parseColor("#1A000000"));
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int itemCount = adapter == null ? 0 : adapter.getItemCount();
        // Rows are rounded up: 7 items in 3 columns give 3 rows.
        int rows = (itemCount + spanCount - 1) / spanCount;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Children that are being removed or are not yet bound have no position and are
            // skipped.
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            int column = position % spanCount;
            int row = position / spanCount;
            // A vertical line at the cell's right edge, except in the last column or on the last
            // item. With 7 items in 3 columns, item 6 (column 0) gets none.
            if (column < spanCount - 1 && position < itemCount - 1) {
                float x = child.getRight();
                canvas.drawRect(x, child.getTop(), x + lineWidth, child.getBottom(), paint);
            }
            // A horizontal line below the cell unless it is in the last row. With 7 items in 3
            // columns, items 0 to 5 get one and item 6 does not.
            if (row < rows - 1) {
                float y = child.getBottom();
                canvas.drawRect(child.getLeft(), y, child.getRight(), y + lineWidth, paint);
            }
        }
    }
}
