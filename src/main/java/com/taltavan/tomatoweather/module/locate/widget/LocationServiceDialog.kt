/*
 * Shows a fixed-width dialog with cancel and confirm buttons. Each tap calls the matching
 * Listener2 method, then closes the dialog with dismissAllowingStateLoss. The listener is held
 * only in a plain field, so it must be set through setListener on this instance, and a dialog
 * recreated by the system starts without one.
 */
package com.taltavan.tomatoweather.module.locate.widget

import android.os.Bundle
import android.view.View
import com.wiikzz.common.app.BaseDialogFragment
import com.yq.tomatotq.R
import unnamed.DebouncedClickListener
import unnamed.ScreenUtils2

class LocationServiceDialog : BaseDialogFragment() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_location_service
    }

    override fun getDialogWidth(): Int {
        // Uses the same sizing as the permission dialog: the screen width minus two 45-dip
        // margins.
        return (ScreenUtils2.getScreenWidth() - 2 * ScreenUtils2.dipToPixels(45f)).toInt()
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.dialog_location_service_tv_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })

        view.findViewById<View>(R.id.dialog_location_service_tv_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private var listener: Listener2? = null

    fun setListener(listener: Listener2?) {
        this.listener = listener
    }

    interface Listener2 {
        fun onCancel()
        fun onConfirm()
    }
}
