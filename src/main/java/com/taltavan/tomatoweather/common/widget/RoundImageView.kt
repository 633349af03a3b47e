/*
 * Draws an image clipped to a rounded rectangle. Radii are read once from XML attributes during
 * construction into cornerRadii. onDraw turns them into a clip path over the measured bounds
 * before the normal image drawing. With no positive radius, it draws like a plain image view.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.taltavan.tomatoweather.R
import unnamed.DebugConfig
import kotlin.math.max

class RoundImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var cornerRadii: FloatArray? = null

    init {
        readAttributes(context, attrs)
    }

    /**
     * Reused across draws to avoid allocating; it is reset each time so old shapes don't
     * accumulate.
     */
    private val clipPath = Path()

    override fun onDraw(canvas: Canvas?) {
        cornerRadii?.let {
            runCatching {
                clipPath.reset()
                // Uses the measured size from the origin, so the clip covers the whole view,
                // padding included.
                clipPath.addRoundRect(
                    0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat(), it, Path.Direction.CW
                )
                canvas?.clipPath(clipPath)
            }
        }
        // Clipping first confines super.onDraw to the rounded shape; if the clip fails, the image
        // is simply drawn square.
        super.onDraw(canvas)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        attrs?.apply {
            runCatching {
                context.obtainStyledAttributes(attrs, R.styleable.RoundImageView).apply {
                    // Index 7 applies to every corner, the others to a single corner each.
                    val all = getDimension(7, 0f)
                    val tl = getDimension(6, 0f)
                    val tr = getDimension(9, 0f)
                    val br = getDimension(5, 0f)
                    val bl = getDimension(8, 0f)
                    // Each corner takes the larger of the shared radius and its own, so all=4 with
                    // index 6 at 10 gives that corner 10 and leaves the others at 4.
                    val top = max(all, tl)
                    val bottom = max(all, tr)
                    val left = max(all, br)
                    val right = max(all, bl)
                    // If every radius is zero, cornerRadii stays null and onDraw skips clipping.
                    if (top > 0f || bottom > 0f || left > 0f || right > 0f) {
                        // addRoundRect expects x,y pairs for top-left, top-right, bottom-right,
                        // bottom-left, so the corners come from indices 6, 9, 8 and 5 in that
                        // order.
                        cornerRadii = floatArrayOf(
                            top, top, bottom, bottom, right, right, left, left
                        )
                    }
                    recycle()
                }
            }.onFailure {
                // Outside debug builds a failure is ignored, and cornerRadii keeps whatever it
                // held.
                if (DebugConfig.isDebug()) {
                    it.printStackTrace()
                }
            }
        }
    }

}
