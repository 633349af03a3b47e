package unnamed

import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Runs [action] when the view is tapped. */
fun View.bindClick(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}

/** Runs [action] when the view is tapped. */
fun View.click(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}

/** Runs [action] when the view is tapped, at most once in 600 ms (a double tap acts once). */
fun View.oneceClick(action: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime == 0L || now - lastClickTime >= 600L) {
            lastClickTime = now
            action(it)
        }
    }
}

/** Loads the image at [model] (a URL, file or resource) into the view. */
fun ImageView.loadImageWithOptions(model: Any?) {
    Glide.with(this).load(model).into(this)
}
