// Stands in for what the kotlin-android-extensions plugin generated for R.layout.activity_marquee: one property
// per view id that MarqueeActivity reads, typed as the view class of that layout.
package kotlinx.android.synthetic.main.activity_marquee

import android.app.Activity
import com.yq.tomatotq.R

// com.taltavan.tomatoweather.common.widget.MarqueeTextView is not in the build yet; once it compiles, these take their place above:
// val Activity.tv_marquee: com.taltavan.tomatoweather.common.widget.MarqueeTextView
//     get() = findViewById<MarqueeTextView>(R.id.tv_marquee)!!
