/*
 * Displays a ruler drawn by RuleView inside a horizontally scrolling container. initViews links
 * the two views: RuleView gets a reference to the scroll view, and every scroll change is
 * forwarded to RuleView.onHorizontalScrollChanged.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView
import com.taltavan.tomatoweather.common.widget.RuleView

class RulerActivity : KiiBaseActivity() {

    companion object {
        /**
         * Launches the screen with a plain Intent that carries no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, RulerActivity::class.java)
            context.startActivity(intent)
        }
    }


    override fun getLayoutId(): Int {
        return com.yq.tomatotq.R.layout.activity_ruler
    }

    override fun initViews() {
        // Turns off the over-scroll glow and bounce at the scroll edges.
        findViewById<MyHorizontalScrollView>(R.id.hor_scrollview).overScrollMode = View.OVER_SCROLL_NEVER
        findViewById<RuleView>(R.id.rule_view).setHorizontalScrollView(findViewById<MyHorizontalScrollView>(R.id.hor_scrollview))

        // Keeps the ruler in step with the scroll position
        findViewById<MyHorizontalScrollView>(R.id.hor_scrollview).setOnScrollListener(object : MyHorizontalScrollView.OnScrollListener {
            override fun onScrollChanged(oldX: Int, oldY: Int, newX: Int, newY: Int) {
                // Passes the four coordinates through unchanged.
                findViewById<RuleView>(R.id.rule_view).onHorizontalScrollChanged(oldX, oldY, newX, newY)
            }
        })
        // The measured value is not used here
        findViewById<RuleView>(R.id.rule_view).setOnRulerChangedListener { }
    }
}
