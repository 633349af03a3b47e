// Stands in for what the kotlin-android-extensions plugin generated for R.layout.activity_marquee: one property
// per view id that MarqueeActivity reads, typed as the view class of that layout.
package kotlinx.android.synthetic.main.activity_marquee

import android.app.Activity
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.yq.tomatotq.R

val Activity.tv_marquee: MarqueeTextView
    get() = findViewById<MarqueeTextView>(R.id.tv_marquee)!!
