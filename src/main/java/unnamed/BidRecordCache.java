/*
 * Keeps one bid record per position level in memory and mirrors it as a JSON string in an MMKV
 * store so records survive restarts. The constructor loads the stored map first. saveBid inserts
 * or replaces records, markShowed flags one as shown, and getBidInfo turns a live record into
 * string parameters. Records older than 24 hours are expired: getBidInfo drops them and saveBid
 * overwrites them. Each change calls persistAsync, which rewrites the whole map on a background
 * executor.
 */
package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class BidRecordCache {

    public static final String logTag = StringDecoder2.decode("");
    public static final String storageKey;
    public final Map<Integer, BidRecordBean> bidRecords = new ConcurrentSkipListMap<>();
    public final MMKV storage;

    static {
        StringDecoder2.decode("");
        storageKey = StringDecoder2.decode("");
    }

    public BidRecordCache() {
        this.storage = CacheStoreProvider.getStore(StringDecoder2.decode(""));
        loadFromStorage();
    }

    public static BidRecordCache getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Returns null when no record exists for posLevel or when that record has expired. An expired
     * record is removed and the removal is persisted, so later calls for that level also return
     * null until saveBid stores a new record.
     */
    public ArrayMap<String, String> getBidInfo(int posLevel, boolean isPosWin) {
        BidRecordBean record = bidRecords.get(posLevel);
        // 如果存在记录 且 记录未过期，则返回数据
        if (record != null) {
            if (isExpired(record)) {
                bidRecords.remove(posLevel);
                persistAsync();
            } else {
                // The ecpm entry adds getRatio() to the record's ecpm, multiplies by 100 and
                // truncates toward zero. For example, ecpm 1.5 with ratio 0.25 gives "175", and
                // 1.239 with ratio 0 gives "123".
                ArrayMap<String, String> bidInfo = new ArrayMap<>();

                // 按来源类型写入对应值
                if (StringDecoder2.decode("").equals(record.sourceType)) {
                    bidInfo.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
                } else if (StringDecoder2.decode("").equals(record.sourceType)) {
                    bidInfo.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
                } else if (StringDecoder2.decode("").equals(record.sourceType)) {
                    bidInfo.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
                } else if (StringDecoder2.decode("").equals(record.sourceType)) {
                    bidInfo.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
                } else {
                    bidInfo.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
                }
                // ecpm 加上配置值后乘以 100 取整
                bidInfo.put(StringDecoder2.decode(""),
                        "" + (int) ((record.ecpm + RemoteConfigManager2.getInstance().getRatio().doubleValue()) * 100.0));

                bidInfo.put(StringDecoder2.decode(""), isPosWin
                        ? StringDecoder2.decode("")
                        : StringDecoder2.decode(""));
                bidInfo.put(StringDecoder2.decode(""), record.isShowed
                        ? StringDecoder2.decode("")
                        : StringDecoder2.decode(""));
                return bidInfo;
            }
        }
        return null;
    }

    /**
     * Only a record whose sourceSessionId equals realShowSessionId is flagged;
     * shouldBeShowSessionId is only logged. The bean is changed in place, so the queued persist
     * writes isShowed as true.
     */
    public void markShowed(String shouldBeShowSessionId, String realShowSessionId, int posLevel) {
        AdLog.e(logTag, StringDecoder2.decode("") + realShowSessionId + StringDecoder2.decode("") + posLevel + StringDecoder2.decode("") + shouldBeShowSessionId);
        BidRecordBean bidRecord = bidRecords.get(posLevel);
        if (bidRecord == null
                || realShowSessionId == null
                || !realShowSessionId.equals(bidRecord.sourceSessionId)) {
            return;
        }

        bidRecord.isShowed = true;
        persistAsync();
    }

    /**
     * Returns without storing when sourceSessionId or sourceName is null. If a live record exists,
     * shouldShowSessionId must be non-null because equals is called on it. When the session ids
     * differ, the new record replaces the old one even with a lower ecpm. With the same session,
     * 2.0 replaces 1.5, but an equal or lower ecpm keeps the old record.
     */
    public void saveBid(boolean isExpireBid, String shouldShowSessionId,
                        String sourceSessionId, String sourceType, String sourceName,
                        int posLevel, double sourceEcpm, String sourceExtra, boolean sourceIsFilled, long sourceRequestTime) {
        AdLog.e(logTag, StringDecoder2.decode("") + sourceSessionId + StringDecoder2.decode("") + sourceEcpm + StringDecoder2.decode("") + posLevel
                + StringDecoder2.decode("") + sourceType + StringDecoder2.decode("") + sourceName
                + StringDecoder2.decode("") + sourceExtra + StringDecoder2.decode("") + isExpireBid
                + StringDecoder2.decode("") + shouldShowSessionId + StringDecoder2.decode("") + sourceIsFilled + StringDecoder2.decode("") + sourceRequestTime
        );
        if (sourceSessionId == null ||
                sourceName == null) {
            return;
        }
        BidRecordBean bidRecord = bidRecords.get(posLevel);
        if (bidRecord != null && AdLog.isDebug()) {
            AdLog.e(logTag, StringDecoder2.decode("") + JSON.toJSONString(bidRecord));
        }
        // 原记录不存在、已过期、sessionId 不同或新分更高时 更新记录
        if ((bidRecord == null || isExpired(bidRecord))
                || (!shouldShowSessionId.equals(bidRecord.sessionId) || bidRecord.ecpm < sourceEcpm)) {
            bidRecords.put(posLevel, new BidRecordBean(shouldShowSessionId, sourceSessionId, sourceType, sourceName, posLevel, sourceEcpm, sourceExtra, sourceIsFilled, sourceRequestTime));
            persistAsync();
        }
    }

    /**
     * Merges the stored map into bidRecords without checking expiry, so stale records stay until
     * getBidInfo or saveBid reaches them. A missing or empty stored string loads nothing.
     */
    public final void loadFromStorage() {
        String json = storage.decodeString(storageKey, "");
        if (!TextUtils.isEmpty(json)) {
            AdLog.e(logTag, StringDecoder2.decode("") + json);
            Map<Integer, BidRecordBean> records = JSON.parseObject(json, new TypeReference<Map<Integer, BidRecordBean>>() {
            });
            if (records != null && !records.isEmpty()) {
                bidRecords.putAll(records);
            }
        }
    }

    /**
     * A record is expired only when strictly more than 86,400,000 ms (24 hours) have passed since
     * requestTime, so a record exactly 24 hours old is still live.
     */
    public final boolean isExpired(BidRecordBean bidRecord) {
        return System.currentTimeMillis() - bidRecord.requestTime > (24 * 60 * 60 * 1000);
    }

    public final void persistAsync() {
        ThreadHelper.postToExecutor(this::persist);
    }

    private void persist() {
        String json = JSON.toJSONString(bidRecords);
        AdLog.e(logTag, StringDecoder2.decode("") + json);
        storage.encode(storageKey, json);
    }

    /**
     * INSTANCE is built when this holder class is first initialized, which the JVM does once and
     * thread-safely, so the storage load happens on first use.
     */
    public static final class SingletonHolder {
        public static final BidRecordCache INSTANCE = new BidRecordCache();

        public static BidRecordCache getInstance() {
            return INSTANCE;
        }
    }
}
