/*
 * Persists ad configuration, per-position configs, high-eCPM rules, an ad source list, a string
 * map and show-count records as fastjson strings in MMKV stores obtained from CacheStoreProvider,
 * and reads them back. The JSON writers serialize and encode, and ignore any exception. Most
 * readers catch parse failures, send a CacheErrorRecord holding the raw stored string to
 * AdEventReporter, and return null. The three show-count readers never return null and always fill
 * in their maps, so callers can update counts and hand the record to the synchronous or
 * TaskExecutor-backed savers. Beside the stored data sit in-memory state (session id, blocked
 * position ids, a position-config map used as fallback) and pass-through calls to MmkvGroupCache
 * for ad source groups.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AdConfigCache {

    /**
     * Null until initSessionId runs; the methods here assign it only while it is null or empty, so
     * once set it is kept.
     */
    public static String sessionId;
    public static final String positionConfigStoreId = StringDecoder2.decode("");
    public static final String adCacheStoreId = StringDecoder2.decode("");
    public static final String adConfigKey = StringDecoder2.decode("");
    public static final String lastUpdateTimeKey = StringDecoder2.decode("");
    public static final String stringMapStoreId = StringDecoder2.decode("");
    public static final String adSourceListKey = StringDecoder2.decode("");
    public static final String positionConfigKey = StringDecoder2.decode("");
    public static final String positionShowCountKey = StringDecoder2.decode("");
    public static final String typeShowCountKey = StringDecoder2.decode("");
    public static final String sourceShowCountKey = StringDecoder2.decode("");

    static {
        StringDecoder2.decode("");
    }

    /**
     * In-memory only, so positions added through addBlockedPosition are forgotten when the process
     * restarts; adding the same id twice has no extra effect.
     */
    public static final Set<String> positionIdSet = new HashSet<>();
    /**
     * Fallback for position configs, read by getPositionConfigOrCached only when nothing is stored
     * for that id; a later put for the same id replaces the earlier bean.
     */
    public static final Map<String, PositionConfigBean> positionConfigCache = new HashMap<>();

    public static boolean isBlockedPosition(String positionId) {
        return positionIdSet.contains(positionId);
    }

    /**
     * Depends only on what MmkvGroupCache.hasCachedData returns, not on the contents of
     * positionIdSet.
     */
    public static boolean isBlockingEnabled() {
        return MmkvGroupCache.hasCachedData();
    }

    public static void addBlockedPosition(String positionId) {
        positionIdSet.add(positionId);
    }

    public static String getSessionId() {
        return sessionId;
    }

    /**
     * Goes through initSessionId, so an id that is already set is kept and only a warning is
     * logged.
     */
    public static void reinitSessionId() {
        initSessionId();
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so AdEventReporter.getAppInfo is consulted only
     * while the id is unset; if it returns an empty value, the next call tries again.
     */
    public static void initSessionId() {
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = AdEventReporter.getAppInfo();
            String message = StringDecoder2.decode("") + sessionId;
            AdLog.logWarn(StringDecoder2.decode(""), message);
        } else {
            AdLog.logWarn(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
    }

    /**
     * A config with no slots is not written, so an empty response leaves the earlier cached config
     * and its timestamp untouched.
     */
    public static void saveAdConfig(AdConfig adConfig) {
        if (adConfig == null) {
            return;
        }
        List<AdConfig.SlotResult> slotResults = adConfig.slots;
        if (slotResults == null || slotResults.isEmpty()) {
            return;
        }
        try {
            MMKV mmkv = CacheStoreProvider.getStore(adCacheStoreId);
            String jsonString = JSON.toJSONString(adConfig);
            mmkv.encode(adConfigKey, jsonString);
            // Written after the JSON, so the timestamp marks the last successful config write; if
            // encoding the JSON throws, the timestamp is skipped too.
            mmkv.encode(lastUpdateTimeKey, System.currentTimeMillis());
        } catch (Exception e) {
        }
    }

    /**
     * MMKV's decodeLong gives 0 for a key never written, i.e. before the first saveAdConfig that
     * had slots.
     */
    public static long getLastUpdateTime() {
        return CacheStoreProvider.getStore(adCacheStoreId).decodeLong(lastUpdateTimeKey);
    }

    /**
     * Returns null when nothing is stored or parsing fails; only the failure case is reported.
     */
    public static AdConfig getAdConfig() {
        String string = null;
        AdConfig adConfig = null;
        try {
            MMKV store = CacheStoreProvider.getStore(adCacheStoreId);
            string = store.decodeString(adConfigKey, null);
            adConfig = JSON.parseObject(string, AdConfig.class);
        } catch (Exception e) {
            // The raw string is attached so the failing payload shows in the report; it stays null
            // if the store lookup itself threw.
            CacheErrorRecord errorInfo = new CacheErrorRecord();
            errorInfo.data = string;
            errorInfo.tag = StringDecoder2.decode("");
            AdEventReporter.reportObject(errorInfo);
        }
        return adConfig;
    }

    /**
     * The position id is the key inside a dedicated store, so each position has one entry and
     * saving again overwrites it.
     */
    public static void savePositionConfig(String adPositionId, PositionConfigBean positionConfigBean) {
        MMKV store;
        String string;
        try {
            store = CacheStoreProvider.getStore(positionConfigStoreId);
            string = JSON.toJSONString(positionConfigBean);
        } catch (Exception e) {
            // If the store lookup or serialization fails, nothing is logged or written.
            return;
        }
        String str = StringDecoder2.decode("");
        try {
            AdLog.logDebug(str, StringDecoder2.decode("") + string);
            store.encode(adPositionId, string);
        } catch (Exception e) {
        }
    }

    /**
     * A missing entry returns null early without a report; only a stored string that fails to
     * parse is reported, with the position id as key.
     */
    public static PositionConfigBean getPositionConfig(String adPositionId) {
        String string = null;
        PositionConfigBean positionConfigBean = null;
        try {
            MMKV store = CacheStoreProvider.getStore(positionConfigStoreId);
            string = store.decodeString(adPositionId, null);
            if (string == null) {
                return null;
            }
            positionConfigBean = JSON.parseObject(string, PositionConfigBean.class);
        } catch (Exception e) {
            CacheErrorRecord errorInfo = new CacheErrorRecord();
            errorInfo.key = adPositionId;
            errorInfo.data = string;
            errorInfo.tag = StringDecoder2.decode("");
            AdEventReporter.reportObject(errorInfo);
        }
        // Only beans parsed from the store are marked this way; beans returned from
        // positionConfigCache by getPositionConfigOrCached are not marked here.
        if (positionConfigBean != null) {
            positionConfigBean.setConfigFromCache(true);
        }
        return positionConfigBean;
    }

    /**
     * Touches only the in-memory map; nothing is persisted.
     */
    public static void cachePositionConfig(String adPositionId, PositionConfigBean positionConfigBean) {
        positionConfigCache.put(adPositionId, positionConfigBean);
    }

    /**
     * Stored config wins over the in-memory map: after cachePositionConfig("p1", b) with nothing
     * stored for p1 this returns b, but after savePositionConfig("p1", c) it returns a bean parsed
     * from c's JSON.
     */
    public static PositionConfigBean getPositionConfigOrCached(String adPositionId) {
        PositionConfigBean positionConfig = getPositionConfig(adPositionId);
        return positionConfig != null ? positionConfig : positionConfigCache.get(adPositionId);
    }

    /**
     * The group methods here only forward to MmkvGroupCache; setAdSourceRecord and
     * saveAdSourceRecord call different methods there, saveItemWithLog and mergeItem.
     */
    public static AdConfig3 getAdSourceStore() {
        return MmkvGroupCache.getCachedGroup();
    }

    public static void setAdSourceRecord(AdConfig3.CacheItem item) {
        MmkvGroupCache.saveItemWithLog(item);
    }

    public static void saveAdSourceRecord(AdConfig3.CacheItem item) {
        MmkvGroupCache.mergeItem(item);
    }

    /**
     * One key holds the whole rule set, so each save replaces the previous one.
     */
    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean highEcbRuleBean) {
        try {
            MMKV store = CacheStoreProvider.getStore(adCacheStoreId);
            String string = JSON.toJSONString(highEcbRuleBean);
            store.encode(positionConfigKey, string);
        } catch (Exception e) {
        }
    }

    /**
     * Null when nothing is stored or the JSON cannot be parsed; only a thrown exception is
     * reported, with the raw string.
     */
    public static HighEcpmPositionConfigBean getHighEcpmConfig() {
        String string = null;
        HighEcpmPositionConfigBean highEcpmPositionConfigBean = null;
        try {
            MMKV store = CacheStoreProvider.getStore(adCacheStoreId);
            string = store.decodeString(positionConfigKey, null);
            highEcpmPositionConfigBean = JSON.parseObject(string, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            CacheErrorRecord errorInfo = new CacheErrorRecord();
            errorInfo.data = string;
            errorInfo.tag = StringDecoder2.decode("");
            AdEventReporter.reportObject(errorInfo);
        }
        return highEcpmPositionConfigBean;
    }

    public static void saveAdSourceStore(final AdConfig3 adConfig3) {
        MmkvGroupCache.cacheGroup(adConfig3);
    }

    /**
     * Builds a new map on each call, keyed by the upper-cased platform, so callers must upper-case
     * their lookup key; entries without a platform are dropped, a later entry with the same
     * platform overwrites an earlier one, and any failure yields an empty map without a report.
     */
    public static Map<String, AdSourceIDConfig> getAdSourceIdConfigMap() {
        Map<String, AdSourceIDConfig> hashMap = new HashMap<>();
        try {
            List<AdSourceIDConfig> list = JSON.parseArray(CacheStoreProvider.getStore(adCacheStoreId).decodeString(adSourceListKey), AdSourceIDConfig.class);
            if (list != null) {
                for (AdSourceIDConfig adSourceIDConfig : list) {
                    String platform = adSourceIDConfig.platform;
                    if (platform != null) {
                        hashMap.put(platform.toUpperCase(), adSourceIDConfig);
                    }
                }
            }
        } catch (Exception e) {
        }
        return hashMap;
    }

    /**
     * A non-empty getLimitStg value yields null even if a stgId exists: stgId "s1" with
     * getLimitStg "x" gives null, with an empty getLimitStg gives "s1"; no stored config also
     * gives null.
     */
    public static String getStgIdForPosition(String positionId) {
        PositionConfigBean positionConfig = getPositionConfig(positionId);
        if (positionConfig == null || !TextUtils.isEmpty(positionConfig.getLimitStg())) {
            return null;
        }
        return positionConfig.getStgId();
    }

    /**
     * The input goes through EncryptedStrings.decrypt first, so the store holds the text that
     * getAdSourceIdConfigMap parses; empty input or a throwing decrypt leaves the old list in
     * place.
     */
    public static void saveAdSourceList(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return;
        }
        try {
            MMKV store = CacheStoreProvider.getStore(adCacheStoreId);
            String decrypt = EncryptedStrings.decrypt(jsonString);
            store.encode(adSourceListKey, decrypt);
        } catch (Exception e) {
        }
    }

    /**
     * Unlike getAdConfig, a failure is not reported; it is printed and logged only when AdLog is
     * enabled, and null is returned.
     */
    public static AdConfig getAdConfigSafe() {
        AdConfig adConfig = null;
        try {
            adConfig = JSON.parseObject(CacheStoreProvider.getStore(adCacheStoreId).decodeString(adConfigKey, null), AdConfig.class);
        } catch (Exception e) {
            if (AdLog.isEnabled()) {
                e.printStackTrace();
                AdLog.logWarn(StringDecoder2.decode(""), StringDecoder2.decode("") + e.getMessage());
            }
        }
        return adConfig;
    }

    /**
     * The store id also serves as the key inside that store, and getStringMap reads the same pair.
     */
    public static void saveStringMap(Map<String, String> map) {
        try {
            MMKV store = CacheStoreProvider.getStore(stringMapStoreId);
            String jsonString = JSON.toJSONString(map);
            store.encode(stringMapStoreId, jsonString);
        } catch (Exception e) {
        }
    }

    public static Map<String, String> getStringMap() {
        String string = null;
        Map<String, String> map = null;
        try {
            MMKV store = CacheStoreProvider.getStore(stringMapStoreId);
            string = store.decodeString(stringMapStoreId, null);
            // The anonymous TypeReference keeps the HashMap<String, String> type at runtime so
            // fastjson builds that map type.
            map = JSON.parseObject(string, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            CacheErrorRecord errorInfo = new CacheErrorRecord();
            errorInfo.data = string;
            errorInfo.tag = StringDecoder2.decode("");
            AdEventReporter.reportObject(errorInfo);
        }
        return map;
    }

    /**
     * Never returns null: a missing or unparsable record is replaced by a new one stamped with the
     * current time, and every map is filled in.
     */
    public static TypeShowRecord getTypeShowRecord() {
        String string = null;
        TypeShowRecord typeShowRecord = null;
        try {
            MMKV store = CacheStoreProvider.getStore(adCacheStoreId);
            string = store.decodeString(typeShowCountKey);
            typeShowRecord = JSON.parseObject(string, TypeShowRecord.class);
        } catch (Exception e) {
            CacheErrorRecord errorInfo = new CacheErrorRecord();
            errorInfo.data = string;
            errorInfo.tag = StringDecoder2.decode("");
            AdEventReporter.reportObject(errorInfo);
        }
        if (typeShowRecord == null) {
            typeShowRecord = new TypeShowRecord();
            typeShowRecord.createTime = System.currentTimeMillis();
            typeShowRecord.todayTypeShowCountMap = new ConcurrentHashMap<>();
            typeShowRecord.todayTypeShowCountExcludingBingomobi = new ConcurrentHashMap<>();
            typeShowRecord.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        // Stored JSON can lack any of the maps, so each one is checked separately even for a
        // record that parsed.
        if (typeShowRecord.todayTypeShowCountMap == null) {
            typeShowRecord.todayTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (typeShowRecord.totalTypeShowCountMap == null) {
            typeShowRecord.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (typeShowRecord.todayTypeShowCountExcludingBingomobi == null) {
            typeShowRecord.todayTypeShowCountExcludingBingomobi = new ConcurrentHashMap<>();
        }
        return typeShowRecord;
    }

    /**
     * The record is serialized only when the TaskExecutor task runs, so changes made to it before
     * then are included in what is stored.
     */
    public static void saveShowCountRecordAsync(final PositionShowRecord showCountRecord) {
        TaskExecutor.execute(new Runnable() {
            public void run() {
                AdConfigCache.savePositionShowRecord(showCountRecord);
            }
        });
    }

    /**
     * The whole record is written under one key, replacing what was stored.
     */
    public static void savePositionShowRecord(PositionShowRecord showCountRecord) {
        try {
            MMKV store = CacheStoreProvider.getStore(adCacheStoreId);
            String jsonString = JSON.toJSONString(showCountRecord);
            store.encode(positionShowCountKey, jsonString);
        } catch (Exception e) {
        }
    }

    /**
     * Empty or missing strings skip parsing, so only a non-empty string that fails to parse is
     * reported.
     */
    @NonNull
    public static PositionShowRecord getPositionShowRecord() {
        String string = null;
        PositionShowRecord positionShowRecord = null;
        try {
            MMKV store = CacheStoreProvider.getStore(adCacheStoreId);
            string = store.decodeString(positionShowCountKey);
            if (!TextUtils.isEmpty(string)) {
                positionShowRecord = JSON.parseObject(string, PositionShowRecord.class);
            }
        } catch (Exception e) {
            CacheErrorRecord errorInfo = new CacheErrorRecord();
            errorInfo.data = string;
            errorInfo.tag = StringDecoder2.decode("");
            AdEventReporter.reportObject(errorInfo);
        }
        // The fallback starts with createTime set to now and an empty map.
        if (positionShowRecord == null) {
            positionShowRecord = new PositionShowRecord();
            positionShowRecord.createTime = System.currentTimeMillis();
            positionShowRecord.positionShowCountMap = new ConcurrentHashMap<>();
        }
        if (positionShowRecord.positionShowCountMap == null) {
            positionShowRecord.positionShowCountMap = new ConcurrentHashMap<>();
        }
        return positionShowRecord;
    }

    /**
     * Same deferred serialization as saveShowCountRecordAsync, here for source records;
     * saveTypeShowRecordAsync below does the same for type records.
     */
    public static void saveSourceShowRecordAsync(final SourceShowRecord record) {
        TaskExecutor.execute(new Runnable() {
            public void run() {
                AdConfigCache.saveSourceShowRecord(record);
            }
        });
    }

    public static void saveTypeShowRecordAsync(final TypeShowRecord record) {
        TaskExecutor.execute(new Runnable() {
            public void run() {
                AdConfigCache.saveTypeShowRecord(record);
            }
        });
    }

    public static void saveSourceShowRecord(SourceShowRecord sourceShowRecord) {
        try {
            MMKV store = CacheStoreProvider.getStore(adCacheStoreId);
            String jsonString = JSON.toJSONString(sourceShowRecord);
            store.encode(sourceShowCountKey, jsonString);
        } catch (Exception e) {
        }
    }

    /**
     * Uses typeShowCountKey in the ad cache store, the key getTypeShowRecord reads.
     */
    public static void saveTypeShowRecord(TypeShowRecord record) {
        try {
            MMKV store = CacheStoreProvider.getStore(adCacheStoreId);
            String jsonString = JSON.toJSONString(record);
            store.encode(typeShowCountKey, jsonString);
        } catch (Exception e) {
        }
    }

    /**
     * A null parse result and a thrown exception both lead to a new record stamped with the
     * current time; only the exception is reported.
     */
    public static SourceShowRecord getSourceShowRecord() {
        String string = null;
        SourceShowRecord sourceShowRecord = null;
        try {
            MMKV store = CacheStoreProvider.getStore(adCacheStoreId);
            string = store.decodeString(sourceShowCountKey);
            sourceShowRecord = JSON.parseObject(string, SourceShowRecord.class);
        } catch (Exception e) {
            CacheErrorRecord errorInfo = new CacheErrorRecord();
            errorInfo.data = string;
            errorInfo.tag = StringDecoder2.decode("");
            AdEventReporter.reportObject(errorInfo);
        }
        if (sourceShowRecord == null) {
            sourceShowRecord = new SourceShowRecord();
            sourceShowRecord.createTime = System.currentTimeMillis();
            sourceShowRecord.todaySourceShowCountMap = new ConcurrentHashMap<>();
        }
        if (sourceShowRecord.todaySourceShowCountMap == null) {
            sourceShowRecord.todaySourceShowCountMap = new ConcurrentHashMap<>();
        }
        return sourceShowRecord;
    }

    /**
     * The JSONField names fix the stored JSON keys, so a Java field can be renamed freely, while
     * changing a name value stops already stored JSON from filling that field.
     */
    public static class PositionShowRecord {
        @JSONField(name = "creationTime")
        public long createTime;
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> positionShowCountMap;
    }

    /**
     * Keys here are Integer, unlike the String keys of the position and source records; the three
     * maps live in one stored record.
     */
    public static class TypeShowRecord {
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountExcludingBingomobi;
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;
        @JSONField(name = "creationTime")
        public long createTime;
    }

    public static class SourceShowRecord {
        @JSONField(name = "creationTime")
        public long createTime;
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> todaySourceShowCountMap;
    }

    /** 启动时拉取的远程配置值, 存一份并记下同步时间 */
    public static void saveStartupConfig(StartupConfig config) {
        // A null config is ignored, leaving any earlier stored config and sync time as they were.
        if (config == null) {
            return;
        }
        try {
            MMKV store = CacheStoreProvider.getStore(stringMapStoreId);
            // Kept in the string-map store under separate keys from the string map, followed by
            // the sync time in milliseconds.
            store.encode(startupConfigKey, JSON.toJSONString(config));
            store.encode(startupSyncTimeKey, System.currentTimeMillis());
        } catch (Exception e) {
        }
    }

    /**
     * Plain literal keys used only by saveStartupConfig; their place after that method does not
     * matter to it.
     */
    public static final String startupConfigKey = "startup_config";
    public static final String startupSyncTimeKey = "startup_sync_time";
}
