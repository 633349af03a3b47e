// Stands in for what the kotlin-android-extensions plugin generated for R.layout.weather_card_view_above_live_ad: one property
// per view id that AboveLiveAdViewCard reads, typed as the view class of that layout.
package kotlinx.android.synthetic.main.weather_card_view_above_live_ad.view

import android.view.View
import android.widget.FrameLayout
import com.yq.tomatotq.R

val View.adContainer: FrameLayout
    get() = findViewById<FrameLayout>(R.id.adContainer)!!
