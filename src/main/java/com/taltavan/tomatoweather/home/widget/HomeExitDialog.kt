/*
 * Shows an exit dialog with confirm, cancel and close views. Each of them first dismisses the
 * dialog and then passes the click to an optional stored listener. Under a two-part condition it
 * may also load a banner ad into the dialog's container. The ad callback records when the ad is
 * closed. Overriding dismiss() flips a synchronized flag, and destroying the view empties an
 * optional map.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.wiikzz.common.app.BaseDialogFragment
import com.yq.tomatotq.R

import unnamed.AdCallback3
import unnamed.BannerAdManager
import unnamed.ConfigStore
import unnamed.DebouncedClickListener
import unnamed.ElapsedTimer
import unnamed.ScreenUtils2
import unnamed.StringDecoder

class HomeExitDialog : BaseDialogFragment() {

    private var confirmListener : View.OnClickListener? = null
    private var cancelListener : View.OnClickListener? = null
    override fun getLayoutId(): Int = R.layout.app_exit_dialog_view

    /**
     * Flips dismissFlag while holding the instance lock and returns the new value. The flag starts
     * as true, so the first call returns false and the second returns true.
     */
    @Synchronized fun toggleDismissFlag() :Boolean {
        dismissFlag = !dismissFlag
        return dismissFlag
    }
    override fun dismiss() {
        super.dismiss()
        // Runs after the base dismiss, so the flag flips only once dismissal has been requested.
        toggleDismissFlag()
    }
    /**
     * The width is the screen width minus 16 dp on each side. For example, if the screen is 1080
     * px and dipToPixels(16f) gives 48, the width is 1080 - 96 = 984 px, truncated to Int.
     */
    override fun getDialogWidth(): Int = (ScreenUtils2.getScreenWidth()-ScreenUtils2.dipToPixels(16f)*2).toInt()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the map when the view is destroyed; if the map is null, nothing happens.
        clearCache()
    }
    override fun onDestroy() {
        super.onDestroy()
    }
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
    private var dismissFlag : Boolean = true
    private var cache : HashMap<Any,Any>? = null
    private fun clearCache(){
        cache?.clear()
    }
    private val adListener = object : AdCallback3 {
        override fun onAdShown() {
        }

        override fun onAdFailed() {
        }

        override fun onAdClosed() {
            adClosed = true
        }
    }
    private var adClosed : Boolean = false
    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val container = view.findViewById<ViewGroup>(R.id.app_exit_dialog_advertise_container)
        val confirmView = view.findViewById<View>(R.id.app_exit_dialog_confirm_view)
        val cancelView = view.findViewById<View>(R.id.app_exit_dialog_cancel_view)
        // The close view and the cancel view both report to cancelListener. If that listener is
        // null, clicking either one only dismisses the dialog.
        val close_view = view.findViewById<View>(R.id.ll_exit_close)
        close_view?.setOnClickListener(object : DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                // The dialog is dismissed before the callback runs. Allowing state loss keeps the
                // dismissal from throwing when the fragment's state has already been saved.
                dismissAllowingStateLoss()
                cancelListener?.onClick(v)
            }
        })
        confirmView?.setOnClickListener(object : DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                confirmListener?.onClick(v)
            }
        })
        cancelView?.setOnClickListener(object : DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                cancelListener?.onClick(v)
            }
        })
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.CENTER_VERTICAL
        // The banner loads only when ElapsedTimer is not enabled and ConfigStore reports today as
        // notified.
        if (!ElapsedTimer.isEnabled() && ConfigStore.isTodayNotified()){
            // loadIfConnected is called right after the manager is built, and adListener receives
            // the shown, failed and closed events.
            BannerAdManager(container, activity, StringDecoder.decode(""), adListener, true, 0).loadIfConnected()
        }
    }
}
