/*
 * Lets the user pick one constellation among the child views of cl_constellation, highlighting the
 * chosen child and storing its index under a preference key when the title bar's right button is
 * tapped. The choice lives in selectedIndex. onViewInitialized restores the saved index (default
 * 0), then binds each child's click to updateSelection. Leaving without tapping the right button
 * keeps the earlier stored value.
 */
package com.taltavan.tomatoweather.module.calendar.activity

import android.content.Context
import android.content.Intent
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.ConstellationView
import com.yq.tomatotq.R
import kotlinx.android.synthetic.main.activity_select_constellation.*
import unnamed.PreferenceStore2
import unnamed.StringDecoder2
import unnamed.ViewClickBinder

/**
 * 选择星座
 */
class SelectConstellationActivity : KiiBaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SelectConstellationActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_select_constellation
    }

    /**
     * Starts at -1 so the first restore, even of index 0, passes the equality check and highlights
     * a child.
     */
    private var selectedIndex = -1

    private fun updateSelection(index: Int) {
        if (selectedIndex == index) return
        selectedIndex = index
        for (i in 0 until cl_constellation.childCount) {
            val child = cl_constellation.getChildAt(i)
            if (child is ConstellationView) {
                child.setSelect(i == index)
            }
        }
    }

    override fun onViewInitialized() {
        updateSelection(PreferenceStore2.getInt(StringDecoder2.decode(""), 0))

        for (i in 0 until cl_constellation.childCount) {
            val child = cl_constellation.getChildAt(i)
            ViewClickBinder.bind(child) {
                updateSelection(i)
            }
        }

        title_view.setRightClickListener {
            PreferenceStore2.putInt(StringDecoder2.decode(""), selectedIndex)
            finish()
        }
    }
}
