/*
 * Shows a fixed-width dialog with a styled hint line and cancel and confirm buttons. Each button
 * reports to an optional Listener2 and then closes the dialog, so setListener must be called
 * before the user taps; if no listener is set, a tap only dismisses.
 */
package com.taltavan.tomatoweather.module.locate.widget

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.wiikzz.common.app.BaseDialogFragment
import com.yq.tomatotq.R
import unnamed.DebouncedClickListener
import unnamed.ScreenUtils2
import unnamed.StringDecoder2

class LocationPermissionDialog : BaseDialogFragment() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_location
    }

    /**
     * Leaves a 45-dip margin on each side. If 45 dip is 135 px on a 1080 px screen, the width is
     * 1080 - 270 = 810.
     */
    override fun getDialogWidth(): Int {
        return (ScreenUtils2.getScreenWidth() - 2 * ScreenUtils2.dipToPixels(45f)).toInt()
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.dialog_location_tv_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // The callback runs before the dismiss. dismissAllowingStateLoss closes the dialog
                // even after the host has saved its state, instead of throwing.
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })

        view.findViewById<View>(R.id.dialog_location_tv_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })

        val hintTxt = view.findViewById<TextView>(R.id.tv_set_permission_hint)
        // SpanUtils applies setForegroundColor to the segment appended just before it, so only the
        // middle piece holding the app name is coloured. create then puts the built text into
        // hintTxt.
        SpanUtils.with(hintTxt)
            .append(StringDecoder2.decode(""))
            .append(
                StringDecoder2.decode("") + StringUtils.getString(R.string.app_name) + StringDecoder2.decode("")
            )
            .setForegroundColor(
                Color.parseColor(StringDecoder2.decode(""))
            )
            .append(StringDecoder2.decode("")).create()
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
