/*
 * An activity implementing a two-operand calculator. Digit keys and btn_b append their label to
 * tv_input, and operator keys append their label wrapped in spaces. btn_a passes the text to
 * evaluate, which splits it at the first space, computes the result and shows it. The shared
 * resultShown flag marks a displayed result, so the next key wipes it before typing continues.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.wiikzz.common.app.KiiBaseActivity
import com.yq.tomatotq.R
import kotlinx.android.synthetic.main.activity_calculator.*

import unnamed.StringDecoder2
import unnamed.StringUtils2

/**
 * 计算器工具
 */
class CalculatorActivity : KiiBaseActivity(), View.OnClickListener {

    companion object Launcher {
        public fun start(context: Context) {
            context.startActivity(Intent(context, CalculatorActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_calculator

    /**
     * Every key routes to the single onClick below, which tells them apart by view id; a button
     * left out here does nothing when tapped.
     */
    override fun initViews() {
        btn_0.setOnClickListener(this)
        btn_1.setOnClickListener(this)
        btn_2.setOnClickListener(this)
        btn_3.setOnClickListener(this)
        btn_4.setOnClickListener(this)
        btn_5.setOnClickListener(this)
        btn_6.setOnClickListener(this)
        btn_7.setOnClickListener(this)
        btn_8.setOnClickListener(this)
        btn_9.setOnClickListener(this)
        btn_a.setOnClickListener(this)
        btn_b.setOnClickListener(this)
        btn_del.setOnClickListener(this)
        btn_minus.setOnClickListener(this)
        btn_multipy.setOnClickListener(this)
        btn_divide.setOnClickListener(this)
        btn_plus.setOnClickListener(this)
        btn_clear.setOnClickListener(this)
    }

    /**
     * Set by evaluate once it handles an expression; while set, the next digit, operator or delete
     * key empties the display first.
     */
    private var resultShown = false

    /**
     * Returns the text to display: empty when the input has no space, when a result was already
     * shown (also clearing the flag), or when the first operand is missing; the input itself when
     * only the second is missing; otherwise the computed value. Number parsing may throw, and
     * onClick catches it.
     */
    fun evaluate(exp: String): String {
        if (StringUtils2.isEmpty(exp)) return ""
        if (!exp.contains(" ")) {
            return ""
        }
        if (resultShown) {
            resultShown = false
            return ""
        } else {
            resultShown = true
        }
        // Expression has the form "<number> <operator> <number>"
        val numStr1 = exp.substring(0, exp.indexOf(" "))
        // For "12 x 3" the first space is at index 2, so the operator is the single character at
        // index 3 and the second number starts at index 5.
        val opr = exp.substring(exp.indexOf(" ") + 1, exp.indexOf(" ") + 2)
        val numStr2 = exp.substring(exp.indexOf(" ") + 3)
        if (numStr1 != "" && numStr2 != "") {
            val a = numStr1.toDouble()
            val b = numStr2.toDouble()
            // Stays 0.0 when opr matches no branch or the divisor is zero.
            var result = 0.0
            when (opr) {
                StringDecoder2.decode("") -> result = a + b
                StringDecoder2.decode("") -> result = a - b
                StringDecoder2.decode("") -> result = a * b
                StringDecoder2.decode("") -> result = if (b != 0.0) a / b else result
            }
            // The double's text is kept when any of the three decoded-string checks matches;
            // otherwise toInt truncates toward zero, so 7.9 is shown as 7.
            return if (numStr1.contains(StringDecoder2.decode("")) || numStr2.contains(StringDecoder2.decode("")) || opr == StringDecoder2.decode("")) result.toString() else result.toInt().toString()
        } else if (numStr1 != "" && numStr2 == "") {
            // Operator typed but no second number: the input is echoed back, yet resultShown is
            // now set, so the next key starts over.
            return exp
        } else if (numStr1 == "" && numStr2 != "") {
            // Parsing here only lets a bad number throw; every branch is empty, so a missing first
            // operand yields an empty display.
            val b = numStr2.toDouble()
            when (opr) {
                StringDecoder2.decode("") -> {
                }
                StringDecoder2.decode("") -> {
                }
                StringDecoder2.decode("") -> {
                }
                StringDecoder2.decode("") -> {
                }
            }
            return ""
        } else {
            return ""
        }
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        // Snapshot of the display before the key is handled; branches reset it to empty when they
        // wipe a shown result.
        var cInput = tv_input.text.toString()
        when (v!!.id) {
            R.id.btn_0,
            R.id.btn_1,
            R.id.btn_2,
            R.id.btn_3,
            R.id.btn_4,
            R.id.btn_5,
            R.id.btn_6,
            R.id.btn_7,
            R.id.btn_8,
            R.id.btn_9,
            R.id.btn_b -> {
                if (resultShown) {
                    resultShown = false
                    tv_input.text = ""
                    cInput = ""
                }
                tv_input.text = cInput + (v as TextView).text
            }
            R.id.btn_plus,
            R.id.btn_minus,
            R.id.btn_multipy,
            R.id.btn_divide -> {
                if (resultShown) {
                    resultShown = false
                    tv_input.text = ""
                    cInput = ""
                }
                // The surrounding spaces are what evaluate uses to find the operand boundaries.
                tv_input.text = cInput + " " + (v as TextView).text + " "
            }
            R.id.btn_a -> {
                var rpsn = ""
                // A failure inside evaluate shows a short toast and leaves rpsn empty, so the
                // display is cleared; resultShown may already be set by then.
                try {
                    val input = tv_input.text.toString()
                    rpsn = evaluate(input)
                } catch (e: Throwable) {
                    ToastUtils.showShort(StringDecoder2.decode(""))
                }
                tv_input.text = rpsn
            }
            R.id.btn_del -> {
                if (resultShown) {
                    resultShown = false
                    tv_input.text = ""
                    cInput = ""
                }
                // After a shown result the display was just emptied, so nothing more is removed.
                if (cInput != "") tv_input.text = cInput.substring(0, cInput.length - 1)
            }
            // Both branches end with an empty display; only the first also resets resultShown.
            R.id.btn_clear ->
                if (resultShown) {
                    resultShown = false
                    tv_input.text = ""
                    tv_input.text = ""
                } else {
                    tv_input.text = ""
                }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
