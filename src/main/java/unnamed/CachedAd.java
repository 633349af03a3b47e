/*
 * CachedAd wraps an AdLoader together with the moment it finished loading, stamps that moment onto
 * the loader, decides when the cached ad has gone stale and ranks cached ads for display. Load
 * times come from SystemClock.elapsedRealtime through createNow, which is the same clock isExpired
 * and getRemainingTime subtract from. isReady needs only the loader, because the constructor has
 * already copied the load time into it. isExpired may swap in a remote expiry setting and ask the
 * loader's request tasks whether an expired, never-used ad can still be handed out.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

/**
 * 缓存广告对象类
 * <p>带有过期机制，超过过期时间缓存就会失效</p>
 */
public class CachedAd implements Comparable<CachedAd> {

    /**
     * Milliseconds on the elapsedRealtime clock when built through createNow; ages are computed as
     * the current reading minus this value.
     */
    public final long loadTime;
    public final AdLoader loader;
    public boolean displayed;
    public final String logTag;

    public CachedAd(AdLoader loader, long loadTime) {
        this.loader = loader;
        this.loadTime = loadTime;
        // Writing the time into the loader lets isReady rebuild an equivalent wrapper later from
        // the loader alone.
        loader.setLoadTime(loadTime);
        this.displayed = false;
        logTag = StringDecoder2.decode("") + loader.getLoaderId();
    }


    public static boolean isReady(AdLoader loader) {
        // A load time of zero means the loader was never stamped, so it counts as not ready
        // without any expiry check.
        if (null == loader || loader.getLoadTime() == 0) {
            return false;
        }
        // The temporary wrapper writes the same load time back into the loader, so nothing changes
        // except the expiry check.
        return !create(loader, loader.getLoadTime()).isExpired();
    }

    public static CachedAd create(AdLoader loader, long loadTime) {
        return new CachedAd(loader, loadTime);
    }

    public static CachedAd createNow(AdLoader loader) {
        return create(loader, SystemClock.elapsedRealtime());
    }

    /**
     * CachedAd优先使用逻辑
     *
     * @param other 另外一个
     * @return -1 自己优先，0 一样，1 other优先
     */
    @Override
    public int compareTo(CachedAd other) {
        final AdLoader otherLoader = other.loader, thisLoader = this.loader;

        // The same loader instance ranks equal; every other path returns -1 or 1, where -1 puts
        // this ad first.
        if (thisLoader == otherLoader) {
            return 0;
        }

        // 1. 都是优先缓存的广告，ECPM 比较高的优先展示
        if ((thisLoader.isPriority() && otherLoader.isPriority())
                // 2. 都是正在展示，且ECPM比较高的，就优先展示
                || (thisLoader.isShown() && otherLoader.isShown())
                //3. 都进行过预加载， 且ECPM比较高的，就优先展示
                || thisLoader.isPreloaded() && otherLoader.isPreloaded()) {
            // Higher eCPM goes first: with this at 5.0 and the other at 3.0 the result is -1.
            if (thisLoader.getEcpm() > otherLoader.getEcpm()) {
                return -1;
            } else if (thisLoader.getEcpm() < otherLoader.getEcpm()) {
                return 1;
            }

            // 如果 ECPM 一样，就优先用最老的
            return loadTime > other.getLoadTime() ? 1 : -1;
        }

        // Reached only when neither the priority, shown nor preloaded flags are set on both
        // loaders.
        if (isUnused(thisLoader) || isUnused(otherLoader)) {
            // 任一是未使用过的广告时，ECPM 高的放到前面，优先展示
            return thisLoader.getEcpm() >= otherLoader.getEcpm() ? -1 : 1;
        }

        // Fewer uses rank first, then the lower sequence number.
        if (thisLoader.getUseCount() < otherLoader.getUseCount()) {
            return -1;
        } else if (thisLoader.getUseCount() > otherLoader.getUseCount()) {
            return 1;
        } else if (thisLoader.getSequence() < otherLoader.getSequence()) {
            // 如使用次数相同，就比较顺序
            return -1;
        } else if (thisLoader.getSequence() > otherLoader.getSequence()) {
            return 1;
        }
        // Last tie-break by identity hash, so distinct loaders with equal stats still get an
        // order.
        return Integer.compare(thisLoader.hashCode(), otherLoader.hashCode());
    }


    /**
     * A null loader counts as used.
     */
    public final boolean isUnused(AdLoader loader) {
        return (null != loader && loader.getUseCount() == 0);
    }

    /**
     * 检查广告对象是否过期
     * @return true:过期；false:没过期
     */
    public boolean isExpired() {
        // 未使用过的广告在满足条件时取广告配置中的过期时间
        final boolean isUnused = isUnused(loader);
        int expireMinutes;
        // Only for a never-used ad while remote config reports suspended does the cached ad
        // config's expiry replace the loader's own, when that config exists.
        if (isUnused && RemoteConfigManager2.getInstance().isSuspended()) {
            if (AdConfigCache.getAdConfig() != null) {
                expireMinutes = AdConfigCache.getAdConfig().expireMinutes;
            } else {
                expireMinutes = loader.getExpireMinutes();
            }

        } else {
            expireMinutes = loader.getExpireMinutes();
        }
        // Example: 30 expiry minutes give a limit of 1,800,000 ms, so an ad loaded 31 minutes ago
        // is expired.
        long delayed = SystemClock.elapsedRealtime() - loadTime;
        boolean expired = delayed >= TimeUnit.MINUTES.toMillis(expireMinutes);

        AdLog.logDebug(logTag, StringDecoder2.decode("") + loader.getLoaderId()
                + StringDecoder2.decode("") + loader.getRetryCount() + StringDecoder2.decode("") + Integer.toHexString(hashCode()) + StringDecoder2.decode("") + isUnused
                + StringDecoder2.decode("") + delayed / 1000
                + StringDecoder2.decode("") + expireMinutes + StringDecoder2.decode(""));

        AdRequestTask2 requestTask = loader.getRequestTask();

        // An expired, never-used ad gets a second chance: if a request task accepts it through
        // dispatchLoader, expiry is recomputed from the loader's own minutes.
        if (expired && isUnused) {
            // 请求任务为空或命中任一状态时，只看当前活动的请求任务
            final boolean continueUseEcpm = requestTask == null
                    || requestTask.isFlag2Set() || requestTask.isFlag256Set() || requestTask.isFlag8Set()
                    || requestTask.hasFourthFlag() || requestTask.isFlag64Set()
                    || requestTask.isClosed();
            boolean canUse;
            // When any listed task flag is set, or there is no request task, only the active
            // request task is asked; otherwise the active task is preferred and the original
            // request task is the fallback.
            if (continueUseEcpm) {
                if (loader.getActiveRequestTask()!=null && loader.getActiveRequestTask().dispatchLoader(loader)) {
                    canUse = true;
                } else {
                    canUse = false;
                }
                AdLog.logDebug(logTag, StringDecoder2.decode("") + canUse);
            } else {
                AdRequestTask2 curTask;
                if (loader.getActiveRequestTask() != null){
                    curTask = loader.getActiveRequestTask();
                }else {
                    curTask = loader.getRequestTask();
                }
                if (curTask != null && curTask.dispatchLoader(loader)) {
                    canUse = true;
                } else {
                    canUse = false;
                }
                AdLog.logDebug(logTag, StringDecoder2.decode("") + canUse);
            }

            // 按广告自身的过期时间重新计算
            if (canUse) {
                // Example: config 10 minutes, loader 30, age 20 minutes: first expired, but once
                // accepted 20 < 30, so the ad is not expired.
                expireMinutes = loader.getExpireMinutes();
                expired = delayed >= TimeUnit.MINUTES.toMillis(expireMinutes);
                AdLog.logDebug(logTag, StringDecoder2.decode("") + loader.getLoaderId()
                        + StringDecoder2.decode("") + loader.getRetryCount() + StringDecoder2.decode("") + expireMinutes
                        + StringDecoder2.decode("") + expired);
            } else {
                AdLog.logDebug(logTag, StringDecoder2.decode("") + loader.getLoaderId()
                        + StringDecoder2.decode("")
                        + loader.getRetryCount() + StringDecoder2.decode("") + expireMinutes + StringDecoder2.decode(""));
            }
        } else if (expired) {
            AdLog.logDebug(logTag, StringDecoder2.decode("") + loader.getLoaderId()
                    + StringDecoder2.decode("")
                    + loader.getRetryCount() + StringDecoder2.decode("") + expireMinutes + StringDecoder2.decode(""));
        }
        // If no task accepted the ad, the first result stands.
        return expired;
    }

    /**
     * 设置是否展示过
     * @param displayed 是否展示过
     */
    public void setDisplayed(boolean displayed) {
        // Only stored here; compareTo and isExpired do not read it.
        this.displayed = displayed;
    }

    /**
     * 判断是否展示过
     * @return true:展示过；false:未展示过
     */
    public boolean isDisplayed() {
        return displayed;
    }

    /**
     * 获取加载时间
     * @return 加载时间
     */
    public long getLoadTime() {
        return loadTime;
    }

    /**
     * 获取广告对象的描述字符串
     * @return 包含广告对象详细信息的字符串
     */
    @Override
    public String toString() {
        // The request task description is appended only when a request task exists, otherwise an
        // empty string takes its place.
        return StringDecoder2.decode("")+ loader.getCacheKey() + StringDecoder2.decode("") + loader.getUseCount()
                + StringDecoder2.decode("")+ loader.getSequence() + StringDecoder2.decode("") + loader.getRetryCount()
                + StringDecoder2.decode("") + loader.getAdEntry().getId()+StringDecoder2.decode("") + loader.getEcpm()
                + '}'+StringDecoder2.decode("")
                + (loader.getRequestTask() == null ? "" : loader.getRequestTask().getDescription())
                + StringDecoder2.decode("");
    }

    /**
     * 获取剩余时间
     * @return 剩余时间
     */
    public long getRemainingTime() {
        // 基于load的时间点，计算出要保存多久
        long delayed = SystemClock.elapsedRealtime() - loadTime;
        // Uses the loader's own expiry, never the config override, and clamps at zero: 30 minutes
        // with an age of 10 minutes leaves 1,200,000 ms.
        return Math.max(0, loader.getExpireMinutes() * 60L * 1000L - delayed);
    }
}
