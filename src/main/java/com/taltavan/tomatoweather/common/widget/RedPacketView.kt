/*
 * Shows a tappable image banner that opens a web page. bindPacket chooses the image and target
 * addresses from ConfigStore according to whether the id equals emptyMarker. It makes the view
 * visible only after the mode, configuration and shown-id checks pass. The click handler set in
 * init reads whichever url was bound last.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.AppMode
import unnamed.ConfigStore
import unnamed.loadImageWithOptions
import unnamed.click

class RedPacketView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var packetId: String? = null

    private var imageUrl: String? = null

    private var url: String? = null

    init {
        inflate(context, com.yq.tomatotq.R.layout.view_red_packet, this)
        // Stays hidden until bindPacket passes every check, so an unbound view cannot be tapped.
        visibility = GONE
        click {
            WebViewActivity.start(context, url)
        }
    }

    // Shows the packet unless hidden by the app mode, not configured or already shown.
    fun bindPacket(packetId: String) {
        this.packetId = packetId
        // An id equal to emptyMarker takes the permission and voice keys; any other id takes the
        // city and news keys.
        imageUrl = if (packetId == emptyMarker) {
            ConfigStore.getPermissionKey()
        } else {
            ConfigStore.getCityKey()
        }
        url = if (this.packetId == emptyMarker) {
            ConfigStore.getVoiceKey()
        } else {
            ConfigStore.getNewsKey()
        }
        // Each early return leaves visibility as it was; the fields above are already updated.
        if (AppMode.isRestricted()) {
            return
        }
        if (imageUrl.isNullOrEmpty() || url.isNullOrEmpty()) {
            return
        }
        // The set lives in the companion object, so an id listed there keeps every instance bound
        // to it hidden.
        if (shownPacketIds.contains(packetId)) {
            return
        }
        visibility = VISIBLE
        val iv = findViewById<ImageView>(R.id.iv_red_packet)
        iv.loadImageWithOptions(imageUrl)
    }

    companion object {
        @JvmField
        val emptyMarker: String = unnamed.StringDecoder.decode("")

        @JvmField
        val shownPacketIds = HashSet<String>()
    }
}
