/*
 * Invoked as a ResultSupplier, it writes menu weather into the disk store under the menu key from
 * MenuCacheKeys and returns Unit.
 */
package com.taltavan.tomatoweather.module.weather

import unnamed.DiskStore
import unnamed.MenuCacheKeys
import unnamed.ResultSupplier
import unnamed.StringDecoder2

/**
 * 缓存菜单天气
 */
object MenuWeatherCacheTask : ResultSupplier<Unit> {

    override fun invoke() {
        writeMenuWeather()
    }

    /**
     * 将菜单天气写入磁盘缓存
     */
    private fun writeMenuWeather() {
        DiskStore.write(
            StringDecoder2.decode(""),
            MenuCacheKeys.keyOf(MenuCacheKeys.menuKey)
        )
    }

}
