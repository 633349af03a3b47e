// Stands in for what the kotlin-android-extensions plugin generated for R.layout.activity_chaping: one property
// per view id that ChapingActivity reads, typed as the view class of that layout.
package kotlinx.android.synthetic.main.activity_chaping

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.yq.tomatotq.R

val Activity.fl_ad_container: FrameLayout
    get() = findViewById<FrameLayout>(R.id.fl_ad_container)!!

val Activity.statusView: View
    get() = findViewById<View>(R.id.statusView)!!
