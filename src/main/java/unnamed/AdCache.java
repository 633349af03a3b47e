/*
 * Keeps three sets of show counters, by ad type, by source name and by position name, each held in
 * a record loaded lazily from AdConfigCache. Every getter loads its record on first use. When
 * TimeStampStore.isValid rejects the record's createTime for the current time, the getter stamps
 * the record with now and replaces its today maps with empty ones, so those counts restart.
 * recordName and recordLoad read through these getters, increment the counters and pass the
 * changed record to AdConfigCache's async save methods. getInstance hands out one shared instance
 * held by InstanceHolder.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentHashMap;

public class AdCache {

    /**
     * Position record; stays null until getNameIndex loads it, and recordName saves this field
     * only after getNameIndex has filled it.
     */
    public AdConfigCache.PositionShowRecord nameIndex = null;
    public AdConfigCache.TypeShowRecord auxStore;
    public AdConfigCache.SourceShowRecord store;

    public AdCache() {

    }

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialised, which the JVM does on the first call
         * to get, so AdCache is built lazily without locking.
         */
        public static final AdCache INSTANCE = new AdCache();

        public static AdCache get() {
            return INSTANCE;
        }
    }

    public static AdCache getInstance() {
        return AdCache.InstanceHolder.get();
    }

    /**
     * Returns the cached record object itself, so callers that change todaySourceShowCountMap
     * change the record that is later saved.
     */
    public final AdConfigCache.SourceShowRecord getStore() {
        if (store == null) {
            store = AdConfigCache.getSourceShowRecord();
        }
        long createTime = store.createTime;
        
        // start a fresh record once the stored timestamp is no longer valid
        if (!TimeStampStore.isValid(System.currentTimeMillis(), createTime)) {
            // The new createTime is set together with the empty map, so the stamp and the counts
            // on the record describe the same period.
            store.createTime = System.currentTimeMillis();
            store.todaySourceShowCountMap = new ConcurrentHashMap<>();
            AdLog.logInfo(StringDecoder2.decode(""),
                    StringDecoder2.decode(""));
        }
        return store;
    }

    /**
     * Only the two today maps are replaced here; totalTypeShowCountMap is kept, which is why
     * getAuxCountById returns counts that outlive a reset.
     */
    public final AdConfigCache.TypeShowRecord getAuxStore() {
        if (auxStore == null) {
            auxStore = AdConfigCache.getTypeShowRecord();
        }
        long createTime = auxStore.createTime;
        // start a fresh record once the stored timestamp is no longer valid
        if (!TimeStampStore.isValid(System.currentTimeMillis(), createTime)) {
            auxStore.createTime = System.currentTimeMillis();
            auxStore.todayTypeShowCountMap = new ConcurrentHashMap<>();
            auxStore.todayTypeShowCountExcludingBingomobi = new ConcurrentHashMap<>();
            AdLog.logInfo(StringDecoder2.decode(""), 
                    StringDecoder2.decode(""));
        }
        return auxStore;
    }

    /**
     * Returns the count map rather than the record, and guarantees a non-null map even when a
     * loaded record had none and its stamp is still valid.
     */
    @NonNull
    public final ConcurrentHashMap<String, Integer> getNameIndex() {
        if (nameIndex == null) {
            nameIndex = AdConfigCache.getPositionShowRecord();
        }
        long createTime = nameIndex.createTime;
        // start a fresh record once the stored timestamp is no longer valid
        if (!TimeStampStore.isValid(System.currentTimeMillis(), createTime)) {
            nameIndex.createTime = System.currentTimeMillis();
            nameIndex.positionShowCountMap = new ConcurrentHashMap<>();
            AdLog.logInfo(StringDecoder2.decode(""),
                    StringDecoder2.decode(""));
        }
        if (nameIndex.positionShowCountMap == null) {
            nameIndex.positionShowCountMap = new ConcurrentHashMap<>();
        }
        return nameIndex.positionShowCountMap;
    }

    /**
     * Counts come from the today type map, with 0 for a missing key or null value; with {3→2}, id
     * 3 gives 2 and id 5 gives 0.
     */
    public int getCountById(final int typeId) {
        ConcurrentHashMap<Integer, Integer> counts = getAuxStore().todayTypeShowCountMap;
        if (!counts.isEmpty() && counts.containsKey(typeId)) {
            Integer count = counts.get(typeId);
            return count != null ? count : 0;
        }
        return 0;
    }

    /**
     * Reads the cumulative type map, which getAuxStore never clears.
     */
    public int getAuxCountById(final int id) {
        ConcurrentHashMap<Integer, Integer> counts = getAuxStore().totalTypeShowCountMap;
        if (!counts.isEmpty() && counts.containsKey(id)) {
            Integer count = counts.get(id);
            return count != null ? count : 0;
        }
        return 0;
    }

    /**
     * Going through getNameIndex means a read can also trigger the reset of stale position counts.
     */
    public int getCountByName(String name) {
        ConcurrentHashMap<String, Integer> counts = getNameIndex();
        if (!counts.isEmpty() && counts.containsKey(name)) {
            Integer count = counts.get(name);
            return count != null ? count : 0;
        }
        return 0;
    }

    public void recordName(final String name) {
        // A null name is dropped because ConcurrentHashMap rejects null keys.
        if (name == null) {
            return;
        }
        ConcurrentHashMap<String, Integer> counts = getNameIndex();
        // An absent name starts at 1; with {"a"→4}, recording "a" stores 5.
        int sum = 1;
        if (!counts.isEmpty()) {
            if (counts.containsKey(name)) {
                Integer nameLoad = counts.get(name);
                if (nameLoad != null) {
                    sum = nameLoad + 1;
                }
            }
        }
        counts.put(name, sum);
        AdLog.logInfo(StringDecoder2.decode(""),
                name+StringDecoder2.decode("")+sum);
        AdConfigCache.saveShowCountRecordAsync(nameIndex);
    }

    /**
     * Each call adds one to the ad type's today count and to its total count. It adds one to the
     * second today map unless the position name equals the decoded constant, then saves the type
     * record. When the loader has a request config, it also counts the config name and an
     * aggregate entry in the source record and saves that record.
     */
    public void recordLoad(AdLoader loader) {
        int typeId = loader.getAdType();
        AdConfigCache.TypeShowRecord aux = getAuxStore();
        ConcurrentHashMap<Integer, Integer> counts = aux.todayTypeShowCountMap;
        ConcurrentHashMap<Integer, Integer> auxCounts = aux.todayTypeShowCountExcludingBingomobi;
        int sum = 1;
        if (!counts.isEmpty()) {
            if (counts.containsKey(typeId)) {
                Integer cc = counts.get(typeId);
                if (cc != null) {
                    sum = cc + 1;
                }
            }
        }
        counts.put(typeId, sum);
        String positionName = loader.getAdRequestConfig() != null ? loader.getAdRequestConfig()
                .getName() : null;
        // Calling equals on the decoded constant keeps a null position name from throwing; a null
        // name never matches, so a loader without config is still counted here.
        if (!StringDecoder2.decode("").equals(positionName)) {
            int sum2 = 1;
            if (!auxCounts.isEmpty()) {
                if (auxCounts.containsKey(typeId)) {
                    Integer cc = auxCounts.get(typeId);
                    if (cc != null) {
                        sum2 = cc + 1;
                    }
                }
            }
            auxCounts.put(typeId, sum2);
        }

        ConcurrentHashMap<Integer, Integer> totalCounts = aux.totalTypeShowCountMap;
        int totalLoad = 1;
        if (!totalCounts.isEmpty()) {
            if (totalCounts.containsKey(typeId)) {
                Integer load = totalCounts.get(typeId);
                if (load != null) {
                    totalLoad = load + 1;

                }
            }
        }
        // The total map is updated on every call, whatever the position name.
        totalCounts.put(typeId, totalLoad);


        AdLog.logInfo(StringDecoder2.decode(""),
                StringDecoder2.decode("")+typeId+StringDecoder2.decode("")+sum);
       
        AdLog.logInfo(StringDecoder2.decode(""),
                StringDecoder2.decode("")+typeId+StringDecoder2.decode("")+totalLoad);
        
        AdConfigCache.saveTypeShowRecordAsync(aux);
        // Source counting is skipped entirely when the loader has no request config.
        AdRequestConfig2 config = loader.getAdRequestConfig();
        if (config != null) {
            String version = config.getName();
            AdConfigCache.SourceShowRecord store = getStore();
            ConcurrentHashMap<String, Integer> map = store.todaySourceShowCountMap;
            // Both the per-name count and the aggregate under the decoded constant key start at 1.
            // With {"x"→2, key→5}, name "x" stores 3 and the aggregate stores 6.
            int load = 1;
            int totalSum = 1;
            if (!map.isEmpty()) {
                if (map.containsKey(version)) {
                    Integer length = map.get(version);
                    if (length != null) {
                        load = length + 1;
                    }
                }
                if (map.containsKey(StringDecoder2.decode(""))) {
                    Integer length = map.get(StringDecoder2.decode(""));
                    if (length != null) {
                        totalSum = length + 1;
                    }
                }

            }
            map.put(StringDecoder2.decode(""), totalSum);
            map.put(version, load);
            AdLog.logInfo(StringDecoder2.decode(""),
                    StringDecoder2.decode("")+totalSum);

            AdLog.logInfo(StringDecoder2.decode(""),
                    StringDecoder2.decode("")+version+StringDecoder2.decode("")+load);

            // Saved only after both source entries are written, so the persisted record holds both
            // increments.
            AdConfigCache.saveSourceShowRecordAsync(store);
        }

    }
}
