/*
 * getItemOffsets leaves lineHeight pixels below every item except the last, and onDraw paints a
 * line into each of those gaps. Each line is inset from both sides of the list.
 */
package com.taltavan.tomatoweather.home.module.menu.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.ScreenUtils2;

/** A thin line between the cities of the drawer menu (none after the last one). */
public class MenuItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int lineHeight;
    private final int inset;

    public MenuItemDecoration() {
        paint.setColor(Color.parseColor("#EEEEEE"));
        // At least 1 px, so that 0.5 dp rounding to 0 on a low-density screen does not remove the
        // line.
        lineHeight = Math.max(1, Math.round(ScreenUtils2.dpToPx(0.5f)));
        inset = Math.round(ScreenUtils2.dpToPx(15f));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // An item also counts as last when there is no adapter or its position is NO_POSITION, and
        // then it gets no gap.
        boolean last = adapter == null || position == RecyclerView.NO_POSITION || position >= adapter.getItemCount() - 1;
        outRect.set(0, 0, 0, last ? 0 : lineHeight);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (adapter == null) {
            return;
        }
        int left = parent.getPaddingLeft() + inset;
        int right = parent.getWidth() - parent.getPaddingRight() - inset;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Uses the same test as getItemOffsets, so a line is drawn only where a gap was left.
            if (position == RecyclerView.NO_POSITION || position >= adapter.getItemCount() - 1) {
                continue;
            }
            // Adding translationY keeps the line under its item while the item is moved by an
            // animation.
            int top = child.getBottom() + Math.round(child.getTranslationY());
            canvas.drawRect(left, top, right, top + lineHeight, paint);
        }
    }
}
