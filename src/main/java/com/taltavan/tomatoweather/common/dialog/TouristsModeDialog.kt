/*
 * Shows a message with positive and negative buttons, each of which dismisses the dialog and then
 * runs its optional callback, plus an exit link shown only when showExit is true. The callback
 * fields are read at click time, so setting them after initView still takes effect. Tapping the
 * exit link stops tourist mode and ends the whole process shortly afterwards.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.taltavan.tomatoweather.R
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import unnamed.AppSetup
import unnamed.BaseCancelDialog
import unnamed.ResultSupplier
import unnamed.StringDecoder2
import unnamed.ViewClickBinder
import unnamed.ViewVisibility
import unnamed.VoidResult

class TouristsModeDialog(
        context: Context,
        val content: String,
        val positiveText: String,
        val negativeText: String,
        val showExit: Boolean = false
) : BaseCancelDialog(context) {

    var negativeCallback: ResultSupplier<VoidResult>? = null

    var positiveCallback: ResultSupplier<VoidResult>? = null

    init {
        setMargin(20)
    }

    fun setNegativeCallback(callback: () -> Unit) {
        negativeCallback = ResultSupplier { callback(); VoidResult.INSTANCE }
    }

    fun setPositiveCallback(callback: () -> Unit) {
        positiveCallback = ResultSupplier { callback(); VoidResult.INSTANCE }
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tv_content).text = content
        findViewById<TextView>(R.id.tv_positive).text = positiveText
        findViewById<TextView>(R.id.tv_negative).text = negativeText
        ViewClickBinder.bind(findViewById<TextView>(R.id.tv_positive)) {
            // Dismissing first means the callback runs with the dialog closed; with no callback
            // set, the tap only closes it.
            dismiss()
            positiveCallback?.invoke()
        }
        ViewClickBinder.bind(findViewById<TextView>(R.id.tv_negative)) {
            dismiss()
            negativeCallback?.invoke()
        }
        SpanUtils.with(findViewById(R.id.tv_exit))
                .append(StringDecoder2.decode(""))
                .setClickSpan(Color.parseColor(StringDecoder2.decode("")), true, DelayedClickListener)
                .create()
        // The link's span is built regardless, then the view is hidden unless showExit is true.
        ViewVisibility.setGone(!showExit, findViewById<TextView>(R.id.tv_exit))
    }

    override fun getLayoutId(): Int {
        return com.yq.tomatotq.R.layout.dialog_tourists_mode
    }

    object DelayedClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            AppSetup.touristMode.stopTouristMode()
            // Exit happens 250 ms after stopTouristMode returns, on the timer's RxJava computation
            // thread rather than the main thread.
            Observable.timer(250, TimeUnit.MILLISECONDS).subscribe(ExitConsumer)
        }

        object ExitConsumer : Consumer<Long> {
            override fun accept(t: Long?) {
                System.exit(0)
            }
        }

    }

}
