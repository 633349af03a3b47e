/*
 * Keeps a per-day count of ad shows and a running revenue total for the current date, saved as
 * JSON in an MMKV store so they survive restarts. One shared instance is built on first use, and
 * its constructor restores the saved counters. Each loader report turns the price into a
 * BigDecimal. Under the write lock, it resets the counters if the saved date is not today, adds
 * the price and derives a scaled value. It calls the callback when that value changed on the day
 * first marked, then saves the record.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告收益数据统计类，累加记录广告收益
 */
public class AdRevenueTracker2 implements RevenueListener {

    public static final String logTag = StringDecoder2.decode("");

    public static final String lastShowDateKey;

    public static final String cacheKey;

    static {
        StringDecoder2.decode("");
        lastShowDateKey = StringDecoder2.decode("");
        cacheKey = StringDecoder2.decode("");
    }

    /**
     * The store holds both the JSON record and the first-show date, which is kept under its own
     * key.
     */
    public final MMKV store;

    /**
     * Date of the last save in dateFormat's pattern; null or empty makes saveRevenue treat the
     * counters as stale.
     */
    public String lastUpdateDate;

    public final java.text.SimpleDateFormat dateFormat;
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public int showCount;

    public BigDecimal dayRevenue;

    /**
     * Scaled value from the previous save, compared against the new one to decide whether to
     * notify.
     */
    public BigDecimal lastEcpm;

    public AdRevenueTracker2() {
        dateFormat = new SimpleDateFormat(StringDecoder2.decode(""), Locale.getDefault());
        // mmkv
        store = CacheStoreProvider.getStore(StringDecoder2.decode(""));
        showCount = 0;
        // Saved fields map onto counters in this order: accumulativeEcpm to dayRevenue,
        // accumulativeArpu to lastEcpm, cacheDayArpu to lastUpdateDate.
        String jsonString = store.getString(StringDecoder2.decode(""), null);
        if (!TextUtils.isEmpty(jsonString)) {
            CacheRecord cache = JSON.parseObject(jsonString, CacheRecord.class);
            if (cache != null) {
                showCount = cache.showCount;
                dayRevenue = new BigDecimal(cache.accumulativeEcpm);
                lastEcpm = new BigDecimal(cache.accumulativeArpu);
                lastUpdateDate = cache.cacheDayArpu;
            }
        }

        // Defaults to zero when nothing was saved or parsing gave no record, so later add calls
        // never see null.
        if (dayRevenue == null) {
            dayRevenue = new BigDecimal(0);
        }
        if (lastEcpm == null) {
            lastEcpm = new BigDecimal(0);
        }
    }

    /**
     * Returns the holder's single instance, created when InstanceHolder is first initialized.
     */
    public static AdRevenueTracker2 getInstance() {
        return InstanceHolder.getInstance();
    }

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public void reportLoaderRevenue(AdLoader loader, RevenueCallback callback) {
        // A null loader is ignored, so nothing is recorded or reported.
        if (loader == null) {
            return;
        }
        String codeId = loader.getCodeId();
        recordRevenue(codeId, loader.getPrice(), callback);
    }

    public final void recordRevenue(String posId, double value, RevenueCallback callback) {
        // dispatchDecimal calls back synchronously, so the save finishes before this method
        // returns.
        dispatchDecimal(value, fen -> saveRevenue(posId, callback, fen));
    }

    private void saveRevenue(String logic, RevenueCallback callback, BigDecimal fen) {
        // The write lock makes reset, increment, comparison and saving one step, so concurrent
        // reports cannot lose an increment or save a mixed record.
        lock.writeLock().lock();
        try {
            AdLog.logDebug(logTag, StringDecoder2.decode("") + logic);
            AdLog.logDebug(logTag, StringDecoder2.decode("") + fen);
            // On a new day, or with no saved date, all three counters restart from zero before
            // this price is added.
            if (!isDateToday(lastUpdateDate)) {
                showCount = 0;
                dayRevenue = new BigDecimal(0);
                lastEcpm = new BigDecimal(0);
            }
            AdLog.logDebug(logTag, StringDecoder2.decode("") + showCount);
            AdLog.logDebug(logTag, StringDecoder2.decode("") + dayRevenue.toString());
            AdLog.logDebug(logTag, StringDecoder2.decode("") + lastEcpm.toString());

            showCount = showCount + 1;
            dayRevenue = dayRevenue.add(fen);
            AdLog.logDebug(logTag, StringDecoder2.decode("") + showCount);
            AdLog.logDebug(logTag, StringDecoder2.decode("") + dayRevenue.toString());

            // revenue * 100 / 1000, rounded up to three decimal places
            BigDecimal currentEcpm = dayRevenue.multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            // Example: a total of 0.0125 gives 1.25 / 1000 = 0.00125, rounded away from zero to
            // 0.002; a total of 1.5 gives exactly 0.150.
            AdLog.logDebug(logTag, StringDecoder2.decode("") + currentEcpm.toString());

            // Notifying depends on the stored first-show date being today; checkAndMarkToday
            // writes that date only when it is empty, so on later dates it returns false.
            boolean today = checkAndMarkToday();
            if (today) {
                AdLog.logDebug(logTag, StringDecoder2.decode(""));
                // compareTo ignores scale, so 0.15 and 0.150 count as unchanged and no callback is
                // made.
                if (currentEcpm.compareTo(lastEcpm) != 0) {
                    AdLog.logDebug(logTag, StringDecoder2.decode(""));
                    if (callback != null) {
                        callback.onRevenue(currentEcpm.toString());
                    }
                }
            } else {
                AdLog.logDebug(logTag, StringDecoder2.decode(""));
            }
            AdLog.logDebug(logTag, StringDecoder2.decode(""));
            // lastEcpm and the date are updated whether or not a callback ran, so the next report
            // compares against this value.
            lastEcpm = currentEcpm;
            lastUpdateDate = dateFormat.format(System.currentTimeMillis());
            String record = CacheRecord.serialize(showCount, dayRevenue.toString(), lastEcpm.toString(), lastUpdateDate);
            // Saves the updated record under cacheKey while the lock is still held.
            store.putString(cacheKey, record);
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void release(RevenueCallback revenueCallback) {
    }

    public void dispatchDecimal(double price, DecimalCallback callback) {
        // BigDecimal.valueOf goes through Double.toString, so 0.1 becomes exactly 0.1 rather than
        // its binary expansion.
        callback.onValue(BigDecimal.valueOf(price));
    }

    /**
     * Stores the first show date if none is stored yet; true while that date is today.
     */
    public final boolean checkAndMarkToday() {
        String lastShowDate = store.getString(lastShowDateKey, null);
        if (TextUtils.isEmpty(lastShowDate)) {
            store.putString(lastShowDateKey, dateFormat.format(System.currentTimeMillis()));
            return true;
        }
        // Both sides use the same pattern and default locale, so the result flips when the local
        // date rolls over.
        return lastShowDate.equals(dateFormat.format(System.currentTimeMillis()));
    }

    public final boolean isDateToday(String date) {
        // Null or empty dates count as not today.
        if (TextUtils.isEmpty(date)) {
            return false;
        }
        return date.equals(dateFormat.format(System.currentTimeMillis()));
    }

    public interface DecimalCallback {
        void onValue(BigDecimal fen);
    }

    public static class InstanceHolder {

        /**
         * The JVM initializes this on first access to the holder, which is thread-safe without
         * explicit locking.
         */
        public static final AdRevenueTracker2 INSTANCE = new AdRevenueTracker2();

        public static AdRevenueTracker2 getInstance() {
            return INSTANCE;
        }
    }

    /**
     * JSON shape of the saved record; the JSONField names set the keys fastjson reads and writes.
     */
    public static class CacheRecord {

        @JSONField(name = "currentAdShowCount")
        public int showCount;

        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;

        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;

        @JSONField(name = "cacheDayARPU")
        public String cacheDayArpu;

        public static String serialize(int showCount,
                                       String accumulativeEcpm,
                                       String accumulativeArpu,
                                       String cacheDayArpu) {
            CacheRecord record = new CacheRecord();
            record.showCount = showCount;
            record.accumulativeEcpm = accumulativeEcpm;
            record.accumulativeArpu = accumulativeArpu;
            record.cacheDayArpu = cacheDayArpu;
            return JSON.toJSONString(record);
        }
    }

}
