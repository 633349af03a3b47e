/*
 * Turns an image like a compass needle from orientation sensor readings. initViews registers the
 * activity as listener, and each reading rotates iv_compass about its centre to the negated
 * azimuth. lastAzimuth carries each end angle into the next animation, and onPageDestroy
 * unregisters the listener.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.animation.Animation
import android.view.animation.RotateAnimation

import com.wiikzz.common.app.KiiBaseActivity
import com.yq.tomatotq.R
import kotlinx.android.synthetic.main.activity_compass.*

import unnamed.StringDecoder2

/**
 * 指南针
 */
class CompassActivity : KiiBaseActivity(), SensorEventListener {

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, CompassActivity::class.java))
        }
    }

    /**
     * Angle the image was last turned to, in degrees; each animation starts here so the image
     * continues rather than jumping.
     */
    private var lastAzimuth = 0f
    private var sensorManager: SensorManager? = null

    override fun initViews() {
        val sensorManager = getSystemService(StringDecoder2.decode("")) as SensorManager
        this.sensorManager = sensorManager
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_FASTEST)
    }

    override fun onPageDestroy() {
        sensorManager?.unregisterListener(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_compass

    override fun onSensorChanged(event: SensorEvent?) {
        val sensor = event!!.sensor
        if (sensor.type == Sensor.TYPE_ORIENTATION) {
            val azimuth = event.values[0]
            // A reading of 90 turns the image from lastAzimuth to -90 within 200 ms.
            val rotateAnimation = RotateAnimation(
                lastAzimuth, -azimuth,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f
            )
            rotateAnimation.duration = 200
            iv_compass!!.startAnimation(rotateAnimation)
            lastAzimuth = -azimuth
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

}
