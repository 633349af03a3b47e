/*
 * Chooses which ad loader should replace the current one for a position. Up to four sources (text,
 * map, raw and sink factories) are each asked for candidates only when their own gate passes,
 * using slot ids read from the request task. The candidates are then ranked: by eCPM in
 * pickLoaderWithOptions, and by LoaderEntry ordering inside a TreeSet in pickLoaders. The winner
 * is then compared with the old loader. It must not be the same object, must not be cheaper unless
 * a reload is replacing a final loader, and on equal price must have a strictly higher
 * getLoaderPriority. An accepted winner is marked used unless skipExpose is set.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.NavigableSet;
import java.util.TreeSet;

/**
 * 广告加载器选择器：
 * 统一分发文本/Map/Raw/Sink 加载器，比价并决定新旧加载器的留存策略。
 */
public class AdLoaderSelector {

    /**
     * Single-result form that always marks the accepted loader used; it returns null when the old
     * loader should be kept or no candidate was found.
     */
    public static AdLoader pickLoader(String positionId, AdRequestTask2 adReporter, AdLoader oldLoader, boolean isReload) {
        return pickLoaderWithOptions(positionId, adReporter, oldLoader, isReload, false);
    }


    /**
     * Wraps each non-null loader in a LoaderEntry and ignores a null array; when entries is a
     * TreeSet, an entry that compares equal to one already present is not added.
     */
    public static void addAllLoaders(Collection<LoaderEntry> entries, AdLoader... loaders) {
        if (loaders == null) {
            return;
        }
        for (AdLoader loader : loaders) {
            if (loader != null) {
                entries.add(new LoaderEntry(loader));
            }
        }
    }



    public static AdLoader higherPricedLoader(AdLoader a, AdLoader b) {
        if (b == null) {
            return a;
        }
        if (a == null) {
            return b;
        }
        // Ties go to a, so in the nested call in pickLoaderWithOptions equal prices resolve raw
        // over text over sink over map.
        return a.getEcpm() >= b.getEcpm() ? a : b;
    }

    /**
     * 优先级规则：未就绪为 10；已就绪且未展示、未过期、未缓存为 9；已展示为 8；已过期为 7；已缓存为 6；其余为 0；
     * loader 为空返回 -1。数值越大优先级越高。
     */
    public static int getLoaderPriority(@Nullable AdLoader loader) {
        if (loader == null) {
            return -1;
        }
        boolean shown = loader.isShown();
        boolean expired = loader.isExpired();
        boolean cached = loader.isCached();
        boolean loadedNotExposed = loader.isReady() && !shown && !expired && !cached;
        // The checks run in this order, so a ready loader that is both shown and expired gets 8,
        // and one that is both expired and cached gets 7.
        if (!loader.isReady()) {
            return 10;
        }
        if (loadedNotExposed) {
            return 9;
        }
        if (shown) {
            return 8;
        }
        if (expired) {
            return 7;
        }
        if (cached) {
            return 6;
        }
        return 0;
    }

    /**
     * 选取最优加载器；
     * @param skipExpose 若为 true，则不调用 markUsed。
     */
    public static AdLoader pickLoaderWithOptions(String positionId,
                                                 AdRequestTask2 adReporter,
                                                 AdLoader oldLoader,
                                                 boolean isReload,
                                                 boolean skipExpose) {
        // With no old loader the baseline is -1, so any candidate with a non-negative eCPM passes
        // the price check below.
        double oldEcpm = oldLoader != null ? oldLoader.getEcpm() : -1;
        // The config may be null; the raw branch then stays off, while the text and sink gates
        // receive the null config as it is.
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfigOrCached(positionId);

        // Each source uses its own slot id from the request task; the sink source takes the value
        // returned by getErrorCodeText.
        String rawPositionId = adReporter.getSlotKey();
        String textPositionId = adReporter.getSlotIdText();
        String mapPositionId = adReporter.getSlotIdString();
        String sinkPositionId = adReporter.getErrorCodeText();
        String logTag = adReporter.getSlotTag();

        AdLoader factoryLoader = null;
        // Each of the four blocks builds at most one candidate and passes the old loader and the
        // reload flag into the factory; a closed gate or a null factory result leaves that
        // candidate null.
        if (HighEcpmConfigManager.getInstance().shouldLoadPosition(positionId, positionConfig)) {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
            factoryLoader = LoaderFactory.getTextFactory().createTextLoader(textPositionId, oldLoader, isReload, true);
            if (factoryLoader != null) {
                AdLog.logDebug(logTag, StringDecoder.decode("") + factoryLoader.getLoaderId());
                AdLog.logDebug(logTag, StringDecoder.decode("") + factoryLoader.getEcpm());
            } else {
                AdLog.logDebug(logTag, StringDecoder.decode(""));
            }
        } else {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
        }

        AdLoader newMapLoader = null;
        if (RemoteConfigManager2.isFeatureEnabled()) {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
            newMapLoader = LoaderFactory.getMapFactory().createMapLoader(mapPositionId, positionId, adReporter.getUnitId(), oldLoader, isReload, true);
            if (newMapLoader != null) {
                AdLog.logDebug(logTag, StringDecoder.decode("") + newMapLoader.getLoaderId());
                AdLog.logDebug(logTag, StringDecoder.decode("") + newMapLoader.getEcpm());
            } else {
                AdLog.logDebug(logTag, StringDecoder.decode(""));
            }
        } else {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
        }


        AdLoader newAdLoader = null;
        // Raw loaders are created only when the config exists and enables caching.
        if (positionConfig != null && positionConfig.isEnableCache()) {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
            newAdLoader = LoaderFactory.getRawFactory().createRawLoader(rawPositionId, oldLoader, isReload, true);
            if (newAdLoader != null) {
                AdLog.logDebug(logTag, StringDecoder.decode("") + newAdLoader.getLoaderId());
                AdLog.logDebug(logTag, StringDecoder.decode("") + newAdLoader.getEcpm());
            } else {
                AdLog.logDebug(logTag, StringDecoder.decode(""));
            }
        } else {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
        }
        AdLoader sinkLoader = null;
        if (BottomAdPoolLoader.getInstance().canLoadPosition(positionId, positionConfig)) {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
            // Unlike the other three factory calls, the sink call passes no trailing true flag.
            sinkLoader = LoaderFactory.getLogSink().createSinkLoader(sinkPositionId, oldLoader, isReload);
            if (sinkLoader != null) {
                AdLog.logDebug(logTag, StringDecoder.decode("") + sinkLoader.getLoaderId());
                AdLog.logDebug(logTag, StringDecoder.decode("") + sinkLoader.getEcpm());
            } else {
                AdLog.logDebug(logTag, StringDecoder.decode(""));
            }
        } else {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
        }
        // Example: raw 3.0, text 5.0, sink 5.0 and map null give sink over map as the only
        // non-null, then text over sink because the tie keeps the first argument, then text over
        // raw, so text wins.
        AdLoader bestLoader = higherPricedLoader(newAdLoader, higherPricedLoader(factoryLoader, higherPricedLoader(sinkLoader, newMapLoader)));

        if (bestLoader != null) {
            // Returning null tells the caller to keep the old loader; this also covers a factory
            // handing the old loader back as its candidate.
            if (bestLoader == oldLoader) {
                AdLog.logDebug(logTag, StringDecoder.decode(""));
                return null;
            }
            double newEcpm = bestLoader.getEcpm();
            AdLog.logDebug(logTag, StringDecoder.decode("") + bestLoader.isLoaded() + StringDecoder.decode("") + bestLoader.getLoaderId() + StringDecoder.decode("") + newEcpm);
            // On a reload over a final old loader the price check is skipped, so a cheaper
            // candidate is still accepted.
            if (isReload && oldLoader != null && AdLoaderUtils.isFinalLoader(oldLoader)) {
                AdLog.logDebug(logTag, StringDecoder.decode("") + newEcpm);
            } else if (newEcpm < oldEcpm) {
                AdLog.logDebug(logTag, StringDecoder.decode("") + newEcpm + StringDecoder.decode("") + oldEcpm + StringDecoder.decode(""));
                return null;
            } else if (newEcpm == oldEcpm) {
                // On equal price the new loader wins only with strictly higher priority. For
                // example, a new loader that is not ready (10) beats an old shown one (8), while 9
                // against 9 keeps the old loader.
                int newPriority = getLoaderPriority(bestLoader);
                int oldPriority = getLoaderPriority(oldLoader);
                if (oldPriority >= newPriority) {
                    AdLog.logDebug(logTag, StringDecoder.decode("") + newEcpm + StringDecoder.decode("") + bestLoader.getLoaderId()
                            + StringDecoder.decode("") + oldLoader.getLoaderId() + StringDecoder.decode(""));
                    return null;
                }
            }
            // Marking happens only after every check passes, so rejected candidates are never
            // marked used.
            if (!skipExpose) {
                bestLoader.markUsed();
            }
            return bestLoader;
        }
        return null;
    }


    /**
     * Array form: index 0 holds the accepted new loader or null, and index 1 holds a runner-up.
     * Here the factories return arrays, and ranking uses LoaderEntry order instead of
     * higherPricedLoader.
     */
    public static AdLoader[] pickLoaders(String positionId, AdRequestTask2 adReporter, AdLoader oldLoader, boolean isReload, boolean skipExpose) {
        double oldEcpm = oldLoader != null ? oldLoader.getEcpm() : -1;
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfigOrCached(positionId);

        String rawPositionId = adReporter.getSlotKey();
        String textPositionId = adReporter.getSlotIdText();
        String mapPositionId = adReporter.getSlotIdString();
        String sinkPositionId = adReporter.getErrorCodeText();
        String logTag = adReporter.getSlotTag();

        AdLoader[] factoryLoader = null;
        if (HighEcpmConfigManager.getInstance().shouldLoadPosition(positionId, positionConfig)) {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
            factoryLoader = LoaderFactory.getTextFactory().createTextLoaders(textPositionId, oldLoader, isReload);
            // Only element 0 of each array is logged; all non-null elements are still collected
            // into the sorted set below.
            if (factoryLoader != null && factoryLoader[0] != null) {
                AdLoader newLoader = factoryLoader[0];
                AdLog.logDebug(logTag, StringDecoder.decode("") + newLoader.getLoaderId());
                AdLog.logDebug(logTag, StringDecoder.decode("") + newLoader.getEcpm());
            } else {
                AdLog.logDebug(logTag, StringDecoder.decode(""));
            }
        } else {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
        }

        AdLoader[] newMapLoader = null;
        if (RemoteConfigManager2.isFeatureEnabled()) {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
            // The map factory also receives the position id and the task's unit id.
            newMapLoader = LoaderFactory.getMapFactory().createMapLoaders(mapPositionId, positionId, adReporter.getUnitId(), oldLoader, isReload);
            if (newMapLoader != null && newMapLoader[0] != null) {
                AdLoader temp = newMapLoader[0];
                AdLog.logDebug(logTag, StringDecoder.decode("") + temp.getLoaderId());
                AdLog.logDebug(logTag, StringDecoder.decode("") + temp.getEcpm());
            } else {
                AdLog.logDebug(logTag, StringDecoder.decode(""));
            }
        } else {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
        }

        AdLoader[] newRawAdLoader = null;
        if (positionConfig != null && positionConfig.isEnableCache()) {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
            newRawAdLoader = LoaderFactory.getRawFactory().createRawLoaders(rawPositionId, oldLoader, isReload);
            if (newRawAdLoader != null && newRawAdLoader[0] != null) {
                AdLoader temp = newRawAdLoader[0];
                AdLog.logDebug(logTag, StringDecoder.decode("") + temp.getLoaderId());
                AdLog.logDebug(logTag, StringDecoder.decode("") + temp.getEcpm());
            } else {
                AdLog.logDebug(logTag, StringDecoder.decode(""));
            }
        } else {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
        }
        AdLoader[] sinkLoader = null;
        if (BottomAdPoolLoader.getInstance().canLoadPosition(positionId, positionConfig)) {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
            sinkLoader = LoaderFactory.getLogSink().createSinkLoaders(sinkPositionId, oldLoader, isReload);
            if (sinkLoader != null && sinkLoader[0] != null) {
                AdLoader temp = sinkLoader[0];
                AdLog.logDebug(logTag, StringDecoder.decode("") + temp.getLoaderId());
                AdLog.logDebug(logTag, StringDecoder.decode("") + temp.getEcpm());
            } else {
                AdLog.logDebug(logTag, StringDecoder.decode(""));
            }
        } else {
            AdLog.logDebug(logTag, StringDecoder.decode(""));
        }
        // Order comes from LoaderEntry's comparison, so first() is whatever that comparison puts
        // first, which the code here does not tie to eCPM.
        NavigableSet<LoaderEntry> sortedLoaders = new TreeSet<>();
        addAllLoaders(sortedLoaders, newRawAdLoader);
        addAllLoaders(sortedLoaders, factoryLoader);
        addAllLoaders(sortedLoaders, sinkLoader);
        addAllLoaders(sortedLoaders, newMapLoader);

        // 取排序后的第一个新加载器
        LoaderEntry bestEntry = !sortedLoaders.isEmpty() ? sortedLoaders.first() : null;
        AdLoader bestLoader = bestEntry != null ? bestEntry.loader : null;

        // 然后把上个广告加入，再取排在最优项之后的一项
        addAllLoaders(sortedLoaders, oldLoader);
        // The old loader is added only after the best new entry is taken, so it can become the
        // runner-up but never index 0. higher() yields null when nothing sorts after the best
        // entry.
        LoaderEntry secondEntry = bestEntry != null && !sortedLoaders.isEmpty() ? sortedLoaders.higher(bestEntry) : null;
        AdLoader secondBestLoader = secondEntry != null ? secondEntry.loader : null;

        AdLoader[] result = new AdLoader[2];
        result[0] = null; // 初始化下标0的值，后续根据逻辑判断是否替换
        result[1] = secondBestLoader; // 排在最优项之后的加载器放在下标1

        if (bestLoader != null) {
            // Even when the candidate is rejected here, the runner-up in index 1 is still
            // returned.
            if (bestLoader == oldLoader) {
                AdLog.logDebug(logTag, StringDecoder.decode(""));
                return result; // 返回默认的拥有第二大值的数组
            }
            double newEcpm = bestLoader.getEcpm();
            AdLog.logDebug(logTag, StringDecoder.decode("") + bestLoader.isLoaded() + StringDecoder.decode("") + bestLoader.getLoaderId() + StringDecoder.decode("") + newEcpm);
            if (isReload && oldLoader != null && AdLoaderUtils.isFinalLoader(oldLoader)) {
                AdLog.logDebug(logTag, StringDecoder.decode("") + newEcpm);
            } else if (newEcpm < oldEcpm) {
                AdLog.logDebug(logTag, StringDecoder.decode("") + newEcpm + StringDecoder.decode("") + oldEcpm + StringDecoder.decode(""));
                // A cheaper best candidate is refused for index 0 but offered in index 1,
                // replacing the runner-up found above.
                result[1] = bestLoader; // 最优的新加载器放在下标1
                return result;
            } else if (newEcpm == oldEcpm) {
                int newPriority = getLoaderPriority(bestLoader);
                int oldPriority = getLoaderPriority(oldLoader);
                if (oldPriority >= newPriority) {
                    AdLog.logDebug(logTag, StringDecoder.decode("") + newEcpm + StringDecoder.decode("") + bestLoader.getLoaderId()
                            + StringDecoder.decode("") + oldLoader.getLoaderId() + StringDecoder.decode(""));
                    // An equal price without higher priority leaves index 0 null and keeps the
                    // runner-up in index 1.
                    return result;
                }
            }
            if (!skipExpose) {
                bestLoader.markUsed();
            }
            result[0] = bestLoader; // 只在满足条件时，将bestLoader放在下标0
        }
        // When no new candidate exists, both slots stay null, because secondEntry is only looked
        // up once a best entry exists.
        return result;
    }
}
