package unnamed

import android.view.View

/** Runs [action] when the view is tapped, at most once in 600 ms (a double tap acts once). */
fun View.clicks(action: (View) -> Unit) {
    setOnClickListener(object : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            action(v ?: this@clicks)
        }
    })
}
