/*
 * Draws plain String text so that each line except the last fills the width between the paddings,
 * by drawing it one character at a time with equal extra gaps. onDraw walks the lines of the
 * view's Layout and passes each non-final line, with its measured width, to drawJustifiedLine.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.text.Layout
import android.text.StaticLayout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import kotlin.jvm.JvmOverloads

/**
 * 字对齐
 */
class AlignTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun drawJustifiedLine(canvas: Canvas?, line: String?, baseLineY: Float, lineWidth: Float) {
        if (canvas == null) {
            return
        }
        if (line == null) {
            return
        }
        // 空行直接返回
        if (line.isEmpty()) {
            return
        }
        var x = paddingLeft.toFloat()
        // A line ending in a newline closes a paragraph, and a single character has no gaps, so
        // both are drawn as is; len is the number of gaps.
        val isEndLine = line[line.length - 1] == '\n'
        val len = line.length - 1
        if (isEndLine || len == 0) {
            canvas.drawText(line, x, baseLineY, paint)
            return
        }
        // 剩余宽度平均分配到字与字之间的空隙
        val blankWidth: Float = (measuredWidth - lineWidth - paddingLeft - paddingRight) / len
        for (aLine in line) {
            val s = aLine.toString()
            val singleWidth = StaticLayout.getDesiredWidth(s, paint)
            canvas.drawText(s, x, baseLineY, paint)
            x += singleWidth + blankWidth
        }
    }


    public override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        val text = text
        if (text !is String) {
            // Text that is not a String, such as styled text, uses normal TextView drawing.
            super.onDraw(canvas)
            return
        }
        // 整个textView的字符布局,包括多行
        var layout: Layout? = layout
        if (layout != null) {
            val lineCount = layout.lineCount
            (0 until lineCount).forEach { i ->
                val lineBaseLineY = layout!!.getLineBaseline(i) + paddingTop
                val lineStart = layout!!.getLineStart(i)
                val lineEnd = layout!!.getLineEnd(i)
                // The last line runs from lineStart to the end of the text and is drawn
                // left-aligned at paddingLeft with no justification.
                if (i == layout!!.lineCount - 1) {
                    val lineText = this.text.subSequence(lineStart, this.text.length).toString()
                    canvas.drawText(lineText, paddingLeft.toFloat(), lineBaseLineY.toFloat(), paint)
                } else {
                    val aLine = text.substring(lineStart, lineEnd)
                    val aLineWidth = StaticLayout.getDesiredWidth(text, lineStart, lineEnd, paint)
                    drawJustifiedLine(canvas, aLine, lineBaseLineY.toFloat(), aLineWidth)
                }
            }
        } else {
            super.onDraw(canvas)
        }
    }
}
