// Stands in for what the kotlin-android-extensions plugin generated for R.layout.activity_widget_settings: one property
// per view id that WidgetSettingActivity reads, typed as the view class of that layout.
package kotlinx.android.synthetic.main.activity_widget_settings

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.yq.tomatotq.R

val Activity.widget_setting_alpha_seek_bar: SeekBar
    get() = findViewById<SeekBar>(R.id.widget_setting_alpha_seek_bar)!!

val Activity.widget_setting_alpha_value_view: TextView
    get() = findViewById<TextView>(R.id.widget_setting_alpha_value_view)!!

val Activity.widget_setting_appwidget_add_guide_layout: ConstraintLayout
    get() = findViewById<ConstraintLayout>(R.id.widget_setting_appwidget_add_guide_layout)!!

val Activity.widget_setting_appwidget_city_text_view: TextView
    get() = findViewById<TextView>(R.id.widget_setting_appwidget_city_text_view)!!

val Activity.widget_setting_appwidget_condition_desc_view: TextView
    get() = findViewById<TextView>(R.id.widget_setting_appwidget_condition_desc_view)!!

val Activity.widget_setting_appwidget_condition_temperature_view: TextView
    get() = findViewById<TextView>(R.id.widget_setting_appwidget_condition_temperature_view)!!

val Activity.widget_setting_appwidget_content_bg_view: LinearLayout
    get() = findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)!!

val Activity.widget_setting_appwidget_more_content_container: LinearLayout
    get() = findViewById<LinearLayout>(R.id.widget_setting_appwidget_more_content_container)!!

val Activity.widget_setting_appwidget_more_content_divider: View
    get() = findViewById<View>(R.id.widget_setting_appwidget_more_content_divider)!!

val Activity.widget_setting_appwidget_more_day_switch: SwitchButton
    get() = findViewById<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)!!

val Activity.widget_setting_appwidget_more_image_view_1: ImageView
    get() = findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_1)!!

val Activity.widget_setting_appwidget_more_image_view_2: ImageView
    get() = findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_2)!!

val Activity.widget_setting_appwidget_more_image_view_3: ImageView
    get() = findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_3)!!

val Activity.widget_setting_appwidget_more_image_view_4: ImageView
    get() = findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_4)!!

val Activity.widget_setting_appwidget_more_temp_view_1: TextView
    get() = findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_1)!!

val Activity.widget_setting_appwidget_more_temp_view_2: TextView
    get() = findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_2)!!

val Activity.widget_setting_appwidget_more_temp_view_3: TextView
    get() = findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_3)!!

val Activity.widget_setting_appwidget_more_temp_view_4: TextView
    get() = findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_4)!!

val Activity.widget_setting_appwidget_more_week_view_1: TextView
    get() = findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_1)!!

val Activity.widget_setting_appwidget_more_week_view_2: TextView
    get() = findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_2)!!

val Activity.widget_setting_appwidget_more_week_view_3: TextView
    get() = findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_3)!!

val Activity.widget_setting_appwidget_more_week_view_4: TextView
    get() = findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_4)!!

val Activity.widget_setting_appwidget_problem_guide_layout: ConstraintLayout
    get() = findViewById<ConstraintLayout>(R.id.widget_setting_appwidget_problem_guide_layout)!!

val Activity.widget_setting_appwidget_temperature_range_view: TextView
    get() = findViewById<TextView>(R.id.widget_setting_appwidget_temperature_range_view)!!

val Activity.widget_setting_appwidget_weather_image_view: ImageView
    get() = findViewById<ImageView>(R.id.widget_setting_appwidget_weather_image_view)!!

val Activity.widget_setting_color_black_view: ImageView
    get() = findViewById<ImageView>(R.id.widget_setting_color_black_view)!!

val Activity.widget_setting_color_blue_view: ImageView
    get() = findViewById<ImageView>(R.id.widget_setting_color_blue_view)!!

val Activity.widget_setting_color_green_view: ImageView
    get() = findViewById<ImageView>(R.id.widget_setting_color_green_view)!!

val Activity.widget_setting_color_red_view: ImageView
    get() = findViewById<ImageView>(R.id.widget_setting_color_red_view)!!

val Activity.widget_setting_status_holder_view: View
    get() = findViewById<View>(R.id.widget_setting_status_holder_view)!!

val Activity.widget_setting_title_back_view: RelativeLayout
    get() = findViewById<RelativeLayout>(R.id.widget_setting_title_back_view)!!
