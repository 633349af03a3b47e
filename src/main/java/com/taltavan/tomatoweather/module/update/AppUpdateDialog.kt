/*
 * Shows an app update offer in a dialog with two modes chosen by the download flag: an update mode
 * that shows the new version and file size, and an install mode. onViewInitialized reads
 * updateResponse and download once to fill the title, message and button text, so setUpdateInfo
 * must be called before the view is created. In update mode, confirm swaps the buttons for a
 * progress bar that setProgress updates. switchToInstall then brings the buttons back with install
 * text. The listener gets the download flag on confirm and an event on cancel.
 */
package com.taltavan.tomatoweather.module.update

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.wiikzz.common.app.BaseDialogFragment
import com.yq.tomatotq.R
import java.text.DecimalFormat
import unnamed.DebugConfig
import unnamed.ScreenUtils2
import unnamed.StringDecoder2

/**
 * 应用更新提示对话框
 */
class AppUpdateDialog : BaseDialogFragment() {

    private var updateResponse: AppUpdateResponse? = null
    /**
     * False means update mode and true means install mode. It sets the initial text and also
     * decides what a confirm click does.
     */
    private var download = false // 默认是普通更新

    // 进度条下载中的布局View
    private var progressBar: ProgressBar? = null
    private var progressValue: TextView? = null
    /**
     * Shown only in the progress layout. Clicking it dismisses the dialog without calling the
     * listener.
     */
    private var closeButton: View? = null

    // 正常按钮
    private var confirmButton: TextView? = null
    private var cancelButton: TextView? = null

    // 回调
    private var listener: UpdateListener? = null


    override fun getLayoutResId(): Int = R.layout.app_update_dialog_view

    override fun getDialogWidth(): Int {
        return ScreenUtils2.dpToPx(280f).toInt()
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // 正文TextView
        val tvContentTitle = view.findViewById<TextView?>(R.id.update_dialog_content_title_content)
        val tvContentMessage = view.findViewById<TextView?>(R.id.update_dialog_content_message_content)

        // 普通模式的按钮
        confirmButton = view.findViewById(R.id.update_dialog_button_confirm)
        cancelButton = view.findViewById(R.id.update_dialog_button_cancel)

        // 进度条下载中的布局
        closeButton = view.findViewById(R.id.update_dialog_button_close)
        progressBar = view.findViewById(R.id.update_dialog_progress_bar)
        progressValue = view.findViewById(R.id.update_dialog_progress_value)

        if (download) {
            val title = getString(R.string.app_update_format_new_version_string, updateResponse?.versionName ?: "")
            tvContentTitle?.text = title
        } else {
            var title = getString(R.string.app_update_format_find_new_version, updateResponse?.versionName ?: "")
            updateResponse?.fileSize?.let {
                try {
                    // fileSize is taken as bytes and divided by 1024 twice. For example, 5242880
                    // becomes 5.0 before it is formatted with the pattern and suffix from
                    // StringDecoder2. Any error is swallowed, and the title is shown without a
                    // size.
                    val sizeMB: String = DecimalFormat(StringDecoder2.decode("")).format(it / 1024.0 / 1024.0).toString() + StringDecoder2.decode("")
                    title = "$title     $sizeMB"
                } catch (ignore: Throwable) {
                    if (DebugConfig.isDebug()) ignore.printStackTrace()
                }
            }
            tvContentTitle?.text = title
        }

        // 升级内容
        tvContentMessage?.text = updateResponse?.updateDesc

        // 文字内容的按钮
        cancelButton?.text = getString(R.string.app_update_install_later)
        if (download) {
            confirmButton?.text = getString(R.string.app_update_install_string)
        } else {
            confirmButton?.text = getString(R.string.app_update_confirm_string)
        }
        // 按钮布局
        showActionButtons()

        // In update mode the dialog stays open and shows progress, and the listener gets false. In
        // install mode the dialog closes, and the listener gets true.
        confirmButton?.setOnClickListener {
            if (download) {
                dismissAllowingStateLoss()
            } else {
                showProgressLayout()
            }
            // 回调
            listener?.onConfirm(download)
        }
        cancelButton?.setOnClickListener {
            dismissAllowingStateLoss()
            listener?.onCancel()
        }
        closeButton?.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    // 切换到安装状态
    fun switchToInstall() {
        // Changes the flag so the next confirm click dismisses the dialog instead of showing
        // progress again.
        download = true
        confirmButton?.text = getString(R.string.app_update_install_string)
        showActionButtons()
    }

    // 显示下载进度布局
    fun showProgressLayout() {
        confirmButton?.visibility = View.GONE
        cancelButton?.visibility = View.GONE
        closeButton?.visibility = View.VISIBLE
        progressBar?.visibility = View.VISIBLE
        progressValue?.visibility = View.VISIBLE
        // Resets the bar to 0 each time the progress layout appears.
        setProgress(0)
    }

    @SuppressLint("")
    fun setProgress(progress: Int) {
        // The value is not clamped. The label shows it with a percent sign, for example 42%.
        progressBar?.progress = progress
        progressValue?.text = "$progress%"
    }

    fun setListener(listener: UpdateListener?) {
        this.listener = listener
    }

    // 显示可点击按钮
    private fun showActionButtons() {
        confirmButton?.visibility = View.VISIBLE
        cancelButton?.visibility = View.VISIBLE
        closeButton?.visibility = View.GONE
        progressBar?.visibility = View.GONE
        progressValue?.visibility = View.GONE
    }

    /**
     * Calling this after the view exists changes only the flag used by the click handlers. The
     * texts already shown stay the same.
     */
    fun setUpdateInfo(response: AppUpdateResponse?, download: Boolean) {
        this.updateResponse = response
        this.download = download
    }

    interface UpdateListener {

        fun onConfirm(download: Boolean) // 确定按钮事件

        fun onCancel() // 取消按钮事件
    }
}
