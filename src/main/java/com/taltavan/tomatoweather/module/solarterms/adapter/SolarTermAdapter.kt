/*
 * Builds a fixed list of term/date pairs once, when the adapter is created, from one decoded
 * multi-line text. Each row shows the term name and its date. The date's text colour depends on
 * whether DateHelper treats that date as matching now.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.SolarTermBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yq.tomatotq.R
import unnamed.DateHelper
import unnamed.StringDecoder

class SolarTermAdapter : BaseAdapter<SolarTermBean>() {

    init {
        val solarTerm = StringDecoder.decode("")
        // The text must alternate name line and date line; every name needs a date after it,
        // because the pairing loop below indexes the date list by the name index.
        val splitTerm = solarTerm.split("\n")
        val data: MutableList<SolarTermBean> = mutableListOf()
        // 分离节气和节气日期
        val solarTermList: MutableList<String> = mutableListOf()
        val solarTermDateList: MutableList<String> = mutableListOf()
        splitTerm.forEachIndexed { index, s ->
            when (index % 2) {
                0 -> solarTermList.add(s) // 节气
                1 -> solarTermDateList.add(s) // 节气日期
            }
        }
        for (index in solarTermList.indices) {
            val sl = solarTermList[index] // 节气
            val sdl = solarTermDateList[index] // 节气日期
            data.add(SolarTermBean(sl, sdl))
        }
        setNewData(data)
    }

    override fun getProviderLayoutId(): Int {
        return R.layout.item_solar_term
    }

    override fun convert(helper: BaseViewHolder, bean: SolarTermBean) {
        helper
            .setText(R.id.tv_solar_term, bean.solarTerm)
            .setText(R.id.tv_date, bean.date)
            .setTextColor(
                R.id.tv_date,
                Color.parseColor(
                    StringDecoder.decode(
                        if (DateHelper.isSameAsNow(bean.date, StringDecoder.decode(""))) {
                            ""
                        } else ""
                    )
                )
            )

    }
}
