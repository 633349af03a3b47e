/*
 * Dialog fragment set up by chained setters, each of which stores a value and returns the same
 * instance. onInitializeView later copies those values into the layout's title, content and two
 * button views. A null title or button label falls back to a string resource, and each button is
 * shown or hidden by its flag. The values are read only when the view is initialized, so the
 * setters must be called before the view is created.
 */
package com.taltavan.tomatoweather.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.wiikzz.common.app.BaseDialogFragment
import com.yq.tomatotq.R
import java.util.HashMap
import unnamed.DebouncedClickListener
import unnamed.DrawableLoader

/**
 * 通用的提醒 Dialog
 */
class CommonDialog: BaseDialogFragment() {


    private var titleText: String? = null

    private var positiveText: String? = null

    private var negativeText: String? = null

    private var contentText: String? = null

    private var positiveListener: View.OnClickListener? = null

    private var negativeListener: View.OnClickListener? = null

    /**
     * Both button flags default to true, so each button is visible unless it is turned off.
     */
    private var showNegativeButton: Boolean = true


    fun setPositiveListener(listener: View.OnClickListener?): CommonDialog {
        positiveListener = listener
        return this
    }

    fun setShowNegativeButton(showNegativeButton: Boolean): CommonDialog {
        this.showNegativeButton = showNegativeButton
        return this
    }

    fun setContent(content: String?): CommonDialog {
        contentText = content
        return this
    }

    override fun getLayoutId(): Int = R.layout.dialog_common_style_layout

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val titleText = view.findViewById<TextView>(R.id.common_dialog_title_view)
        val contentText = view.findViewById<TextView>(R.id.common_dialog_content_view)
        val positiveText = view.findViewById<TextView>(R.id.dialog_protocol_positive_view)
        val negativeText = view.findViewById<TextView>(R.id.dialog_protocol_negative_view)
        // A positive click only forwards to positiveListener; this handler does not dismiss the
        // dialog.
        positiveText?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                positiveListener?.onClick(v)
            }
        })


        negativeText?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                negativeListener?.onClick(v)
                // After its listener runs, the negative button dismisses the dialog with the
                // state-loss-tolerant call, so the dismiss also goes through after state has been
                // saved.
                dismissAllowingStateLoss()
            }
        })

        titleText?.text = this.titleText ?: DrawableLoader.getString(R.string.common_dialog_title_string)
        // Content has no fallback, so null content leaves the view without text.
        contentText?.text = this.contentText
        positiveText?.text = this.positiveText ?: DrawableLoader.getString(R.string.common_dialog_positive_string)
        negativeText?.text = this.negativeText ?: DrawableLoader.getString(R.string.common_dialog_negative_string)

        positiveText?.visibility = if (showPositiveButton) View.VISIBLE else View.GONE
        negativeText?.apply {
            visibility = if (showNegativeButton) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }



    private var viewCache: HashMap<Int, View>? = null

    override fun clearViewCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    private var showPositiveButton: Boolean = true

    fun setShowPositiveButton(showPositiveButton: Boolean): CommonDialog {
        this.showPositiveButton = showPositiveButton
        return this
    }
}
