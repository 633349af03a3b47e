/*
 * Counts ad shows and sums their revenue values, and keeps the totals in an MMKV store as JSON so
 * they survive restarts; it reports a derived value to a RevenueCallback when that value changes.
 * trackAd passes a loader's position id and eCPM to trackRevenue. trackRevenue stops once more
 * than 24 hours have passed since the UserService start time, and otherwise hands the amount to
 * AdRevenueTracker2, which supplies it as a BigDecimal. recordRevenue then updates the count and
 * sum under the write lock, derives the reported value, and saves all three fields through
 * RevenueState. The constructor restores the saved state or starts from zero.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告收入数据追踪类
 */
public class AdRevenueTracker implements RevenueListener {

    /** 日志标签 */
    public static final String logTag = StringDecodeUtil.decode("");
    /** MMKV 存储键 */
    public static final String storageKey = StringDecodeUtil.decode("");

    /**
     * recordRevenue holds the write lock around the updates to adShowCount, accumulatedArpu and
     * lastEcpm and around the store write, so concurrent callbacks cannot interleave their
     * updates.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Obtained from CacheStoreProvider, read once in the constructor, and written after each
     * recorded amount.
     */
    public final MMKV store;
    public int adShowCount;

    /** 累计的广告收入 */
    public BigDecimal accumulatedArpu;
    /** 上一次记录的广告 eCPM（有效千次展示收益） */
    public BigDecimal lastEcpm;

    public AdRevenueTracker() {
        this.adShowCount = 0;
        store = CacheStoreProvider.getStore(StringDecodeUtil.decode(""));
        // Missing or empty JSON leaves the count at 0 and both decimals null, and the null checks
        // below then set the decimals to zero.
        String storageJson = store.decodeString(StringDecodeUtil.decode(""), null);
        if (!TextUtils.isEmpty(storageJson)) {
            RevenueState state = JSON.parseObject(storageJson, RevenueState.class);
            if (state != null) {
                adShowCount = state.showCount;
                // accumulatedArpu is restored from the accumulativeEcpm field and lastEcpm from
                // accumulativeArpu, which matches the argument order that recordRevenue passes to
                // toJson, so a save followed by a load gives back the same values.
                accumulatedArpu = new BigDecimal(state.accumulativeEcpm);
                lastEcpm = new BigDecimal(state.accumulativeArpu);
            }
        }
        if (accumulatedArpu == null) {
            accumulatedArpu = new BigDecimal(0);
        }
        if (lastEcpm == null) {
            lastEcpm = new BigDecimal(0);
        }
    }

    @Override
    public int getSourceId() {
        return 10029;
    }

    @Override
    public void onDataChanged(final RevenueCallback callback) {
    }

    /**
     * 追踪广告收入数据。
     */
    @Override
    public void trackAd(final AdLoader loader, final RevenueCallback callback) {
        // loader must not be null, because both getters are called on it directly.
        trackRevenue(loader.getPositionId(), loader.getEcpm(), callback);
    }

    /**
     * 更新并获取收益数据
     */
    public final void trackRevenue(final String pricingId, final double amount, final RevenueCallback callback) {
        UserService userService = ServiceLocator2.getService(UserService.class);
        // With no UserService, the time check is skipped here and in recordRevenue, so the totals
        // still grow but no callback fires.
        if (userService != null) {
            // The day is 86,400,000 ms. Example: with a start time of 0, a call at 86,400,001 ms
            // returns without recording, while a call at exactly 86,400,000 ms still goes on.
            final long day = 24L * 60 * 60 * 1000;
            long uniqueId = userService.getStartTime();
            if (System.currentTimeMillis() - uniqueId > day) {
                // 超过 24 小时后不再统计
                AdLog.logDebug(logTag, StringDecodeUtil.decode(""));
                return;
            }
        }
        final UserService finalUserService = userService;
        // AdRevenueTracker2 decides when and on which thread the lambda runs, and recordRevenue
        // serializes those runs with the write lock.
        AdRevenueTracker2.getInstance().dispatchDecimal(amount, value -> recordRevenue(pricingId, finalUserService, callback, value));
    }

    private void recordRevenue(final String pricingId, final UserService inService, final RevenueCallback callback, final BigDecimal value) {
        lock.writeLock().lock();
        try {
            AdLog.logDebug(logTag, StringDecodeUtil.decode("") + pricingId);
            AdLog.logDebug(logTag, StringDecodeUtil.decode("") + value);
            AdLog.logDebug(logTag, StringDecodeUtil.decode("") + adShowCount);
            AdLog.logDebug(logTag, StringDecodeUtil.decode("") + accumulatedArpu.toString());
            AdLog.logDebug(logTag, StringDecodeUtil.decode("") + lastEcpm.toString());

            // The count and sum are updated before the derived value is computed, so the new
            // amount is included in it.
            adShowCount++;
            accumulatedArpu = accumulatedArpu.add(value);
            AdLog.logDebug(logTag, StringDecodeUtil.decode("") + adShowCount);

            AdLog.logDebug(logTag, StringDecodeUtil.decode("") + accumulatedArpu.toString());
            // The sum is multiplied by 100, divided by 1000 and kept to three decimals, rounding
            // up away from zero. Example: a sum of 12.34 gives 1234 / 1000 = 1.234, and a sum of
            // 0.0005 gives 0.00005, which rounds to 0.001.
            BigDecimal eCpm = accumulatedArpu
                    .multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);

            AdLog.logDebug(logTag, StringDecodeUtil.decode("") + eCpm.toString());

            if (inService != null) {
                final long day = 24L * 60 * 60 * 1000;
                long uniqueId = inService.getStartTime();
                // The 24-hour window is checked again here, since time may have passed since the
                // check in trackRevenue.
                if (System.currentTimeMillis() - uniqueId <= day) {
                    // 值有变化时才回调
                    if (eCpm.compareTo(lastEcpm) != 0) {
                        AdLog.logDebug(logTag, StringDecodeUtil.decode(""));
                        if (callback != null) {
                            callback.onRevenueUpdated(eCpm.toString());
                        }
                    }
                } else {
                    // 超过 24 小时后不再回调
                    AdLog.logDebug(logTag, StringDecodeUtil.decode(""));
                }
            }
            AdLog.logDebug(logTag, StringDecodeUtil.decode(""));
            // lastEcpm is updated even when no callback fired, so the next comparison uses the
            // latest value.
            lastEcpm = eCpm;
            // The state is saved on every call while the lock is held, including after the 24-hour
            // window has passed.
            final String storageJson = RevenueState.toJson(adShowCount, accumulatedArpu.toString(), lastEcpm.toString());
            store.encode(storageKey, storageJson);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * The persisted JSON shape. fastjson writes and reads these fields under the names given in
     * their JSONField annotations rather than their Java names, so the Java field accumulativeArpu
     * appears as accumulativeARPU.
     */
    public static class RevenueState {

        /**
         * 序列化为 JSON 字符串
         */
        public static String toJson(final int showCount, final String accumulativeEcpm, final String accumulativeArpu) {
            final RevenueState state = new RevenueState();
            state.showCount = showCount;
            state.accumulativeEcpm = accumulativeEcpm;
            state.accumulativeArpu = accumulativeArpu;
            return JSON.toJSONString(state);
        }


        @JSONField(name = "currentAdShowCount")
        public int showCount;
        
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
    }
}
