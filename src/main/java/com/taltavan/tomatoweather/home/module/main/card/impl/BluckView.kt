/*
 * Plain card of type 14 that inflates item_bluck. Because isAdCard stays false, checkExposure
 * returns at once for it.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yq.tomatotq.R

class BluckView : BasicViewCard {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout.item_bluck, this)
        // The hook is deferred with post so it runs after construction has finished.
        post { onContextReady(context) }
    }

    override fun getViewCardType() = 14

    private fun onContextReady(context: Context) {

    }

}
