// Stands in for what the kotlin-android-extensions plugin generated for R.layout.fragment_picture: one property
// per view id that PictureFragment reads, typed as the view class of that layout.
package kotlinx.android.synthetic.main.fragment_picture

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.yq.tomatotq.R

val Fragment.ll_container: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.ll_container)!!

val Fragment.rv_picture: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.rv_picture)!!

val Fragment.title_view: TitleView
    get() = requireView().findViewById<TitleView>(R.id.title_view)!!
