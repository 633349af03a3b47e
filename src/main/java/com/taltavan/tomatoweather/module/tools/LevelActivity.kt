/*
 * Turns accelerometer and magnetic-field readings into device tilt for a spirit level. Sensors are
 * registered in onResume and released in onPause; each event refreshes one buffer, then
 * updateOrientation combines the latest pair into pitch and roll and pushes them to level_view.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import com.wiikzz.common.app.KiiBaseActivity
import com.yq.tomatotq.R
import kotlinx.android.synthetic.main.activity_level.*
import unnamed.StringDecoder2

/**
 * 功能说明：水平仪
 *
 *      理解RotationMatrix含义：
 *
 *      绕物体Y轴旋转（即物体左右摇摆）--->绕RotationMatrix X轴旋转
 *      绕物体X轴旋转（即物体前后倾斜）--->绕RotationMatrix Y轴旋转
 *      绕物体Z轴旋转--->绕RotationMatrix Z轴旋转
 */
class LevelActivity : KiiBaseActivity(), SensorEventListener {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, LevelActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_level

    /**
     * Positions in the getOrientation output: index 0 is azimuth, 1 is pitch, 2 is roll, all in
     * radians.
     */
    private val pitchIndex = 1
    private val rollIndex = 2
    /**
     * Holds the most recent reading of each sensor, so an event from one is paired with the last
     * kept values of the other.
     */
    private val accelValues = FloatArray(3)
    private val magnetValues = FloatArray(3)
    private lateinit var sensorManager: SensorManager
    private val rotationMatrix = FloatArray(9)
    private val orientation = FloatArray(3)

    override fun initViews() {
        // Must run before onResume, which reads this lateinit field and would otherwise throw
        // UninitializedPropertyAccessException.
        sensorManager = getSystemService(StringDecoder2.decode("")) as SensorManager
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    override fun onSensorChanged(event: SensorEvent?) {
        /**
         * 获取加速度传感器数值
         */
        if (event != null && event.sensor != null && event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, accelValues, 0, accelValues.size)

        } else if (event != null && event.sensor != null && event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
            /**
             * 获取地磁传感器数值
             */
            System.arraycopy(event.values, 0, magnetValues, 0, magnetValues.size)

        }
        // Runs for every event, so the level refreshes as soon as either sensor reports.
        updateOrientation()
    }

    private fun updateOrientation() {
        /**
         * 获取RotationMatrix数值
         * 获取方向数值(单位弧度)
         */
        SensorManager.getRotationMatrix(rotationMatrix, null, accelValues, magnetValues)
        // Fills orientation from the matrix just built; both arrays are reused in place on every
        // update.
        SensorManager.getOrientation(rotationMatrix, orientation)
        Log.e(StringDecoder2.decode(""), StringDecoder2.decode("") + orientation[0] + StringDecoder2.decode("") + orientation[1] + StringDecoder2.decode("") + orientation[2])

        // Roll is passed negated and as a Double, pitch unchanged as a Float.
        level_view.updateLevel(-orientation.get(rollIndex).toDouble(),orientation[pitchIndex])

    }



    override fun onPause() {
        super.onPause()
        // Stops delivery from both sensors while paused.
        sensorManager.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()
        sensorManager.registerListener(
                this,
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_NORMAL
        )
        sensorManager.registerListener(
                this,
                sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL
        )
    }



}
