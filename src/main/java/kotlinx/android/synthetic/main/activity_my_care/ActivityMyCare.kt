// Stands in for what the kotlin-android-extensions plugin generated for R.layout.activity_my_care: one property
// per view id that MyCareActivity reads, typed as the view class of that layout.
package kotlinx.android.synthetic.main.activity_my_care

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.yq.tomatotq.R

val Activity.rv_care: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_care)!!

val Activity.title_view: TitleView
    get() = findViewById<TitleView>(R.id.title_view)!!

val Activity.tv_add: TextView
    get() = findViewById<TextView>(R.id.tv_add)!!
