/*
 * Keeps per-city voice files in a subdirectory of the VOICE storage directory, fetching missing
 * ones through DownloadManager. The cityNames list records cities whose download is queued, so
 * repeat requests are skipped until CityDownloadListener removes the name on completion or error.
 * Lookups return a file only when both the directory and the file exist. Storing a different
 * config path wipes the whole voice directory on a background thread.
 */
package com.taltavan.tomatoweather.module.voice.resource

import com.wiikzz.common.storage.StorageDirType
import java.io.File
import unnamed.CacheDirUtils
import unnamed.DebugConfig
import unnamed.DownloadManager
import unnamed.FileCleaner
import unnamed.IoUtil
import unnamed.PreferenceStore2
import unnamed.SourceInfo
import unnamed.StorageDirConfig
import unnamed.StringDecoder2

object VoiceCityFilesManager {

    /**
     * Preference key under which the current voice config path is stored and compared.
     */
    private val voiceConfigKey: String = StringDecoder2.decode("")

    /**
     * Cities with a download queued and not yet finished; filled by downloadCityFile and emptied
     * by CityDownloadListener.
     */
    private val cityNames = arrayListOf<String?>()

    /**
     * Returns null when the VOICE storage directory is unavailable; the subdirectory is neither
     * created nor checked here.
     */
    fun getVoiceDir(): File? {
        val externalFilesDir = CacheDirUtils.getDir(StorageDirType.VOICE)
        return if (externalFilesDir != null) {
            File(externalFilesDir, getVoiceRootPath())
        } else null
    }

    /**
     * Null for an empty name, a missing directory or a missing file, so a non-null result existed
     * when checked.
     */
    fun getCityFile(cityName: String?): File? {
        return cityName.run {
            if (isNullOrEmpty()) {
                return@run null
            }
            val voiceDir = getVoiceDir()
            if (voiceDir != null && voiceDir.exists()) {
                val cityFile = File(voiceDir, "$cityName$fileSuffix")
                return@run if (cityFile.exists()) cityFile else null
            }
            null
        }
    }

    fun isPending(cityName: String?): Boolean {
        return cityName.run {
            if (isNullOrEmpty()) {
                return@run false
            }
            cityNames.contains(cityName)
        }
    }

    fun getCityFilePath(cityName: String?): String? {
        return getCityFile(cityName)?.absolutePath
    }

    /**
     * Acts only for a non-null path that differs from the stored one, so files downloaded under
     * the previous config are deleted.
     */
    fun setVoiceCityConfig(path: String?) {
        val voiceCityConfig = getVoiceCityConfig()
        if (path != null && voiceCityConfig != path) {
            PreferenceStore2.putString(voiceConfigKey, path)
            IoUtil.runAsync {
                deleteAllFiles()
            }
        }
    }

    fun deleteAllFiles() {
        val dir = getVoiceDir()
        FileCleaner.deleteRecursively(dir)
    }

    /**
     * Relative path built from the same root path and suffix that getCityFile uses, paired below
     * with StorageDirType.VOICE.
     */
    private fun getCityFileName(cityName: String?): String {
        return getVoiceRootPath() + File.separator + cityName + fileSuffix
    }

    fun downloadCityFile(url: String?, cityName: String?) {
        if (url.isNullOrEmpty() || cityName.isNullOrEmpty()) return
        val cityFile = getCityFile(cityName)
        if (cityFile != null && cityFile.exists()) return
        if (isPending(cityName)) return

        // Marked pending before enqueueing, so calls made during the download return early at the
        // isPending check.
        cityNames.add(cityName)
        DownloadManager.enqueue(
            StorageDirConfig(
                url,
                getCityFileName(cityName),
                CityDownloadListener(cityName),
                StorageDirType.VOICE,
            )
        )
    }

    private fun getVoiceCityConfig(): String? {
        return PreferenceStore2.getString(voiceConfigKey, null)
    }

    // 城市语音文件所在的子目录
    private fun getVoiceRootPath(): String {
        return StringDecoder2.decode("")
    }

    // 城市语音文件名的后缀
    private val fileSuffix: String = StringDecoder2.decode("")

    class CityDownloadListener(val cityName: String?) : SourceInfo {
        override fun onStart() {
            super.onStart()
        }

        override fun onProgress(downloadSize: Long, totalSize: Long) {
            super.onProgress(downloadSize, totalSize)
        }

        // Removing the name here and in onError lets a later downloadCityFile call retry the city.
        override fun onComplete(downloadFile: File) {
            cityNames.remove(cityName)
        }

        override fun onError(errorInfo: String?) {
            cityNames.remove(cityName)
        }

    }

}
