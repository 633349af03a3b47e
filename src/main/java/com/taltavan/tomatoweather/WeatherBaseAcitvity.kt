/*
 * Gives each subclassed activity a call to ActivityHelper on creation and destruction, each made
 * after the superclass handles that lifecycle step.
 */
package com.taltavan.tomatoweather

import android.os.Bundle
import com.wiikzz.common.app.KiiBaseActivity
import unnamed.ActivityHelper

abstract class WeatherBaseAcitvity : KiiBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.onActivityCreated(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityHelper.onActivityDestroyed(this)
    }

}
