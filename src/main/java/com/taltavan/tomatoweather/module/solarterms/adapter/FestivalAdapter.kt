/*
 * Fills a multi-type list of holiday rows and binds it, with the constructor's viewType choosing
 * both the data source and the row format. Builders 0 and 1 parse newline text in groups of three
 * lines, and builder 2 returns a fixed list. Every builder emits header items (type -99, text
 * only) followed by entry items (type -255 wrapping a HolidayBean). getItemType returns each
 * item's own itemType, which selects one of the two providers registered in initItemProviders. The
 * entry provider reads viewType again when binding, so the data and its display stay in step.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.HolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yq.tomatotq.R

import unnamed.DateHelper
import unnamed.ConfigHolder
import unnamed.ItemProvider
import unnamed.StringDecoder2
import unnamed.MultiItem
import unnamed.SharedTextHolder

/**
 * viewType is kept as a property because binding branches on it after construction; a value other
 * than 0, 1 or 2 adds no data.
 */
class FestivalAdapter(val viewType: Int) : BaseAdapter<MultiItem<HolidayBean>>() {

    init {
        when (viewType) {
            0 -> {
                addData(buildFestivalListFromResource())
            }
            1 -> {
                addData(buildFestivalList())
            }
            2 -> {
                addData(buildSampleFestivals())
            }
        }
    }

    fun buildFestivalList(): List<MultiItem<HolidayBean>> {
        val s = ConfigHolder.instance.configValue
        // Each line goes to a list by index % 3. For example, lines l0..l5 give datas1=[l0,l3],
        // datas2=[l1,l4] and datas3=[l2,l5]. The loop below walks datas2, so every datas2 line
        // needs a matching datas3 line. A trailing newline only adds an empty entry to datas1,
        // which is never indexed past datas2's size.
        val datas = s.split("\n")
        val datas1 = arrayListOf<String>()
        val datas2 = arrayListOf<String>()
        val datas3 = arrayListOf<String>()
        // Each entry takes three consecutive lines
        datas.forEachIndexed { index, s ->
            when (index % 3) {
                0 -> datas1.add(s)
                1 -> datas2.add(s)
                2 -> datas3.add(s.substringBefore(StringDecoder2.decode("")))
            }
        }
        val data = arrayListOf<MultiItem<HolidayBean>>()
        // time holds the previous entry's group key. A header is added only when the key changes,
        // so keys A,A,B give: header A, entry, entry, header B, entry. A key that comes back
        // later, after a different key, gets a second header.
        var time = ""
        datas2.forEachIndexed { index, s ->
            if (time != datas3[index].substringAfter(StringDecoder2.decode(""))
                            .substringBefore(StringDecoder2.decode("")).trim()) {
                time = datas3[index].substringAfter(StringDecoder2.decode(""))
                        .substringBefore(StringDecoder2.decode("")).trim()
                data.add(MultiItem(-99, null, "$time"))
            }
            // Only in this branch is time parsed with toInt, so a key matching the decoded value
            // here must be numeric; the result, one higher, prefixes datas1 in place of time.
            val month = if (datas3[index].contains(StringDecoder2.decode(""))
                    && time == StringDecoder2.decode("")) {
                (time.toInt() + 1).toString()
            } else {
                time
            }
            // The third argument joins the prefix (month) and the datas1 line.
            data.add(MultiItem(-255,
                    HolidayBean(datas2[index], datas3[index], "$month${datas1[index]}")))
        }
        return data
    }

    /**
     * Splits and groups the text like buildFestivalList, but the key is the datas3 text before the
     * marker, untrimmed and never adjusted.
     */
    fun buildFestivalListFromResource(): List<MultiItem<HolidayBean>> {
        val s = SharedTextHolder.instance.sharedText
        val datas = s.split("\n")
        val datas1 = arrayListOf<String>()
        val datas2 = arrayListOf<String>()
        val datas3 = arrayListOf<String>()
        // Each entry takes three consecutive lines
        datas.forEachIndexed { index, s ->
            when (index % 3) {
                0 -> datas1.add(s)
                1 -> datas2.add(s)
                2 -> datas3.add(s.substringBefore(StringDecoder2.decode("")))
            }
        }
        val data = arrayListOf<MultiItem<HolidayBean>>()
        var time = ""
        datas2.forEachIndexed { index, s ->
            if (time != datas3[index].substringBefore(StringDecoder2.decode(""))) {
                time = datas3[index].substringBefore(StringDecoder2.decode(""))
                data.add(MultiItem(-99, null, "$time"))
            }
            data.add(MultiItem(-255,
                    HolidayBean(datas2[index], datas3[index], "$time${datas1[index]}")))
        }
        return data
    }

    fun buildSampleFestivals(): List<MultiItem<HolidayBean>> {
        // One header followed by seven entries, mixing three- and four-argument HolidayBean
        // constructions.
        val data = listOf(MultiItem<HolidayBean>(-99, null, StringDecoder2.decode("")),
                MultiItem(-255, HolidayBean(StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""))),
                MultiItem(-255, HolidayBean(StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""))),
                MultiItem(-255, HolidayBean(StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""))),
                MultiItem(-255, HolidayBean(StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""))),
                MultiItem(-255, HolidayBean(StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""))),
                MultiItem(-255, HolidayBean(StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""))),
                MultiItem(-255, HolidayBean(StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""))))
        return data
    }

    override fun getItemType(data: List<MultiItem<HolidayBean>>, position: Int): Int {
        // The type is taken straight from the item, so only -99 and -255 match a registered
        // provider.
        val data = data[position] as MultiItem<*>
        return data.itemType
    }

    override fun initItemProviders() {
        // Header rows (-99) go to FestivalHeadItem and entry rows (-255) to the anonymous provider
        // below.
        addItemProvider(FestivalHeadItem(-99, R.layout.item_head_festival))
        addItemProvider(object : ItemProvider<MultiItem<HolidayBean>>(-255,
                R.layout.item_festival) {
            override fun convert(helper: BaseViewHolder, data: MultiItem<HolidayBean>) {
                // tv_work is hidden whenever workDay is null or empty; only viewType 2 also writes
                // text into it.
                helper.setText(R.id.tv_festival, data.data?.holiday)
                        .setGone(R.id.tv_work,
                                data.data?.workDay.isNullOrEmpty())
                when (viewType) {
                    0 -> {
                        // Cases 0 and 1 bind the same way. count is the number of days from today
                        // to date2, and tv_count is hidden when count <= 0. For example, date2
                        // three days ahead gives count 3, shown after "(".
                        val today = DateHelper.formatNow(StringDecoder2.decode(""))
                        val count = DateHelper.daysBetween(today, data.data?.date2,
                                StringDecoder2.decode(""))
                        val date = data.data?.date
                        helper.setText(R.id.tv_time,
                                date?.replace(StringDecoder2.decode(""),
                                        StringDecoder2.decode("")))
                                .setText(R.id.tv_count,
                                        "($count${StringDecoder2.decode("")}")
                                .setGone(R.id.tv_count, count <= 0)
                    }
                    1 -> {
                        val today = DateHelper.formatNow(StringDecoder2.decode(""))
                        val count = DateHelper.daysBetween(today, data.data?.date2,
                                StringDecoder2.decode(""))
                        val date = data.data?.date
                        helper.setText(R.id.tv_time,
                                date?.replace(StringDecoder2.decode(""),
                                        StringDecoder2.decode("")))
                                .setText(R.id.tv_count,
                                        "(${count}${StringDecoder2.decode("")}")
                                .setGone(R.id.tv_count, count <= 0)
                    }
                    2 -> {
                        // Shows date and date2 joined by "-" and an inclusive day count: the same
                        // start and end day gives 0 + 1 = 1. tv_count is never hidden in this
                        // case.
                        helper.setText(R.id.tv_time, "${data.data?.date}-${data.data?.date2}")
                                .setText(R.id.tv_count,
                                        "${StringDecoder2.decode("")}${DateHelper.daysBetween(data.data?.date,
                                                data.data?.date2,
                                                StringDecoder2.decode("")) + 1}${StringDecoder2.decode("")}")
                                .setText(R.id.tv_work, data.data?.workDay)
                    }
                }
            }
        })
    }
}
