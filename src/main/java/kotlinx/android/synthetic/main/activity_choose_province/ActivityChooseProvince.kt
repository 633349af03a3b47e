// Stands in for what the kotlin-android-extensions plugin generated for R.layout.activity_choose_province: one property
// per view id that ChooseProvinceActivity reads, typed as the view class of that layout.
package kotlinx.android.synthetic.main.activity_choose_province

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.yq.tomatotq.R

/**
 * Each read looks the view up again by id. !! throws NullPointerException when the content view
 * lacks that id, for example before setContentView.
 */
val Activity.et_choose_search: EditText
    get() = findViewById<EditText>(R.id.et_choose_search)!!

val Activity.iv_clear_choose_search: ImageView
    get() = findViewById<ImageView>(R.id.iv_clear_choose_search)!!

val Activity.llSearchNoResult: LinearLayout
    get() = findViewById<LinearLayout>(R.id.llSearchNoResult)!!

val Activity.ll_location: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_location)!!

val Activity.ll_no_location: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_no_location)!!

/**
 * Typed as RecyclerView so callers can set its adapter and layout manager without a cast.
 */
val Activity.recyclerHotCity: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerHotCity)!!

val Activity.recyclerProvince: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerProvince)!!

val Activity.rlBack: RelativeLayout
    get() = findViewById<RelativeLayout>(R.id.rlBack)!!

val Activity.scrollView_choose_city: NestedScrollView
    get() = findViewById<NestedScrollView>(R.id.scrollView_choose_city)!!

val Activity.search_result_recyclerview: RecyclerView
    get() = findViewById<RecyclerView>(R.id.search_result_recyclerview)!!

/**
 * The activity_chaping package declares an Activity.statusView property of the same name. A file
 * that imports both must rename one import with "as".
 */
val Activity.statusView: View
    get() = findViewById<View>(R.id.statusView)!!

val Activity.tv_auto_location: TextView
    get() = findViewById<TextView>(R.id.tv_auto_location)!!

val Activity.tv_location: TextView
    get() = findViewById<TextView>(R.id.tv_location)!!

/**
 * Declared as a plain View, so only View members are reachable through this property without a
 * cast.
 */
val Activity.view_click_show_keyboard: View
    get() = findViewById<View>(R.id.view_click_show_keyboard)!!
