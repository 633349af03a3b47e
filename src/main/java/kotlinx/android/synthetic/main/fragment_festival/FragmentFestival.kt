// Stands in for what the kotlin-android-extensions plugin generated for R.layout.fragment_festival: one property
// per view id that FestivalFragment reads, typed as the view class of that layout.
package kotlinx.android.synthetic.main.fragment_festival

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.yq.tomatotq.R

val Fragment.rv_data: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.rv_data)!!
