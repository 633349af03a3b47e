// Stands in for what the kotlin-android-extensions plugin generated for R.layout.activity_level: one property
// per view id that LevelActivity reads, typed as the view class of that layout.
package kotlinx.android.synthetic.main.activity_level

import android.app.Activity
import com.taltavan.tomatoweather.common.widget.LevelView
import com.yq.tomatotq.R

val Activity.level_view: LevelView
    get() = findViewById<LevelView>(R.id.level_view)!!
