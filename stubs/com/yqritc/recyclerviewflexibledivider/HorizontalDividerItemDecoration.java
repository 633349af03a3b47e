/*
 * Stand-in for com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
 * (recyclerview-flexibledivider, not served): draws a horizontal line of the given color and size
 * (px) below every item of a vertical list but the last, inset by the given margin (px) on the left
 * and right, and leaves that much room below each such item.
 */
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Reserves size pixels below each item except the last and paints a solid bar there, inset by
 * margin on both sides; with no color set this stub paints black and its Builder ignores the
 * context, unlike the library, which reads the theme's android:listDivider drawable through that
 * context.
 */
public class HorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final int DEFAULT_SIZE = 2;

    private final Paint paint = new Paint();
    private final int size;
    private final int margin;

    protected HorizontalDividerItemDecoration(Builder builder) {
        paint.setColor(builder.color);
        paint.setStyle(Paint.Style.FILL);
        this.size = builder.size;
        this.margin = builder.margin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || isLast(position, parent)) {
            outRect.set(0, 0, 0, 0);
        } else {
            outRect.set(0, 0, 0, size);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft() + margin;
        int right = parent.getWidth() - parent.getPaddingRight() - margin;
        if (right <= left || size <= 0) {
            return;
        }
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || isLast(position, parent)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            canvas.drawRect(left, top, right, top + size, paint);
        }
    }

    private static boolean isLast(int position, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        return adapter == null || position >= adapter.getItemCount() - 1;
    }

    public static class Builder {

        private int color = Color.BLACK;
        private int size = DEFAULT_SIZE;
        private int margin;

        public Builder(Context context) {
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Builder size(int size) {
            this.size = size;
            return this;
        }

        public Builder margin(int leftAndRightMargin) {
            this.margin = leftAndRightMargin;
            return this;
        }

        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration(this);
        }
    }
}
