// Stands in for what the kotlin-android-extensions plugin generated for R.layout.activity_edit_care_people: one property
// per view id that EditCarePeopleActivity reads, typed as the view class of that layout.
package kotlinx.android.synthetic.main.activity_edit_care_people

import android.app.Activity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.yq.tomatotq.R

val Activity.et_nickname: EditText
    get() = findViewById<EditText>(R.id.et_nickname)!!

val Activity.fl_city: FrameLayout
    get() = findViewById<FrameLayout>(R.id.fl_city)!!

val Activity.tv_city_name: TextView
    get() = findViewById<TextView>(R.id.tv_city_name)!!

val Activity.tv_submit: TextView
    get() = findViewById<TextView>(R.id.tv_submit)!!
