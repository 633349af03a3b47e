// Stands in for what the kotlin-android-extensions plugin generated for R.layout.activity_weather_icon_explain: one property
// per view id that WeatherIconExplainActivity reads, typed as the view class of that layout.
package kotlinx.android.synthetic.main.activity_weather_icon_explain

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.yq.tomatotq.R

val Activity.rv_weather: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_weather)!!
