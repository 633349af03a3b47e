/*
 * A ConstraintLayout title bar that inflates its own layout and shows the city name, a page
 * indicator bound to a ViewPager, and a status strip of icon plus text for refresh and location
 * results. A private integer state records which status the strip shows, and most show methods
 * return early when asked for the state already held. startRefreshing records a start time and
 * spins the icon; finishRefreshing, showRefreshSuccess and showPermissionDenied use that time to
 * keep the spinner up for at least minLoadingMillis before switching. Taps on the strip act only
 * in the two location-related states.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.animation.LayoutTransition
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager

import com.taltavan.tomatoweather.R
import com.yq.tomatotq.R as TomatoR

import kotlin.jvm.JvmOverloads

import unnamed.ActivityLauncher
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.ResultSupplier
import unnamed.StringDecoder2
import unnamed.VoidResult

/**
 * Values held in state; STATE_NONE is only the starting value, since no method sets state back to
 * it.
 */
private const val STATE_NONE = 0
private const val STATE_REFRESHING = 1
private const val STATE_REFRESH_FAILED = 2
private const val STATE_LOCATION_PERMISSION_REFUSE = 3
private const val STATE_SUCCESS = 4
private const val STATE_LOAD_ERROR = 5
private const val STATE_LOCATION_ERROR = 6

/**
 * 首页天气标题栏，包含城市名称、页面指示器和刷新状态
 */
class WeatherTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Compared against the constants above so repeated calls can be ignored and strip taps can
     * pick an action.
     */
    private var state = STATE_NONE

    /**  定位失败状态下点击刷新状态栏时的回调  **/
    var mLocationPermissionListener: ResultSupplier<VoidResult>? = null


    /** 加载中动画的最短显示时长 */
    private val minLoadingMillis = 800L

    /**
     * Inflates the layout into this view, so every findViewById below searches the inflated
     * children; LayoutTransition lets this container animate its layout changes.
     */
    init {
        View.inflate(context, TomatoR.layout.weather_title_view_layout, this)
        setLayoutTransition(LayoutTransition())
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)
            ?.setOnClickListener(object : DebouncedClickListener() {
            // Taps in any state other than these two do nothing.
            override fun onDebouncedClick(v: View?) {
                if (state == STATE_LOCATION_ERROR) {
                    mLocationPermissionListener?.invoke()
                } else if (state == STATE_LOCATION_PERMISSION_REFUSE) {
                    val intent = Intent(StringDecoder2.decode(""))
                    ActivityLauncher.startActivity(context, intent)
                }
            }
        })
    }

    /**
     * Passes the pager straight to the indicator, so a null pager reaches the indicator as null.
     */
    fun setViewPager(viewPager: ViewPager?) {
        findViewById<CirclePageIndicator>(R.id.home_weather_title_indicator)?.run {
            setViewPager(viewPager)
        }
    }

    /**
     * Turns the icon about its own center, one full turn every 2000 ms with a linear speed,
     * repeating until clearAnimation is called.
     */
    private val rotateAnimation: RotateAnimation =
        RotateAnimation(0F, 360F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F).apply {
            duration = 2000
            interpolator = LinearInterpolator()
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
        }

    /**
     * Written only by startRefreshing; while it is still 0 the elapsed time is always above
     * minLoadingMillis, so no switch is delayed.
     */
    private var lastStateChangeTime = 0L

    /**  开始刷新，只有在未刷新的情况下才可以通过该方法开始刷新状态  **/
    fun startRefreshing() {
        // Returning here keeps the first start time, so repeated calls do not stretch the minimum
        // spinner time.
        if (state == STATE_REFRESHING) {
            return
        }

        state = STATE_REFRESHING
        lastStateChangeTime = System.currentTimeMillis()
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.run {
            setImageResource(TomatoR.mipmap.weather_title_icon_refresh_doing)
        }
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.run {
            text = StringDecoder2.decode("")
            setTextColor(Color.parseColor(StringDecoder2.decode("")))
        }
        // The spinner keeps running until a later method calls clearAnimation on this image.
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.run {
            startAnimation(rotateAnimation)
        }
    }

    /**  刷新完成，未刷新或已成功时不处理  **/
    fun finishRefreshing() {
        // Calls with no refresh under way, or after success is already shown, change nothing.
        if (state == STATE_NONE || state == STATE_SUCCESS) {
            return
        }
        if (state == STATE_REFRESHING) {
            // Setting success before the delay makes further calls return at the check above.
            // Example: started at 1000 ms, finished at 1300 ms, elapsed 300 < 800, so success
            // shows 500 ms later, 800 ms after the start.
            state = STATE_SUCCESS
            val currentTimeMillis = System.currentTimeMillis()
            if (Math.abs(currentTimeMillis - lastStateChangeTime) < minLoadingMillis) {
                postDelayed(
                    { showSuccessState() },
                    minLoadingMillis - Math.abs(currentTimeMillis - lastStateChangeTime)
                )
                return
            }
        }
        // Reached from the error states, which switch to success with no minimum delay, on the
        // next pass of the message queue.
        state = STATE_SUCCESS
        post { showSuccessState() }
    }

    /**
     * Does not change state; callers set it first. After delayMillis the whole strip is hidden.
     */
    fun showSuccessState(delayMillis: Long = 500L) {
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.run {
            setImageResource(TomatoR.mipmap.weather_title_icon_refresh_success)
        }
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.run {
            text = StringDecoder2.decode("")
            setTextColor(Color.parseColor(StringDecoder2.decode("")))
        }

        postDelayed({
            findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = View.GONE
        }, delayMillis)
    }

    /** 显示定位失败状态 */
    fun showLocationFailed() {
        // Stops the spinner and leaves the strip visible with the error icon; a tap then invokes
        // mLocationPermissionListener.
        if (state == STATE_LOCATION_ERROR) {
            return
        }
        state = STATE_LOCATION_ERROR
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.run {
            setImageResource(TomatoR.mipmap.weather_title_icon_refresh_error)
        }
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.run {
            text = StringDecoder2.decode("")
            setTextColor(Color.parseColor(StringDecoder2.decode("")))
        }
    }

    /** 显示加载失败状态 */
    fun showLoadFailed() {
        // Same look as the location error, but taps on the strip are ignored in this state.
        if (state == STATE_LOAD_ERROR) {
            return
        }
        state = STATE_LOAD_ERROR
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.run {
            setImageResource(TomatoR.mipmap.weather_title_icon_refresh_error)
        }
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.run {
            text = StringDecoder2.decode("")
            setTextColor(Color.parseColor(StringDecoder2.decode("")))
        }
    }

    /**
     * Unlike finishRefreshing there is no state check, so a call in any state forces success.
     * Example: 900 ms after startRefreshing the elapsed time is not below 800, so showSuccessState
     * runs at once rather than being posted.
     */
    fun showRefreshSuccess() {
        state = STATE_SUCCESS
        val currentTimeMillis = System.currentTimeMillis()
        if (Math.abs(currentTimeMillis - lastStateChangeTime) < minLoadingMillis) {
            postDelayed(
                { showSuccessState() },
                minLoadingMillis - Math.abs(currentTimeMillis - lastStateChangeTime)
            )
            return
        }
        showSuccessState()
    }

    /**
     * Shows the error icon and leaves the strip visible; taps are ignored in this state.
     */
    fun showRefreshFailed() {
        if (state == STATE_REFRESH_FAILED) {
            return
        }
        state = STATE_REFRESH_FAILED
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.run {
            setImageResource(TomatoR.mipmap.weather_title_icon_refresh_error)
        }
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.run {
            text = StringDecoder2.decode("")
            setTextColor(Color.parseColor(StringDecoder2.decode("")))
        }

    }

    /**
     * The minimum-time delay applies only when a refresh is running; from any other state the
     * switch starts at once.
     */
    fun showPermissionDenied() {
        if (state == STATE_REFRESHING) {
            state = STATE_LOCATION_PERMISSION_REFUSE
            val currentTimeMillis = System.currentTimeMillis()
            if (Math.abs(currentTimeMillis - lastStateChangeTime) < minLoadingMillis) {
                postDelayed(
                    { showErrorStateDelayed() },
                    minLoadingMillis - Math.abs(currentTimeMillis - lastStateChangeTime)
                )
                return
            }
        }
        state = STATE_LOCATION_PERMISSION_REFUSE
        showErrorStateDelayed()

    }

    /**
     * Shows the success icon and text first, stopping the spinner, then after 500 ms makes the
     * strip visible with the error icon and text. Because state is already the permission-refuse
     * value, a tap launches the intent in the click listener.
     */
    private fun showErrorStateDelayed() {
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.run {
            setImageResource(TomatoR.mipmap.weather_title_icon_refresh_success)
        }
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.run {
            text = StringDecoder2.decode("")
            setTextColor(Color.parseColor(StringDecoder2.decode("")))
        }
        postDelayed({
            findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.home_weather_title_state_image)?.run {
                setImageResource(TomatoR.mipmap.weather_title_icon_refresh_error)
            }
            findViewById<TextView>(R.id.home_weather_title_state_desc)?.run {
                text = StringDecoder2.decode("")
                setTextColor(Color.parseColor(StringDecoder2.decode("")))
            }
        }, 500)
    }

    /**
     * Uses !! rather than ?., so a layout without the indicator throws NullPointerException here.
     */
    fun updateIndicator() {
        findViewById<CirclePageIndicator>(R.id.home_weather_title_indicator)!!.notifyDataSetChanged()
    }

    /**
     * Does nothing when there is no current city. For a location city the location icon is shown
     * and the text is the name, a space and the detail address, with a null part replaced by an
     * empty string; a null address leaves a trailing space.
     */
    fun updateLocationView() {
        CityManager.getCurrentCity()?.let {
            if (it.isLocationCity()) {
                findViewById<ImageView>(R.id.home_weather_title_location_view)?.visibility = View.VISIBLE
                val stringBuilder = StringBuilder()
                    .append(it.getCityName() ?: "")
                    .append(" ")
                    .append(it.getDetailAddress() ?: "")
                findViewById<TextView>(R.id.home_weather_title_city_view)?.run {
                    text = stringBuilder.toString()
                }
            } else {
                findViewById<ImageView>(R.id.home_weather_title_location_view)?.visibility = View.GONE
                findViewById<TextView>(R.id.home_weather_title_city_view)?.run {
                    text = it.getCityName() ?: ""
                }
            }
        }
    }
}
