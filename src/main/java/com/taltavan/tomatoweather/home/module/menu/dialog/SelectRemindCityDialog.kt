/*
 * Dialog that shows CityManager's cities in a two-column grid, starting with CityManager's
 * selected city highlighted. Tapping an item only moves the highlight inside the adapter. The
 * choice reaches listener only when confirm is pressed, and cancel closes the dialog without
 * telling it.
 */
package com.taltavan.tomatoweather.home.module.menu.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wiikzz.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.menu.adapter.RemindCityAdapter
import com.yq.tomatotq.R
import unnamed.City
import unnamed.CityManager
import unnamed.DebouncedClickListener

class SelectRemindCityDialog : BaseDialogFragment() {

    interface OnCitySelectListener {
        fun onCitySelected(city: City?)
    }

    private var recyclerView: RecyclerView? = null
    /**
     * Set by the caller. If it is null, confirm just closes the dialog.
     */
    var listener: OnCitySelectListener? = null
    private var adapter: RemindCityAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.select_remind_city_dialog
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        recyclerView = view.findViewById(R.id.select_remind_city_recycler_view)
        // The current selection is given to the constructor, so the first bind after setData
        // already marks it.
        adapter = RemindCityAdapter(view.context, CityManager.getSelectedCity())
        recyclerView?.adapter = adapter
        recyclerView?.layoutManager = GridLayoutManager(view.context, 2)
        adapter?.setData(CityManager.getCityList())
        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                adapter?.updateSelectedCity(adapter?.getItem(position))
            }
        })
        
        view.findViewById<View>(R.id.select_remind_city_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                dismissAllowingStateLoss()
            }
        })
        
        view.findViewById<View>(R.id.select_remind_city_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                // Passes whatever the adapter holds, which is null if no city was selected at the
                // start and none was tapped, so the listener must accept null.
                listener?.onCitySelected(adapter?.getSelectedCity())
                // dismissAllowingStateLoss does not throw if the dialog is closed after its host
                // has saved state.
                dismissAllowingStateLoss()
            }
        })
    }
}
