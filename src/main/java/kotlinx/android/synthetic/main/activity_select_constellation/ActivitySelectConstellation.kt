// Stands in for what the kotlin-android-extensions plugin generated for R.layout.activity_select_constellation: one property
// per view id that SelectConstellationActivity reads, typed as the view class of that layout.
package kotlinx.android.synthetic.main.activity_select_constellation

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import com.taltavan.tomatoweather.common.widget.TitleView
import com.yq.tomatotq.R

val Activity.cl_constellation: ConstraintLayout
    get() = findViewById<ConstraintLayout>(R.id.cl_constellation)!!

val Activity.title_view: TitleView
    get() = findViewById<TitleView>(R.id.title_view)!!
