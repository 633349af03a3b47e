/*
 * Locates and installs voice audio resources: it downloads a zip package, unpacks it into a voice
 * cache subdirectory, and resolves individual clips by id, hash, time-of-day slot or plain name.
 * The package URL and target path are first persisted through PreferenceStore2 by saveAndDownload,
 * and requestVoiceResource later replays them into startDownload. The private downloading flag is
 * shared across calls so that only one download runs at a time. Every lookup builds a path under
 * getResourceDir and returns its absolute path only if the file exists, or an empty string
 * otherwise.
 */
package com.taltavan.tomatoweather.module.voice.resource

import com.wiikzz.common.storage.StorageDirType
import java.io.File
import java.util.Calendar
import kotlin.math.abs
import unnamed.CacheDirUtils
import unnamed.DebugConfig
import unnamed.DownloadManager
import unnamed.IoUtil
import unnamed.NumberParser
import unnamed.PreferenceStore2
import unnamed.SourceInfo
import unnamed.StorageDirConfig
import unnamed.StringDecoder2
import unnamed.ZipExtractor

object VoiceResourceManager {

    private val dayFilePrefix = StringDecoder2.decode("")
    val voiceListKey = StringDecoder2.decode("")
    val dayFileKey = StringDecoder2.decode("")
    val timeSlotKey = StringDecoder2.decode("")
    val resourceNameKey = StringDecoder2.decode("")
    val resourceSubDir = StringDecoder2.decode("")
    val negativeFilePrefix = StringDecoder2.decode("")
    private val versionKey = StringDecoder2.decode("")
    private val urlKey = StringDecoder2.decode("")
    val filePrefix = StringDecoder2.decode("")
    private val fileExtension = StringDecoder2.decode("")
    val indexFilePrefix = StringDecoder2.decode("")
    val positiveFilePrefix = StringDecoder2.decode("")
    private val defaultVoiceId = StringDecoder2.decode("")
    private val defaultLocale = StringDecoder2.decode("")
    private val localFileKey = StringDecoder2.decode("")

    /**
     * Result sink for startDownload; available is true only after a finished download, and pending
     * is true only when a download was already running.
     */
    interface VoiceResourceCallback {
        fun onResult(available: Boolean, pending: Boolean = false)
    }

    // The callback under the name the voice button uses
    interface LoadCallback : VoiceResourceCallback {
        fun onLoadResult(success: Boolean, tts: Boolean)

        /**
         * Forwards the generic result, so the pending flag arrives in the tts parameter.
         */
        override fun onResult(available: Boolean, pending: Boolean) = onLoadResult(available, pending)
    }

    // True while a voice package download is in progress
    private var downloading = false

    private fun getStoredVersion(): String? {
        return PreferenceStore2.getString(versionKey, null)
    }

    private fun getStoredPath(): String? {
        return PreferenceStore2.getString(localFileKey, null)
    }

    private fun getStoredUrl(): String? {
        return PreferenceStore2.getString(urlKey, null)
    }

    private fun getResourceSubDirName(): String {
        return StringDecoder2.decode("")
    }

    private fun getDownloadDirName(): String {
        return StringDecoder2.decode("")
    }

    /**
     * Returns an empty string for a missing id, an unavailable cache directory or a file that does
     * not exist; one specific voice and locale pair is looked up under a substitute id.
     */
    fun findVoiceFile(voiceId: String?, locale: String?): String {
        if (voiceId.isNullOrEmpty()) {
            return ""
        }
        val dir = getResourceDir() ?: return ""
        val normalizedId = if (voiceId == defaultVoiceId && locale == defaultLocale) StringDecoder2.decode("") else voiceId
        val file = File(dir, "$filePrefix$normalizedId$fileExtension")
        return if (file.exists()) file.absolutePath else ""
    }

    fun findIndexedVoiceFile(slotIndex: Int): String {
        // Only slots 1 to 7 are looked up; 0 or 8 returns an empty string without touching the
        // disk.
        if (slotIndex !in 1..7) {
            return ""
        }
        val dir = getResourceDir() ?: return ""
        val file = File(dir, "$indexFilePrefix$slotIndex$fileExtension")
        return if (file.exists()) file.absolutePath else ""
    }

    /**
     * Maps the local hour to a slot, for example 14:00 falls in 13..17 and gives 5, while 18 to 23
     * give 6.
     */
    fun getTimeOfDayIndex(): Int {
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return when {
            hour in 0..4 -> 1
            hour in 5..8 -> 2
            hour in 9..10 -> 3
            hour in 11..12 -> 4
            hour in 13..17 -> 5
            else -> 6
        }
    }

    /**
     * Ready only if all five named files exist; the chain stops at the first missing one.
     */
    fun isResourceReady(): Boolean {
        return findFileByName(voiceListKey).isNotEmpty()
                && findFileByName(dayFileKey).isNotEmpty()
                && findFileByName(resourceSubDir).isNotEmpty()
                && findFileByName(timeSlotKey).isNotEmpty()
                && findFileByName(resourceNameKey).isNotEmpty()
    }

    fun findFileByHash(value: String?): String {
        if (value.isNullOrEmpty()) {
            return ""
        }
        val dir = getResourceDir() ?: return ""
        // The string is read with NumberParser.parseInt with 0 as its fallback argument, so "-42"
        // yields the negative prefix plus 42 and "42" yields the positive prefix plus 42.
        val hashValue = NumberParser.parseInt(value, 0)
        // Zero counts as non-negative and uses the positive prefix.
        val file = if (hashValue >= 0) {
            File(dir, "$positiveFilePrefix${abs(hashValue)}$fileExtension")
        } else {
            File(dir, "$negativeFilePrefix${abs(hashValue)}$fileExtension")
        }
        return if (file.exists()) file.absolutePath else ""
    }

    fun findDayFile(): String {
        val dir = getResourceDir() ?: return ""
        val file = File(dir, "$dayFilePrefix${getTimeOfDayIndex()}$fileExtension")
        return if (file.exists()) file.absolutePath else ""
    }

    fun saveAndDownload(url: String?, path: String?) {
        if (url.isNullOrEmpty() || path.isNullOrEmpty()) {
            return
        }
        val editor = PreferenceStore2
        editor.putString(urlKey, url)
        editor.putString(localFileKey, path)
        // Downloads only when the stored version differs from the new URL, so repeating the same
        // URL reuses the installed package.
        if (getStoredVersion() != url) {
            startDownload(url, path, true, null)
        }
    }

    fun requestVoiceResource(callback: VoiceResourceCallback?, allowRetry: Boolean = false) {
        startDownload(getStoredUrl(), getStoredPath(), allowRetry, callback)
    }

    private fun startDownload(url: String?, path: String?, allowRetry: Boolean, callback: VoiceResourceCallback?) {
        // Nothing has been saved yet, so the callback reports not available and not pending.
        if (url.isNullOrEmpty() || path.isNullOrEmpty()) {
            callback?.onResult(false)
            return
        }
        // A second request while one is running is answered with pending instead of starting
        // another download.
        if (downloading) {
            callback?.onResult(false, true)
            return
        }
        val config = StorageDirConfig(
            url,
            getDownloadDirName(),
            object : SourceInfo {
                override fun onComplete(file: File) {
                    // With allowRetry the unzip is handed to IoUtil.execute; otherwise it runs
                    // inline before the result is reported.
                    if (allowRetry) {
                        IoUtil.execute { ZipExtractor.unzip(file, getResourceDir()) }
                    } else {
                        ZipExtractor.unzip(file, getResourceDir())
                    }
                    PreferenceStore2.putString(StringDecoder2.decode(""), url)
                    // Clears the flag before notifying, so a callback that requests again is not
                    // treated as pending.
                    downloading = false
                    callback?.onResult(true)
                }

                override fun onError(msg: String?) {
                    downloading = false
                    callback?.onResult(false)
                }
            },
            StorageDirType.VOICE
        )
        // Set before enqueueing so that any call arriving before completion sees the running
        // download.
        downloading = true
        DownloadManager.enqueue(config)
    }

    fun getResourceDir(): File? {
        // Returns null only when there is no voice cache directory; the subdirectory itself may
        // not exist yet, which makes the lookups return an empty string.
        val cacheDir = CacheDirUtils.getCacheDir(StorageDirType.VOICE) ?: return null
        return File(cacheDir, getResourceSubDirName())
    }

    /**
     * The name is used as given, with only the shared extension appended.
     */
    fun findFileByName(fileName: String?): String {
        if (fileName.isNullOrEmpty()) {
            return ""
        }
        val dir = getResourceDir() ?: return ""
        val file = File(dir, "$fileName$fileExtension")
        return if (file.exists()) file.absolutePath else ""
    }
}
