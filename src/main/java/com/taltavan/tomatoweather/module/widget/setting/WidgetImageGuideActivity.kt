/*
 * Shows a titled series of guide images. Callers build the launch Bundle with createArgs or build,
 * and readArguments pulls the title and image ids back out. initViews sets the title and attaches
 * two back handlers, then loadData appends one image per id. loadData only has work to do once
 * readArguments has filled imageIds.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.yq.tomatotq.R

import unnamed.StringDecoder2
import unnamed.loadImage

class WidgetImageGuideActivity : KiiBaseActivity() {
    companion object ARGS_BUILDER {
        @JvmField
        val TITLE_KEY = StringDecoder2.decode("")
        @JvmField
        val IMAGE_IDS_KEY = StringDecoder2.decode("")
        
        /**
         * Each value is put only when it is non-empty, so a null or empty title or list leaves its
         * key out and readArguments later reads null for it.
         */
        fun createArgs(title: String?, imageIds: ArrayList<Int>?): Bundle {
            val args = Bundle()
            if (!title.isNullOrEmpty()) {
                args.putString(StringDecoder2.decode(""), title)
            }
            if (!imageIds.isNullOrEmpty()) {
                args.putIntegerArrayList(StringDecoder2.decode(""), imageIds)
            }
            return args
        }

        /**
         * Alias of createArgs with the same parameters and result.
         */
        fun build(title: String?, imageIds: ArrayList<Int>?): Bundle = createArgs(title, imageIds)
    }
    
    private var title: String? = null
    private var imageIds: ArrayList<Int>? = null
    
    /**
     * A null Bundle leaves both fields null, so the title view shows no text and loadData adds
     * nothing.
     */
    override fun readArguments(args: Bundle?) {
        title = args?.getString(TITLE_KEY)
        imageIds = args?.getIntegerArrayList(IMAGE_IDS_KEY)
    }
    
    override fun initViews() {
        findViewById<RelativeLayout?>(id.widget_image_guide_title_back_view)
                ?.setOnClickListener(TitleBackClickListener())
        findViewById<TextView?>(id.widget_image_guide_title_view)?.text = title
        findViewById<TextView?>(id.widget_image_guide_back_to_last_page)
                ?.setOnClickListener(BackToLastPageClickListener())
    }
    
    // Adds one full-width image per guide image id to the content container
    override fun loadData() {
        if (imageIds.isNullOrEmpty()) return
        // The container is looked up again for every id, and if it is missing no image is added;
        // for ids [a, b], two ImageViews are appended in list order.
        imageIds?.forEach { imageId ->
            findViewById<LinearLayout?>(id.widget_image_guide_content_container)
                    ?.apply {
                        val imageView = ImageView(this@WidgetImageGuideActivity)
                        imageView.scaleType = ImageView.ScaleType.FIT_XY
                        imageView.adjustViewBounds = true
                        imageView.loadImage(imageId)
                        addView(imageView)
                    }
        }
    }
    
    override fun getStatusHolderView(): View? {
        return findViewById(id.widget_image_guide_status_holder_view)
    }
    
    override fun getLayoutId(): Int {
        return R.layout.activity_widget_image_guide
    }
    
}
