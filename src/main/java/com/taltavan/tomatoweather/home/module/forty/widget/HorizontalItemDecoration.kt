/*
 * Draws short vertical dividers between neighboring items of a RecyclerView grid and leaves out
 * the divider after every spanCount-th child. getItemOffsets sets each item's right and bottom
 * space to the divider drawable's intrinsic width and height. onDraw draws only when there is both
 * a layout manager and a divider, and hands the work to drawHorizontal. That method reuses one
 * bounds Rect to place a line dividerWidth wide at each item's right edge, centered on the item's
 * vertical middle.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import unnamed.ScreenUtils2
import unnamed.StringDecoder

class HorizontalItemDecoration(val spanCount: Int) : RecyclerView.ItemDecoration() {

    /**
     * Setting this to null removes both the item offsets and the drawing.
     */
    var divider: Drawable? = ColorDrawable(Color.parseColor(StringDecoder.decode("")))

    val bounds = Rect()

    /**
     * The divider is 2 × halfHeight tall, which is 20dp, whatever the item's height.
     */
    val halfHeight = ScreenUtils2.dpToPx(10f).toInt()
    val dividerWidth = ScreenUtils2.dpToPx(0.5f).toInt()

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        if (divider == null) {
            outRect.set(0, 0, 0, 0)
        } else {
            outRect.set(
                0,
                0,
                divider?.intrinsicWidth ?: 0,
                divider?.intrinsicHeight ?: 0
            )
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null || divider == null) {
            return
        }
        drawHorizontal(canvas, parent)
    }

    fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        // This reads the mutable property once, so the code below works with one non-null
        // drawable.
        val divider = divider ?: return
        // The clip set below is undone by the restore at the end, so it does not reach later
        // drawing on the same canvas.
        canvas.save()
        val left: Int
        val right: Int
        // When the list clips to its padding, dividers of items scrolled partly under the padding
        // are cut off at the padded edges; otherwise nothing is clipped.
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            canvas.clipRect(
                left, parent.paddingTop,
                right, parent.height - parent.paddingBottom
            )
        }
        if (parent.layoutManager != null) {
            val childCount = parent.childCount
            (0 until childCount).forEach {
                // No divider after the last item of each row
                if ((it + 1) % spanCount == 0) {
                    return@forEach
                }
                val child = parent.getChildAt(it)
                parent.layoutManager?.getDecoratedBoundsWithMargins(child, bounds)
                // Adding translationX keeps the divider on the item while the item is shifted, for
                // example during animations.
                val childRight = bounds.right + Math.round(child.translationX)
                // The divider fills the last dividerWidth pixels inside the decorated right edge,
                // so a right edge of 300 with dividerWidth 2 draws from 298 to 300.
                val childLeft = childRight - dividerWidth
                divider.setBounds(childLeft, bounds.centerY() - halfHeight, childRight, bounds.centerY() + halfHeight)
                divider.draw(canvas)
            }
        }
        canvas.restore()
    }


}
