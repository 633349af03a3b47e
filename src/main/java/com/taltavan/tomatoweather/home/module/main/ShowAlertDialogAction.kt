/*
 * Dismisses the current dialog through ActivityRouter; used as the alert dialog's dismiss action.
 */
package com.taltavan.tomatoweather.home.module.main

import unnamed.ActivityRouter

object ShowAlertDialogAction : () -> Unit {
    override fun invoke() {
        ActivityRouter.current().dismissDialog()
    }
}
