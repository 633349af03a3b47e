/*
 * Binds header rows by writing the item's text into tv_head; FestivalAdapter registers it for item
 * type -99 with its own header layout.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.HolidayBean
import com.yq.tomatotq.R

import unnamed.ItemProvider
import unnamed.MultiItem

class FestivalHeadItem(itemType: Int, layoutId: Int) :
    ItemProvider<MultiItem<HolidayBean>>(itemType, layoutId) {
    override fun convert(helper: BaseViewHolder, data: MultiItem<HolidayBean>) {
        // Nothing is formatted here: the text is shown exactly as the builder produced it.
        helper.setText(R.id.tv_head, data.text?.toString())
    }
}
