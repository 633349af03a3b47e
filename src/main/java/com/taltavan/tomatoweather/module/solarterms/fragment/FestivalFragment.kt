/*
 * Hosts one list page whose FestivalAdapter is built from an integer index passed through the
 * fragment arguments. newInstance writes that index and onViewInitialized reads it back.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.wiikzz.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter
import com.yq.tomatotq.R
import kotlinx.android.synthetic.main.fragment_festival.*
import unnamed.StringDecoder

class FestivalFragment : KiiBaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_festival
    }

    override fun onViewInitialized(view: View) {
        rv_data.layoutManager = LinearLayoutManager(context)
        // Falls back to 0 when arguments are absent; Bundle.getInt also returns 0 for a missing
        // key.
        rv_data.adapter = FestivalAdapter(arguments?.getInt(ARG_INDEX) ?: 0)
    }

    companion object {
        private val ARG_INDEX: String = StringDecoder.decode("")

        fun newInstance(index: Int): FestivalFragment {
            return FestivalFragment().apply {
                arguments = Bundle().apply {
                    // The value is stored under a separately decoded key, and it must match
                    // ARG_INDEX to be read back.
                    putInt(StringDecoder.decode(""), index)
                }
            }
        }
    }
}
