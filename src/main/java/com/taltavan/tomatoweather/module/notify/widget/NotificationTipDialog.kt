/*
 * Shows a confirm/cancel prompt as a dialog that is narrower than the screen by a fixed margin on
 * each side. All three buttons report to the optional ActionListener and then close the dialog.
 * The close icon and the cancel text both count as a cancel. The listener is set from outside
 * after construction.
 */
package com.taltavan.tomatoweather.module.notify.widget

import android.os.Bundle
import android.view.View
import com.wiikzz.common.app.BaseDialogFragment
import com.yq.tomatotq.R
import unnamed.DebouncedClickListener
import unnamed.ScreenUtils

class NotificationTipDialog : BaseDialogFragment() {

    interface ActionListener {
        fun onConfirm()

        fun onCancel()
    }

    /**
     * Plain field, not saved in arguments, so a dialog recreated by the system has no listener and
     * its buttons only dismiss.
     */
    private var listener: ActionListener? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_notification_tip
    }

    override fun getDialogWidth(): Int {
        // Subtracts the side margin twice, once per side; if dipToPixels(45f) gives 135 on a
        // 1080-pixel screen, the width is 1080 − 270 = 810.
        return (ScreenUtils.getScreenWidth() - ScreenUtils.dipToPixels(45f) * 2).toInt()
    }


    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.dialog_notification_iv_close)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // The listener is notified before dismissal; with no listener the dialog still
                // closes. dismissAllowingStateLoss avoids the exception a plain dismiss throws
                // after state has been saved.
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_notification_tv_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_notification_tv_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
    }

    fun setListener(listener: ActionListener?) {
        this.listener = listener
    }
}
