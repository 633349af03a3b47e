/*
 * Shows one web page in a WebView, loaded either from a URL or from a string resource named in the
 * launch intent. It switches between a loading pane, the page and an empty-state pane with a retry
 * button. handleIntentExtras fills the url, title, resource and back-behaviour fields, which
 * initViews and loadContent then read. Before each load, prepareCookies writes session cookies for
 * the URL's origin through CookieManager. The WebViewClient and WebChromeClient then drive the
 * progress bar, pane visibility, title and history, and onDestroy tears the WebView down.
 */
package com.taltavan.tomatoweather.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.wiikzz.common.app.KiiBaseActivity
import com.yq.tomatotq.R
import kotlinx.android.synthetic.main.activity_webview_layout.*

import java.net.URL

import unnamed.ActivityHelper2
import unnamed.ActivityLauncher
import unnamed.CacheDirUtils
import unnamed.CookieHelper
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DrawableLoader
import unnamed.EventTracker
import unnamed.NetworkUtils2
import unnamed.PreferenceStore2
import unnamed.StringDecoder2
import unnamed.ToastUtils2

class WebViewActivity : KiiBaseActivity() {

    /**
     * url and messageResId pick the content: a non-empty url wins; otherwise a non-zero
     * messageResId loads that string as page data; with neither, nothing is loaded.
     */
    private var url: String? = null
    private var title: String? = null
    private var messageResId: Int = 0

    /**
     * When true, back finishes the screen at once instead of stepping through WebView history.
     */
    private var finishOnBack: Boolean = false

    /**
     * Set only by a URL reload in loadContent; the next doUpdateVisitedHistory clears the history
     * and resets it, so back after a refresh leaves the screen rather than returning to pages seen
     * before it.
     */
    private var clearHistoryPending: Boolean = false

    /**
     * Held in a field so configureWebView attaches this same client instance.
     */
    private val contentWebViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, requestUrl: String?): Boolean {
            // Offline navigation is blocked: returning true tells the WebView not to load the
            // link, and the network empty state is shown instead.
            if (!NetworkUtils2.isNetworkConnected(this@WebViewActivity)) {
                showEmptyState(VALUE_STATE_NETWORK)
                return true
            }
            // Intent-style URLs are tracked and handed to another activity, and returning true
            // keeps the WebView on its current page; false lets the WebView load ordinary links
            // itself.
            if (ActivityLauncher.isIntentUrl(requestUrl)) {
                EventTracker.Tracker.track(StringDecoder2.decode(""), requestUrl)
                val targetIntent = Intent(StringDecoder2.decode(""), Uri.parse(requestUrl))
                ActivityLauncher.launch(DebugConfig.Info.appContext, targetIntent)
                return true
            }
            return false
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // Any SSL error cancels that load; no certificate problem is ever proceeded past.
            handler?.cancel()
        }

        override fun onPageStarted(view: WebView?, loadedUrl: String?, favicon: Bitmap?) {
            super.onPageStarted(view, loadedUrl, favicon)
            // Starts the bar at 2, below the threshold of 10 in applyProgress, so the loading pane
            // stays until the chrome client reports real progress.
            applyProgress(PROGRESS_START)
            setProgressVisibility(true)
        }

        override fun onPageFinished(view: WebView?, loadedUrl: String?) {
            super.onPageFinished(view, loadedUrl)
            // Callbacks can arrive while the activity is finishing; returning early avoids
            // updating its views then.
            if (this@WebViewActivity.isFinishing) {
                return
            }
            applyProgress(PROGRESS_COMPLETE)
            showWebView()
            setProgressVisibility(false)
            // The close button is offered only when there is history to go back through, since
            // otherwise back already finishes the screen.
            webview_close_container?.visibility = if (webview_webview?.canGoBack() == true) View.VISIBLE else View.GONE
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            // Only a failure of the main url replaces the page with the failed empty state; errors
            // on other URLs, including later links, leave the page visible.
            if (failingUrl == url) {
                showEmptyState(VALUE_STATE_FAILED)
                setProgressVisibility(false)
            }
        }

        override fun doUpdateVisitedHistory(view: WebView?, updatedUrl: String?, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, updatedUrl, isReload)
            // Runs after the reload's entry is recorded, so clearing here leaves the reloaded page
            // as the only history entry.
            if (clearHistoryPending && webview_webview != null) {
                webview_webview?.clearHistory()
                clearHistoryPending = false
            }
        }
    }

    /**
     * With a null bundle every field falls back to null, 0 or false, which leaves initViews with
     * nothing to load.
     */
    override fun handleIntentExtras(bundle: Bundle?) {
        title = bundle?.getString(TITLE_KEY, null)
        url = bundle?.getString(URL_KEY, null)
        messageResId = bundle?.getInt(TYPE_KEY, 0) ?: 0
        finishOnBack = bundle?.getBoolean(FINISH_ON_BACK_KEY) ?: false
    }

    override fun initViews() {
        // Each button goes through DebouncedClickListener, so the back, refresh, retry and close
        // actions run from onDebouncedClick.
        webview_title_back?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                this@WebViewActivity.handleBack()
            }
        })
        webview_title_refresh?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                this@WebViewActivity.loadContent()
            }
        })
        empty_data_retry_button?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                this@WebViewActivity.loadContent()
            }
        })
        webview_close_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                this@WebViewActivity.navigateHome()
            }
        })

        setTitleText(title)
        configureWebView()
        // First load: unlike a reload, the history is not cleared afterwards
        if (!url.isNullOrEmpty()) {
            // Listeners are attached before this check, so after the offline empty state the retry
            // button can still call loadContent.
            if (!NetworkUtils2.isNetworkConnected(this)) {
                showEmptyState(VALUE_STATE_NETWORK)
                return
            }
            showLoading()
            prepareCookies(url)
            webview_webview?.let { webView ->
                webView.loadUrl(url!!)
                // Each load is also passed to JSHookAop with the same WebView and arguments.
                JSHookAop.loadUrl(webView as WebView?, url)
            }
        } else if (messageResId != 0) {
            // If the resource yields no string, nothing is loaded and the panes keep their layout
            // state.
            val message = DrawableLoader.getStringOrNull(this, messageResId)
            if (message != null) {
                showLoading()
                // url is null or empty in this branch, so prepareCookies sets no cookies here.
                prepareCookies(url)
                webview_webview?.let { webView ->
                    val mimeType = StringDecoder2.decode("")
                    val encoding = StringDecoder2.decode("")
                    webView.loadData(message, mimeType, encoding)
                    JSHookAop.loadData(webView as WebView?, message, mimeType, encoding)
                }
            }
        }
    }

    override fun getStatusBarView(): View? {
        return webview_status_bar
    }

    override fun onBackPressed() {
        handleBack()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_webview_layout
    }

    override fun onDestroy() {
        // The WebView is torn down before the base class runs its own destruction.
        releaseWebView()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Locks the screen to portrait after the base onCreate.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
    }

    /**
     * showWebView, showEmptyState and showLoading each make exactly one of the loading, page and
     * empty panes visible.
     */
    private fun showWebView() {
        webview_data_loading?.visibility = View.GONE
        webview_webview?.visibility = View.VISIBLE
        webview_data_empty.visibility = View.GONE
    }

    private fun showEmptyState(type: Int) {
        webview_data_loading?.visibility = View.GONE
        webview_webview?.visibility = View.GONE
        webview_data_empty.visibility = View.VISIBLE
        updateEmptyView(type)
    }

    private fun showLoading() {
        webview_data_loading?.visibility = View.VISIBLE
        webview_webview?.visibility = View.GONE
        webview_data_empty.visibility = View.GONE
    }

    /**
     * Mirrors the first load in initViews, with two differences: a passed title is restored when
     * present, overwriting any page title, and a URL reload sets clearHistoryPending.
     */
    private fun loadContent() {
        val targetTitle = title
        if (!targetTitle.isNullOrEmpty()) {
            setTitleText(targetTitle)
        }
        if (!url.isNullOrEmpty()) {
            if (!NetworkUtils2.isNetworkConnected(this)) {
                showEmptyState(VALUE_STATE_NETWORK)
                return
            }
            showLoading()
            clearHistoryPending = true
            prepareCookies(url)
            webview_webview?.let { webView ->
                webView.loadUrl(url!!)
                JSHookAop.loadUrl(webView as WebView?, url)
            }
        } else if (messageResId != 0) {
            val message = DrawableLoader.getStringOrNull(this, messageResId)
            if (message != null) {
                showLoading()
                prepareCookies(url)
                webview_webview?.let { webView ->
                    val mimeType = StringDecoder2.decode("")
                    val encoding = StringDecoder2.decode("")
                    webView.loadData(message, mimeType, encoding)
                    JSHookAop.loadData(webView as WebView?, message, mimeType, encoding)
                }
            }
        }
    }

    private fun setTitleText(title: String?) {
        webview_title_view?.text = title
    }

    private fun navigateHome() {
        // Finishing goes through ActivityHelper2 by class rather than calling finish on this
        // instance.
        ActivityHelper2.finishActivity(WebViewActivity::class.java)
    }

    private fun handleBack() {
        if (finishOnBack) {
            navigateHome()
            return
        }
        val webView = webview_webview
        if (webView != null && webView.canGoBack()) {
            webView.goBack()
        } else {
            navigateHome()
        }
    }

    /**
     * Progress is truncated to an int for the bar, and at 10 or more the page pane is shown. For
     * example, 2 from onPageStarted keeps the loading pane, while 10 from onProgressChanged
     * reveals the partly loaded page.
     */
    private fun applyProgress(progress: Float) {
        webview_progress_bar?.setProgress(progress.toInt())
        if (progress >= PROGRESS_THRESHOLD) {
            showWebView()
        }
    }

    private fun setProgressVisibility(visible: Boolean) {
        webview_progress_bar?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun startDownload(url: String?, mimeType: String?) {
        // When CookieHelper handles the download it returns true and a toast confirms the start;
        // otherwise the URL is handed to an activity through an intent whose data is that URL.
        if (CookieHelper.downloadWithCookies(this, url, mimeType)) {
            ToastUtils2.showShortToast(DrawableLoader.getString(R.string.app_string_start_download), null)
            return
        }

        if (url != null) {
            try {
                val intent = Intent(StringDecoder2.decode(""))
                intent.data = Uri.parse(url)
                ActivityLauncher.launch(this, intent)
            } catch (e: Throwable) {
                if (DebugConfig.Info.isDebug) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Runs before every load, so the cookies are in place before the request is sent.
     */
    private fun prepareCookies(targetUrl: String?) {
        val cookieManager = CookieManager.getInstance()
        syncCookies(cookieManager, extractOrigin(targetUrl))
        ensureCookies(cookieManager, targetUrl)
    }

    /**
     * Keeps only the protocol and host, joined by a decoded separator, so the path, query and port
     * are dropped. A null or unparsable URL gives null, which makes syncCookies skip.
     */
    private fun extractOrigin(targetUrl: String?): String? {
        if (targetUrl == null) {
            return null
        }
        return try {
            val parsed = URL(targetUrl)
            parsed.protocol + StringDecoder2.decode("") + parsed.host
        } catch (e: Throwable) {
            if (DebugConfig.Info.isDebug) {
                e.printStackTrace()
            }
            null
        }
    }

    private fun syncCookies(cookieManager: CookieManager?, origin: String?) {
        if (cookieManager == null || origin.isNullOrEmpty()) {
            return
        }
        // Cookies are written only while this stored flag is true.
        if (!PreferenceStore2.getBoolean(STORE_KEY_APP_USE_FLAG)) {
            return
        }
        // Each cookie is a fixed prefix followed by a value from CookieHelper. It is set on the
        // origin rather than the full URL, so it applies across that host's pages.
        cookieManager.setCookie(origin, COOKIE_KEY_MID + CookieHelper.getUid(this))
        cookieManager.setCookie(origin, COOKIE_VALUE_TOK + CookieHelper.getToken(this))
        cookieManager.setCookie(origin, COOKIE_VALUE_SID + CookieHelper.getSessionId(this))
        cookieManager.setCookie(origin, COOKIE_VALUE_GID + CookieHelper.getDeviceId(this))
    }

    private fun ensureCookies(cookieManager: CookieManager?, targetUrl: String?) {
        if (cookieManager == null || targetUrl.isNullOrEmpty()) {
            return
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView() {
        // Nothing is configured if the layout has no WebView.
        webview_webview?.let { webView ->
            webView.settings?.let { webSettings ->
                try {
                    webSettings.javaScriptEnabled = true
                    webSettings.displayZoomControls = false
                    webSettings.loadWithOverviewMode = true
                    webSettings.cacheMode = 2
                    webSettings.setAppCacheEnabled(true)
                    webSettings.domStorageEnabled = true
                    webSettings.databaseEnabled = true
                    webSettings.useWideViewPort = true
                    webSettings.setAppCachePath(CacheDirUtils.getAppCacheDir(this)?.absolutePath)
                    webSettings.allowFileAccess = true
                    // Applies from SDK 22 up; on older versions the mixed-content mode is left
                    // unchanged.
                    if (Build.VERSION.SDK_INT > 21) {
                        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                    }
                } catch (e: Throwable) {
                    if (DebugConfig.Info.isDebug) {
                        e.printStackTrace()
                    }
                }
            }

            // Only the URL and MIME type reach startDownload; the other listener arguments are
            // ignored.
            webView.setDownloadListener(DownloadListener { url, _, _, mimeType, _ ->
                startDownload(url, mimeType)
            })
            webView.isHorizontalScrollBarEnabled = false

            // Accepting cookies is a process-wide CookieManager setting, not one tied to this
            // WebView.
            CookieManager.getInstance().setAcceptCookie(true)
            webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    applyProgress(newProgress.toFloat())
                }

                override fun onReceivedTitle(view: WebView?, receivedTitle: String?) {
                    super.onReceivedTitle(view, receivedTitle)
                    // A page title is used only when no title was passed in, so a passed title is
                    // never replaced by the page's.
                    if (title.isNullOrEmpty() && !receivedTitle.isNullOrEmpty()) {
                        setTitleText(receivedTitle)
                    }
                }
            }

            webView.webViewClient = contentWebViewClient
        }
    }

    private fun updateEmptyView(type: Int) {
        // Both states use the same image and differ only in text; any type other than
        // VALUE_STATE_NETWORK gets the failure text.
        if (type == VALUE_STATE_NETWORK) {
            empty_data_image_view?.setImageResource(R.mipmap.app_image_nonetwork)
            empty_data_text_view?.text = DrawableLoader.getString(R.string.app_string_network_retry)
        } else {
            empty_data_image_view?.setImageResource(R.mipmap.app_image_nonetwork)
            empty_data_text_view?.text = DrawableLoader.getString(R.string.app_string_network_failed)
        }
    }

    /**
     * Loading is stopped and JavaScript turned off before destroy, and destroy comes last because
     * the WebView cannot be used afterwards; errors are printed only in debug builds.
     */
    private fun releaseWebView() {
        webview_webview?.let { webView ->
            try {
                webView.stopLoading()
                webView.settings?.javaScriptEnabled = false
                webView.clearHistory()
                webView.clearView()
                webView.removeAllViews()
                webView.destroy()
            } catch (e: Throwable) {
                if (DebugConfig.Info.isDebug) {
                    e.printStackTrace()
                }
            }
        }
    }

    companion object Launcher {
        @JvmField
        val TITLE_KEY = StringDecoder2.decode("")
        @JvmField
        val URL_KEY = StringDecoder2.decode("")
        @JvmField
        val TYPE_KEY = StringDecoder2.decode("")
        @JvmField
        val FINISH_ON_BACK_KEY = StringDecoder2.decode("")

        /**
         * updateEmptyView tests only for VALUE_STATE_NETWORK, so VALUE_STATE_FAILED serves as the
         * other case.
         */
        private const val VALUE_STATE_NETWORK = 1
        private const val VALUE_STATE_FAILED = 0

        private val COOKIE_KEY_MID = StringDecoder2.decode("")
        private val COOKIE_VALUE_TOK = StringDecoder2.decode("")
        private val COOKIE_VALUE_SID = StringDecoder2.decode("")
        private val COOKIE_VALUE_GID = StringDecoder2.decode("")
        private val STORE_KEY_APP_USE_FLAG = StringDecoder2.decode("")
        /**
         * Progress values use the 0 to 100 scale that onProgressChanged reports.
         */
        private const val PROGRESS_THRESHOLD = 10f
        private const val PROGRESS_START = 2f
        private const val PROGRESS_COMPLETE = 100f

        /**
         * The defaults load the URL with no title, no resource (type 0) and history-based back. A
         * caller passing a null url with a non-zero type gets the resource string instead.
         */
        fun start(context: Context, url: String?, title: String? = null, type: Int = 0, finishOnBack: Boolean = false) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(TITLE_KEY, title)
            intent.putExtra(URL_KEY, url)
            intent.putExtra(TYPE_KEY, type)
            intent.putExtra(FINISH_ON_BACK_KEY, finishOnBack)
            ActivityLauncher.launch(context, intent)
        }
    }
}
