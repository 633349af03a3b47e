/*
 * Runs a location-permission flow for an activity and reports success through the one
 * ActionCallback set by setCallback. It first checks app mode and network, then whether the
 * location service is on, then whether the permission is held. When permission is missing, a
 * stored timestamp allows at most one system request every three minutes; inside that window the
 * user gets a dialog that leads to the app's settings page instead. That page is opened for a
 * result, so the host activity must forward its onActivityResult here for a grant made in settings
 * to reach the callback.
 */
package com.taltavan.tomatoweather.module.locate.manager

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationPermissionDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationServiceDialog
import unnamed.ActivityLauncher
import unnamed.ActivityStateChecker
import unnamed.AnalyticsReporter
import unnamed.AppModeHelper
import unnamed.AppStarter
import unnamed.LoadingDialog
import unnamed.NetworkUtils2
import unnamed.PermissionRequestCallback
import unnamed.PreferenceStore2
import unnamed.StringDecoder2
import unnamed.ToastUtils2

class LocationDialogManager {

    /**
     * Kept as a field so the permission callbacks, which run after dealWithLocationPermission
     * returns, can dismiss the dialog shown before the request.
     */
    private var loadingDialog: LoadingDialog? = null

    /**
     * Stops at the first unmet condition and calls the callback only when the service is on and
     * permission is held; any exception from these checks or the request becomes a toast.
     */
    fun dealWithLocationPermission(activity: FragmentActivity?) {
        if (activity == null) return
        // When this mode check fails, the dialog's positive button hands off to AppStarter and no
        // location check runs.
        if (!AppModeHelper.isTouristMode()) {
            val dialog = TouristsModeDialog(
                activity,
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
            dialog.setPositiveCallback { AppStarter.instance.start(activity) }
            dialog.show()
            return
        }
        if (!NetworkUtils2.isNetworkConnected(activity)) {
            ToastUtils2.showToast(StringDecoder2.decode(""))
            return
        }

        try {
            if (!ActivityLauncher.isServiceEnabled(activity)) {
                showLocationServiceDialog(activity)
            } else if (!ActivityStateChecker.hasPermission(activity)) {
                val currentTime = System.currentTimeMillis()
                val lastRequestTime =
                    PreferenceStore2.PreferenceEditor.getLong(StringDecoder2.decode(""), 0L)
                // With minInterval = 180000 ms, a last request 100000 ms ago gives the settings
                // dialog, and one 200000 ms ago gives a new system request; the default of 0 makes
                // the first request always go to the system.
                val timeDiff = currentTime - lastRequestTime
                val minInterval = 3 * 60 * 1000L

                // Within the interval the system request is skipped and the user is sent to the settings dialog
                if (timeDiff < minInterval) {
                    showLocationPermissionDialog(activity)
                } else {
                    // The time is saved before the request is made, so a denial also starts a new
                    // three-minute window.
                    PreferenceStore2.PreferenceEditor.putLong(
                        StringDecoder2.decode(""),
                        System.currentTimeMillis()
                    )

                    // Replaced on each request; only the newest dialog can be dismissed by the
                    // callbacks.
                    loadingDialog = LoadingDialog(activity, 1)
                    loadingDialog?.show()

                    // Each outcome dismisses the loading dialog: granted calls the callback,
                    // denied offers the settings dialog, and permanently denied only shows a
                    // toast.
                    ActivityStateChecker.requestPermissions(
                        activity,
                        object : PermissionRequestCallback {
                            override fun onGranted(ss: Array<String>) {
                                AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder2.decode(""), null)
                                loadingDialog?.dismiss()
                                callback?.onComplete()
                            }

                            override fun onDenied(ss: Array<String>) {
                                AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder2.decode(""), null)
                                loadingDialog?.dismiss()
                                showLocationPermissionDialog(activity)
                            }

                            override fun onPermanentlyDenied(ss: Array<String>) {
                                AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder2.decode(""), null)
                                loadingDialog?.dismiss()
                                ToastUtils2.showToast(StringDecoder2.decode(""))
                            }
                        })
                }
            } else {
                callback?.onComplete()
            }
        } catch (e: Exception) {
            ToastUtils2.showToast(StringDecoder2.decode(""))
        }
    }

    /**
     * Only this request code is handled; resultCode and data are ignored because the permission is
     * read again directly.
     */
    fun onActivityResult(activity: FragmentActivity, requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_PERMISSION_SETTING) {
            if (ActivityStateChecker.hasPermission(activity)) {
                callback?.onComplete()
            }
        }
    }

    /**
     * Cancel only shows a toast and the callback is not called; confirm opens the app settings
     * page for a result.
     */
    fun showLocationPermissionDialog(activity: FragmentActivity?) {
        if (activity == null) return
        val dialog = LocationPermissionDialog()
        dialog.setDialogCancelable(false)
        dialog.setListener(object : LocationPermissionDialog.Listener2 {
            override fun onCancel() {
                ToastUtils2.showToast(StringDecoder2.decode(""))
            }

            override fun onConfirm() {
                openAppSettings(activity)
            }
        })
        dialog.show(activity.supportFragmentManager, StringDecoder2.decode(""))
    }

    private fun openAppSettings(activity: FragmentActivity) {
        startAppDetailsSettings(activity)
    }

    private fun showLocationServiceDialog(activity: FragmentActivity?) {
        if (activity == null) return
        val dialog = LocationServiceDialog()
        dialog.setDialogCancelable(false)
        dialog.setListener(object : LocationServiceDialog.Listener2 {
            override fun onCancel() {
                ToastUtils2.showToast(StringDecoder2.decode(""))
            }

            // Launched without a result, so turning the service on does not resume the flow;
            // dealWithLocationPermission has to run again.
            override fun onConfirm() {
                val intent = Intent(StringDecoder2.decode(""))
                ActivityLauncher.launch(activity, intent)
            }
        })
        dialog.show(activity.supportFragmentManager, StringDecoder2.decode(""))
    }

    /**
     * The Uri carries the package name, and the request code matches the one onActivityResult
     * checks.
     */
    private fun startAppDetailsSettings(activity: FragmentActivity) {
        val intent = Intent(StringDecoder2.decode("")).apply {
            data = Uri.fromParts(StringDecoder2.decode(""), activity.packageName, null)
        }
        activity.startActivityForResult(intent, REQUEST_CODE_PERMISSION_SETTING)
    }

    companion object {
        private const val REQUEST_CODE_PERMISSION_SETTING = 21510
    }
    fun interface ActionCallback {
        fun onComplete()
    }

    /**
     * Holds a single listener; setCallback replaces any earlier one, and while it is null every
     * success is dropped.
     */
    private var callback: ActionCallback? = null

    fun setCallback(callback: ActionCallback?) {
        this.callback = callback
    }

}
