/*
 * Binds a grid cell for one tool, showing its name and an icon. The icon is either a remote image
 * from the item's icon field or a bundled image picked from the tool's type and link.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yq.tomatotq.R

import unnamed.StringDecoder
import unnamed.loadImageWithOptions

class ToolsAdapter : BaseAdapter<ToolsBean>() {

    // Built-in icon for a preset tool, chosen by its link.
    fun getIconRes(item: ToolsBean): Int {
        // Only items whose type matches the preset marker get a link-specific icon. Any other type
        // falls through to the today-weather image.
        return if (item.type == StringDecoder.decode("")) {
            return when (item.link) {
                StringDecoder.decode("") -> R.mipmap.ic_tools_calculator
                StringDecoder.decode("") -> R.mipmap.ic_tools_ruler
                StringDecoder.decode("") -> R.mipmap.ic_tools_compass
                StringDecoder.decode("") -> R.mipmap.ic_tools_level
                StringDecoder.decode("") -> R.mipmap.ic_tools_message_board
                StringDecoder.decode("") -> R.mipmap.ic_tools_weather_notify
                StringDecoder.decode("") -> R.mipmap.ic_tools_forty_weather
                StringDecoder.decode("") -> R.mipmap.ic_tools_air_quality
                StringDecoder.decode("") -> R.mipmap.ic_tools_air_top
                StringDecoder.decode("") -> R.mipmap.ic_tools_calendar
                StringDecoder.decode("") -> R.mipmap.ic_tools_solar_terms
                StringDecoder.decode("") -> R.mipmap.ic_tools_marquee
                else -> R.mipmap.ic_tools_today_weather
            }
        } else {
            return R.mipmap.ic_tools_today_weather
        }
    }

    override fun getProviderLayoutId(): Int {
        return R.layout.item_tools
    }

    override fun convert(holder: BaseViewHolder, item: ToolsBean) {
        holder.setText(R.id.tv_name, item.name)
        // A non-blank icon takes priority, so a preset tool that has its own icon never reaches
        // getIconRes.
        if (!item.icon.isNullOrBlank()) {
            val ivIcon = holder.getView<ImageView>(R.id.iv_image)
            ivIcon.loadImageWithOptions(item.icon!!)
        } else {
            holder.setImageResource(R.id.iv_image, getIconRes(item))
        }
    }
}
