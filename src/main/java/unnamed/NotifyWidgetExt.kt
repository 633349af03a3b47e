package unnamed

import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Runs [action] when the view is tapped, at most once in 600 ms (a double tap acts once); no view, no action. */
fun View?.bindClickNoDouble(action: (View) -> Unit) {
    val view = this ?: return
    var lastClickTime = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime == 0L || now - lastClickTime >= 600L) {
            lastClickTime = now
            action(it)
        }
    }
}

/** Loads the image [model] (a resource id, URL or file) into the view. */
fun ImageView.loadImage(model: Any?) {
    Glide.with(this).load(model).into(this)
}

/** The element at [index], or null when the list has none there. */
fun <T> List<T>.getItem(index: Int): T? = getOrNull(index)

/** The element at [index], or null when the list has none there. */
fun <T> List<T>.getItemAt(index: Int): T? = getOrNull(index)
