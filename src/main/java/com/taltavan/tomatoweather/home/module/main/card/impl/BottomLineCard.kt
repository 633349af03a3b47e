/*
 * Draws a footer line at the bottom of the home list by inflating its layout. Once the view is
 * posted, it calls onContextReady, whose body is empty, and it reports card type 13.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yq.tomatotq.R

class BottomLineCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.item_bottom_line_home, this)
        post { onContextReady(context) }
    }

    private fun onContextReady(context: Context) {
    }

    override fun getViewCardType() = 13

}
