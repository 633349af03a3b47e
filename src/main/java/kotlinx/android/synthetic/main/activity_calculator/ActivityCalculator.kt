// Stands in for what the kotlin-android-extensions plugin generated for R.layout.activity_calculator: one property
// per view id that CalculatorActivity reads, typed as the view class of that layout.
package kotlinx.android.synthetic.main.activity_calculator

import android.app.Activity
import android.widget.TextView
import com.yq.tomatotq.R

/**
 * Each property calls findViewById on every read without caching. The !! turns an id missing from
 * the current content view into a NullPointerException, so reads are only valid after
 * setContentView with this layout.
 */
val Activity.btn_0: TextView
    get() = findViewById<TextView>(R.id.btn_0)!!

val Activity.btn_1: TextView
    get() = findViewById<TextView>(R.id.btn_1)!!

val Activity.btn_2: TextView
    get() = findViewById<TextView>(R.id.btn_2)!!

val Activity.btn_3: TextView
    get() = findViewById<TextView>(R.id.btn_3)!!

val Activity.btn_4: TextView
    get() = findViewById<TextView>(R.id.btn_4)!!

val Activity.btn_5: TextView
    get() = findViewById<TextView>(R.id.btn_5)!!

val Activity.btn_6: TextView
    get() = findViewById<TextView>(R.id.btn_6)!!

val Activity.btn_7: TextView
    get() = findViewById<TextView>(R.id.btn_7)!!

val Activity.btn_8: TextView
    get() = findViewById<TextView>(R.id.btn_8)!!

val Activity.btn_9: TextView
    get() = findViewById<TextView>(R.id.btn_9)!!

val Activity.btn_a: TextView
    get() = findViewById<TextView>(R.id.btn_a)!!

val Activity.btn_b: TextView
    get() = findViewById<TextView>(R.id.btn_b)!!

val Activity.btn_clear: TextView
    get() = findViewById<TextView>(R.id.btn_clear)!!

val Activity.btn_del: TextView
    get() = findViewById<TextView>(R.id.btn_del)!!

val Activity.btn_divide: TextView
    get() = findViewById<TextView>(R.id.btn_divide)!!

val Activity.btn_minus: TextView
    get() = findViewById<TextView>(R.id.btn_minus)!!

/**
 * The property keeps the id's spelling, so renaming R.id.btn_multipy means renaming this property
 * and its callers too.
 */
val Activity.btn_multipy: TextView
    get() = findViewById<TextView>(R.id.btn_multipy)!!

val Activity.btn_plus: TextView
    get() = findViewById<TextView>(R.id.btn_plus)!!

/**
 * Typed as TextView, so callers use TextView methods on it without a cast.
 */
val Activity.tv_input: TextView
    get() = findViewById<TextView>(R.id.tv_input)!!
