// Stands in for what the kotlin-android-extensions plugin generated for R.layout.activity_level: one property
// per view id that LevelActivity reads, typed as the view class of that layout.
package kotlinx.android.synthetic.main.activity_level

import android.app.Activity
import com.yq.tomatotq.R

// com.taltavan.tomatoweather.common.widget.LevelView is not in the build yet; once it compiles, these take their place above:
// val Activity.level_view: com.taltavan.tomatoweather.common.widget.LevelView
//     get() = findViewById<LevelView>(R.id.level_view)!!
