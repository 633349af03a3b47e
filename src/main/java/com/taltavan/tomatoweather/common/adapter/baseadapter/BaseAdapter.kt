/*
 * Binds every item through a single provider whose convert forwards to this adapter's own convert.
 * Construction registers it under the type getItemType returns by default, so a subclass can just
 * supply a layout and convert.
 */
package com.taltavan.tomatoweather.common.adapter.baseadapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.BaseItemProvider
import unnamed.ExtraMarker

open class BaseAdapter<T>(data: MutableList<T>? = null) : BaseProviderMultiAdapter<T>(data), ExtraMarker {

    init {
        // Runs during construction, so overrides of initItemProviders or getProviderLayoutId
        // execute before the subclass's own fields are initialized.
        initItemProviders()
    }

    /**
     * 注册ItemProvider中默认Create的convert实现
     */
    fun registerItemProvider(type: Int, layoutId: Int) {
        addItemProvider(object : BaseItemProvider<T>(type, layoutId) {
            override fun convert(holder: BaseViewHolder, data: T) {
                this@BaseAdapter.convert(holder, data)
            }
        })
    }

    /**
     * 初始化ItemProviders
     * 可重写实现其他不同类型的初始化方式
     */
    open fun initItemProviders() {
        registerItemProvider(-255, getProviderLayoutId())
    }

    // 所有条目共用同一个默认类型 -255
    public override fun getItemType(data: List<T>, position: Int): Int {
        return -255
    }

    open fun getProviderLayoutId(): Int = 0

}
