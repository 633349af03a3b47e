// Stands in for what the kotlin-android-extensions plugin generated for R.layout.activity_compass: one property
// per view id that CompassActivity reads, typed as the view class of that layout.
package kotlinx.android.synthetic.main.activity_compass

import android.app.Activity
import android.widget.ImageView
import com.yq.tomatotq.R

val Activity.iv_compass: ImageView
    get() = findViewById<ImageView>(R.id.iv_compass)!!
