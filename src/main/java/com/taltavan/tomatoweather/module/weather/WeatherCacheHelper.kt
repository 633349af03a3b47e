/*
 * Caches weather per location in a map shared by all instances and in DiskStore, and keeps update
 * times in preferences. Reads try memory first and fall back to disk. saveWeather writes memory at
 * once, writes disk on a background thread, and stamps the current time. Only non-null weather
 * that passes isValid is cached. Disk keys and timestamp keys share one prefix through toCacheKey,
 * but they live in separate stores.
 */
package com.taltavan.tomatoweather.module.weather

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.util.HashMap
import unnamed.DebugConfig
import unnamed.DiskStore
import unnamed.IoUtil
import unnamed.PreferenceStore2
import unnamed.StringDecoder2

class WeatherCacheHelper {

    /**
     * 内存+磁盘天气缓存
     * <p>
     * 优先从内存取，取不到再从磁盘取
     *
     * @param location 定位信息
     */
    fun getWeather(location: String?): WeatherObject? {
        // Any failure, including a failed cast in readWeatherFromDisk, is swallowed and yields
        // null; the stack trace prints only in debug builds.
        try {
            return location?.let {
                (getFromMemory(it) ?: readWeatherFromDisk(it))
            }
        } catch (e: Throwable) {
            if (DebugConfig.isDebug) {
                e.printStackTrace()
            }
        }
        return null
    }


    /**
     * 从磁盘读取天气信息
     *
     * @param location 天气信息
     * @return Weather
     */
    fun readWeatherFromDisk(location: String?): WeatherObject? {
        return if (!location.isNullOrEmpty()) {
            // A stored object of another type makes this cast throw ClassCastException rather than
            // return null.
            return DiskStore.read(location.toCacheKey()) as WeatherObject?
        } else null
    }


    /**
     * 获取指定 locationJson 的天气缓存
     *
     * @param location 天气信息
     * @return Weather
     */
    fun getFromMemory(location: String?): WeatherObject? {
        return if (!location.isNullOrEmpty()) {
            memoryCache[location]
        } else null
    }

    /**
     * 保存天气信息到内存
     *
     * @param location 天气信息
     * @param weather  天气对象
     */
    @Synchronized
    fun putToMemory(location: String?, weather: WeatherObject?) {
        // Null or invalid weather is ignored, so any older entry for the location stays in memory.
        if (!location.isNullOrEmpty() && weather != null
            && weather.isValid()
        ) {
            try {
                memoryCache[location] = weather
            } catch (e: Throwable) {
                if (DebugConfig.isDebug) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 保存天气定位信息
     *
     * @param location 天气定位信息
     * @param weather  天气
     */
    fun saveWeather(
        location: String?,
        weather: WeatherObject?,
        locationJson: String?
    ) {
        // The disk write may finish after this returns, but getWeather checks memory first and
        // still sees the new value.
        putToMemory(location, weather)
        saveWeatherToDiskFile(location, weather)
        // Timestamps are written even when the weather was null or invalid and nothing was cached.
        // The two calls read the clock separately, so the values may differ slightly.
        saveUpdateTime(locationJson, System.currentTimeMillis())
        saveUpdateTime(location, System.currentTimeMillis())
    }

    /**
     * 异步保存天气信息到磁盘
     *
     * @param cityId        城市 ID
     * @param weatherObject 天气对象
     */
    fun saveWeatherToDiskFile(cityId: String?, weatherObject: WeatherObject?) {
        // Written under the same prefixed key that readWeatherFromDisk reads.
        if (!cityId.isNullOrEmpty() && weatherObject != null && weatherObject.isValid()) {
            IoUtil.runAsync {
                DiskStore.write(cityId.toCacheKey(), weatherObject)
            }
        }
    }

    /**
     * 获取上次更新天气的时间
     *
     * @param location 天气定位信息
     */
    fun getLastUpdateTime(location: String?): Long {
        // A null location gives 0 without touching preferences.
        return location?.let { PreferenceStore2.getLong(location.toCacheKey()) } ?: 0L
    }

    /**
     * 保存天气更新时间
     *
     * @param location    天气定位信息
     * @param currentTime 保存的时间
     */
    private fun saveUpdateTime(location: String?, currentTime: Long) {
        location?.let { PreferenceStore2.putLong(location.toCacheKey(), currentTime) }
    }

    /**
     * For a location "A", the key is cacheKeyPrefix followed by "A".
     */
    private fun String.toCacheKey() = cacheKeyPrefix + this

    companion object {
        //缓存天气的key前缀
        private val cacheKeyPrefix: String =
            StringDecoder2.decode("")


        /**
         * 内存缓存天气 Key:location  Value:Weather
         */
        private val memoryCache: HashMap<String, WeatherObject?> = HashMap()

        @JvmStatic
        @Synchronized
        fun clearMemory() = memoryCache.clear()
    }

}
