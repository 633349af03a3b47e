/*
 * Stores a group of cache items in an MMKV store and keeps the latest group in memory behind a
 * soft reference. Each item is saved as JSON under its own key. The group is saved under dataKey
 * as the item keys joined by a decoded separator, along with a write timestamp. getCachedGroup
 * serves the in-memory group first and otherwise rebuilds it with loadGroup, which splits the key
 * list and parses each stored item. writeGroup replaces the key list and then deletes the items
 * and cached files whose keys are no longer in it.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/* ***************************************************************************************
 * 功能说明：MMKV分组缓存类，用于缓存组数据的MMKV存储、读取和管理操作。
 *
 * 依赖说明：基于MMKV实现缓存组的持久化存储，并用SoftReference做内存缓存。
 *
 * 使用说明：通过静态方法进行组的读取、存储和缓存项操作。
 *
 *
 * ***************************************************************************************
 */
public class MmkvGroupCache {

    // MMKV实例ID
    public static final String cacheId = StringDecoder2.decode("");

    // 组的key
    public static final String groupKey = StringDecoder2.decode("");

    // 组状态的key，同时用作内存缓存的key
    public static final String statusKey = StringDecoder2.decode("");

    // 组时间戳的key
    public static final String timestampKey = StringDecoder2.decode("");

    // 组数据（各项key列表）的key
    public static final String dataKey = StringDecoder2.decode("");

    // 内存缓存，线程安全
    public static final Map<String, SoftReference<Object>> softCache = new ConcurrentHashMap<>();

    /**
     * 将组写入MMKV
     */
    public static void saveGroup(AdConfig3 group) {
        // Runs on the calling thread and leaves softCache untouched. Unlike cacheGroup, it also
        // accepts groups that have no extra items.
        writeGroup(group);
    }

    /**
     * 从MMKV中加载组的key列表及各项数据
     */
    public static AdConfig3 loadGroup() {
        MMKV mmkv = CacheStoreProvider.getStore(cacheId);
        long startTime = System.currentTimeMillis();
        AdConfig3 result = null;
        try {
            String cachedData = mmkv.decodeString(dataKey);
            String[] cacheKeys = null;
            // A missing or empty key list leaves cacheKeys null, so the method returns null.
            if (!TextUtils.isEmpty(cachedData)) {
                cacheKeys = cachedData.split(StringDecoder2.decode(""));
            }
            if (cacheKeys != null && cacheKeys.length != 0) {
                result = new AdConfig3();
                List<AdConfig3.CacheItem> items = new ArrayList<>();
                result.setItems(items);
                for (String key : cacheKeys) {
                    String value = mmkv.decodeString(key);
                    // Keys whose stored value is missing are skipped, so the group can hold fewer
                    // items than keys. Every loaded item goes into items and none goes into the
                    // extra items.
                    if (!TextUtils.isEmpty(value)) {
                        AdConfig3.CacheItem item = JSON.parseObject(value, AdConfig3.CacheItem.class);
                        items.add(item);
                    }
                }
            } else {
                return result;
            }
        } catch (Exception e) {
            CacheErrorRecord errorInfo = new CacheErrorRecord();
            errorInfo.message = e.getMessage();
            errorInfo.tag = StringDecoder2.decode("");
            AdEventReporter.reportObject(errorInfo);
        } finally {
            // This also runs on the early return, so every call logs its elapsed milliseconds.
            long costTime = System.currentTimeMillis() - startTime;
            String costTimeStr = StringDecoder2.decode("") + costTime;
            AdLog.logDebug(StringDecoder2.decode(""), costTimeStr);
        }
        return result;
    }

    /**
     * 将缓存项写入MMKV
     */
    public static void saveItem(AdConfig3.CacheItem item) {
        MMKV mmkv = CacheStoreProvider.getStore(cacheId);
        encodeItem(mmkv, item);
    }

    /**
     * 判断MMKV中是否存在组状态数据
     */
    public static boolean hasCachedData() {
        String cachedStatus = null;
        try {
            cachedStatus = CacheStoreProvider.getStore(cacheId).decodeString(statusKey, null);
            return !TextUtils.isEmpty(cachedStatus);
        } catch (Exception e) {
            CacheErrorRecord errorInfo = new CacheErrorRecord();
            // The record carries the status value that was read, which is still null if the read
            // itself threw.
            errorInfo.message = cachedStatus;
            errorInfo.tag = StringDecoder2.decode("");
            AdEventReporter.reportObject(errorInfo);
        }
        return false;
    }

    /**
     * 将key相同的缓存项合并values并写回缓存
     */
    public static void mergeItem(AdConfig3.CacheItem item) {
        // This may read MMKV on the calling thread when the in-memory group has been cleared.
        AdConfig3 cachedGroup = getCachedGroup();
        Set<AdConfig3.CacheItem> items = new HashSet<>();
        if (cachedGroup != null) {
            if (cachedGroup.getItems() != null) {
                items.addAll(cachedGroup.getItems());
            }
            if (cachedGroup.getExtraItems() != null) {
                items.addAll(cachedGroup.getExtraItems());
            }
        }
        if (items.size() > 0) {
            for (AdConfig3.CacheItem existKey : items) {
                // Values are appended to the cached object itself, so the in-memory group updates
                // at once while the disk write runs later. If no key matches, the item is neither
                // added nor saved.
                if (item.getKey().equals(existKey.getKey())) {
                    existKey.addValues(item.getValues());
                    ThreadHelper.postToExecutor(() -> writeItem(existKey));
                    String logMessage = StringDecoder2.decode("")
                            + existKey.getKey()+StringDecoder2.decode("")+item.getValues().size();
                    AdLog.logDebug(StringDecoder2.decode(""), logMessage);
                }
            }
        }
    }

    /**
     * 用合并后的item直接覆盖原缓存
     */
    public static void writeItem(AdConfig3.CacheItem item) {
        MMKV mmkv = CacheStoreProvider.getStore(cacheId);
        encodeItem(mmkv, item);
    }

    /**
     * 存储组的key列表到MMKV，不更新item
     */
    @WorkerThread
    public static void writeGroup(AdConfig3 group) {
        if (group == null) return;

        MMKV mmkv = CacheStoreProvider.getStore(cacheId);
        // Items are listed before extra items, and that order sets the order of keys in the stored
        // list.
        mmkv.remove(groupKey);
        StringBuilder sb = new StringBuilder();
        List<AdConfig3.CacheItem> items = new ArrayList<>();
        if (group.getItems() != null) {
            items.addAll(group.getItems());
        }
        if (group.getExtraItems() != null) {
            items.addAll(group.getExtraItems());
        }
        try {
            // 编组
            for (int i = 0, size = items.size(); i < size; i++) {
                AdConfig3.CacheItem item = items.get(i);
                sb.append(item.getKey());
                if (i != size - 1) {
                    sb.append(StringDecoder2.decode(""));
                }
            }
            String groupStr = sb.toString();
            String key = dataKey;
            // The previous key list is read before it is overwritten so that removeStaleKeys can
            // compare the old list with the new one.
            String cacheDataTemp = mmkv.decodeString(key);
            mmkv.encode(key, groupStr);
            mmkv.encode(timestampKey, System.currentTimeMillis());

            // 写入组之后，清理不再使用的缓存
            removeStaleKeys(mmkv, cacheDataTemp, groupStr);

            AdLog.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + groupStr);
        } catch (Exception e) {
            e.printStackTrace();
            String errorMsg = StringDecoder2.decode("") + e;
            AdLog.logWarn(StringDecoder2.decode(""), errorMsg);
        }
    }

    /**
     * 清理新组中不包含的旧缓存 key
     */
    public static void removeStaleKeys(MMKV mmkv, String oldGroupData, String newGroupData) throws Exception {
        // On the first write there is no old list, so nothing is cleaned.
        if (TextUtils.isEmpty(oldGroupData)) return;

        String[] oldKeys = oldGroupData.split(StringDecoder2.decode(""));
        String[] newKeys = newGroupData.split(StringDecoder2.decode(""));
        // With old keys A and B and new keys B and C, only A is removed from MMKV and its cached
        // file deleted.
        for (String oldKey : oldKeys) {
            boolean shouldRemove = true;
            for (String newKey : newKeys) {
                if (oldKey.equals(newKey)) {
                    shouldRemove = false;
                    break;
                }
            }
            if (shouldRemove) {
                mmkv.remove(oldKey);
                AdStrategyManager fileCache = AdStrategyManager.getInstance();
                fileCache.deleteFile(fileCache.getCachedFile(oldKey));
            }
        }
    }

    @WorkerThread
    public static void encodeItem(MMKV mmkv, AdConfig3.CacheItem item) {
        String itemStr = JSON.toJSONString(item);
        // The write overwrites any previous JSON stored under the same key.
        mmkv.encode(item.getKey(), itemStr);
    }

    public static void saveItemWithLog(AdConfig3.CacheItem item){
        // The write runs on the executor while the log line is written at once, so the log can
        // appear before the item is stored.
        ThreadHelper.postToExecutor(() -> saveItem(item));
        String logMessage = StringDecoder2.decode("")
                + item.getKey()+StringDecoder2.decode("")+item.getValues().size();
        AdLog.logDebug(StringDecoder2.decode(""), logMessage);
    }

    public static void cacheGroup(AdConfig3 group) {
        // Groups without extra items are neither cached in memory nor written.
        if (group == null || group.getExtraItems() == null || group.getExtraItems().isEmpty()) {
            return;
        }
        // The group is put in memory before the disk write is queued, so getCachedGroup sees it
        // before the write finishes.
        softCache.put(statusKey, new SoftReference<>(group));
        ThreadHelper.postToExecutor(() -> writeGroup(group));
    }

    public static AdConfig3 getCachedGroup() {
        Object cachedResult = null;

        SoftReference<Object> softRef = softCache.get(statusKey);
        if (softRef != null) {
            // The referent can be cleared under memory pressure, and then the group is reloaded
            // from MMKV.
            cachedResult = softRef.get();
        }

        if (cachedResult instanceof AdConfig3) {
            return (AdConfig3) cachedResult;
        }
        AdConfig3 returnGroup = null;
        returnGroup = loadGroup();
        // A null result is not cached, so the next call tries MMKV again.
        if (returnGroup != null) {
            softCache.put(statusKey, new SoftReference<>(returnGroup));
        }
        return returnGroup;
    }
}
