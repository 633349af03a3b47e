/*
 * Draws a thin vertical divider at the right edge of each RecyclerView item, centered on the
 * item's vertical middle, and reserves item offsets sized by the divider drawable. getItemOffsets
 * runs at layout time to make room. onDraw then calls drawHorizontal, which reads each child's
 * decorated bounds into the shared mBounds rect before placing the drawable.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.ScreenUtils2
import unnamed.StringDecoder2

class AqiItemDecoration : RecyclerView.ItemDecoration() {
    private var mDivider: Drawable? = ColorDrawable(Color.parseColor(StringDecoder2.decode("")))
    private val mBounds = Rect()

    /**
     * Half of the divider's length in pixels: the line spans from centerY - DIVIDER_HEIGHT to
     * centerY + DIVIDER_HEIGHT, so 16dp gives a 32dp line.
     */
    private var DIVIDER_HEIGHT = 0
    private var DIVIDER_WIDTH = 0

    init {
        DIVIDER_HEIGHT = ScreenUtils2.dpToPx(16F).toInt()
        DIVIDER_WIDTH = ScreenUtils2.dpToPx(0.5F).toInt()
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        if (mDivider == null) {
            outRect.set(0, 0, 0, 0)
        } else {
            // The right and bottom insets take the drawable's intrinsic width and height, so the
            // spacing follows the drawable rather than DIVIDER_WIDTH.
            outRect.set(0, 0, mDivider!!.intrinsicWidth, mDivider!!.intrinsicHeight)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null || mDivider == null) return
        drawHorizontal(c, parent)
    }

    fun drawHorizontal(c: Canvas, parent: RecyclerView) {
        if (mDivider==null) return
        c.save()
        val left: Int
        val right: Int
        // With clipToPadding set, drawing is clipped to the padded area; the save/restore pair
        // removes this clip for anything drawn afterwards.
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            c.clipRect(
                left,
                parent.paddingTop,
                right,
                parent.height - parent.paddingBottom
            )
        }
        if (parent.layoutManager != null) {
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                parent.layoutManager?.getDecoratedBoundsWithMargins(child, mBounds)
                // Adding translationX keeps the divider with a child that is sliding during an
                // animation.
                val right = mBounds.right + Math.round(child.translationX)
                // With DIVIDER_WIDTH 1 and DIVIDER_HEIGHT 32, a child whose decorated right edge
                // is 300 and center is 100 gets bounds (299, 68, 300, 132).
                val left = right - DIVIDER_WIDTH
                mDivider!!.setBounds(
                    left,
                    mBounds.centerY() - DIVIDER_HEIGHT,
                    right,
                    mBounds.centerY() + DIVIDER_HEIGHT
                )
                mDivider!!.draw(c)
            }
        }
        c.restore()
    }

}
