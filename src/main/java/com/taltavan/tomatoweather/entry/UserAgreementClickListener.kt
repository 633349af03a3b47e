/*
 * Click handler for the welcome screen that shows a TouristsModeDialog; its negative button stores
 * two preference flags and moves to the next screen, its positive button accepts the agreement.
 */
package com.taltavan.tomatoweather.entry

import android.view.View

import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog

import unnamed.PreferenceStore2
import unnamed.StringDecoder2.decode
import unnamed.ViewClickListener

class UserAgreementClickListener(private val activity: WelcomeActivity) : ViewClickListener<View?, Unit>, View.OnClickListener {
    /**
     * View clicks and direct function-style calls both run the same invoke body.
     */
    override fun onClick(v: View?) = invoke(v)

    override fun invoke(p1: View?) {

        // 弹窗
        val dialog = TouristsModeDialog(
            activity,
            decode(""),
            decode(""),
            decode(""),
            true
        )
        dialog.setNegativeCallback {
            PreferenceStore2.putBoolean(
                decode(""),
                true
            )
            PreferenceStore2.putBoolean(
                decode(""),
                true
            )
            // Runs only after both flags have been written.
            WelcomeActivity.navigateToNextStatic(activity)
        }
        dialog.setPositiveCallback {
            WelcomeActivity.acceptAgreement(activity)
        }
        dialog.show()
    }
}
