// Stands in for what the kotlin-android-extensions plugin generated for R.layout.activity_webview_layout: one property
// per view id that WebViewActivity reads, typed as the view class of that layout.
package kotlinx.android.synthetic.main.activity_webview_layout

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.yq.tomatotq.R

val Activity.empty_data_image_view: ImageView
    get() = findViewById<ImageView>(R.id.empty_data_image_view)!!

val Activity.empty_data_retry_button: TextView
    get() = findViewById<TextView>(R.id.empty_data_retry_button)!!

val Activity.empty_data_text_view: TextView
    get() = findViewById<TextView>(R.id.empty_data_text_view)!!

val Activity.webview_close_container: FrameLayout
    get() = findViewById<FrameLayout>(R.id.webview_close_container)!!

val Activity.webview_close_view: ImageView
    get() = findViewById<ImageView>(R.id.webview_close_view)!!

val Activity.webview_data_empty: LinearLayout
    get() = findViewById<LinearLayout>(R.id.webview_data_empty)!!

val Activity.webview_data_loading: LinearLayout
    get() = findViewById<LinearLayout>(R.id.webview_data_loading)!!

val Activity.webview_progress_bar: ProgressBar
    get() = findViewById<ProgressBar>(R.id.webview_progress_bar)!!

val Activity.webview_status_bar: View
    get() = findViewById<View>(R.id.webview_status_bar)!!

val Activity.webview_title_back: ImageView
    get() = findViewById<ImageView>(R.id.webview_title_back)!!

val Activity.webview_title_refresh: ImageView
    get() = findViewById<ImageView>(R.id.webview_title_refresh)!!

val Activity.webview_title_view: TextView
    get() = findViewById<TextView>(R.id.webview_title_view)!!

val Activity.webview_webview: WebView
    get() = findViewById<WebView>(R.id.webview_webview)!!
