/*
 * Runs one step of an ad waterfall: showAd hands the chain to the static doLoad, which takes the
 * current loader, or picks one from AdLoaderSelector when none is queued. A loader that already
 * holds a cached ad is not loaded again. It is swapped for a better pending or slot loader and
 * shown again, or the chain reports failure. Otherwise the bidding or non-bidding branch may
 * replace it with a better loader before it is bound and shown. With no loader at all, control
 * passes to the parent chain or ends in a 509 or 500 error. closeLoader applies similar swapping
 * for cached bid, header-bidding or priority loaders, recursing until one no longer qualifies. All
 * steps read and mutate the inherited chain state: loaderList, loadTrace, replaced, the slot and
 * the listener.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * FallbackAdLoader - 广告瀑布流加载链
 *
 * <p>当广告源不可用时，切换到其他广告源。
 * 继承自 {@link AbstractAdChain}。
 */
public class FallbackAdLoader extends AbstractAdChain {

    /**
     * adSpaceId and priority are read only after super(context), so logPrefix carries whatever the
     * base constructor set; every log line of this chain starts with it.
     */
    public FallbackAdLoader(AdContext2 context) {
        super(context);
        this.logPrefix = StringDecoder.decode("") + this.adSpaceId
                + StringDecoder.decode("")
                + context.getAdType()
                + StringDecoder.decode("")
                + this.priority
                + StringDecoder.decode("");
    }

    /**
     * 选择最优加载器
     * <p>依次比较 getEcpmValue、getBidType、getTierLevel，
     * 取值较大者优先；三项都相同时保留列表中靠前的加载器。
     *
     * @param loaders 加载器列表
     * @return 最优加载器，列表为空时为 null
     */
    public static AdLoader selectBestLoader(List<AdLoader> loaders) {
        // An empty list leaves best null and returns null; a null list throws NullPointerException
        // from the enhanced for loop.
        AdLoader best = null;
        for (AdLoader loader : loaders) {
            // Example: A(ecpm 5, bid 1, tier 2), B(5, 1, 3), C(4, 9, 9). A is taken first; B ties
            // on ecpm and bid and wins on tier 2 < 3; C loses because 5 < 4 is false, so B is
            // returned despite its lower bid and tier.
            if (best == null
                    || (best.getEcpmValue() == loader.getEcpmValue()
                    ? (best.getBidType() == loader.getBidType()
                    ? best.getTierLevel() < loader.getTierLevel()
                    : best.getBidType() < loader.getBidType())
                    : best.getEcpmValue() < loader.getEcpmValue())) {
                best = loader;
            }
        }
        return best;
    }

    /**
     * 执行广告加载链
     * <p>这是链式调用的入口方法，处理缓存、替换和失败等场景。
     *
     * @param self    当前广告链
     * @param context Activity 上下文
     * @param index   传递给广告源加载的参数
     */
    public static void doLoad(AbstractAdChain self, Activity context, int index) {
        // next is computed after pollLoader, so it is chosen only from what remains pending, not
        // from the loader just taken.
        AdLog.logInfo(self.logTag, self.logPrefix + StringDecoder.decode(""));

        // 取出当前待加载的广告源
        AdLoader loader = self.pollLoader(true);
        // 选择待加载列表中的最优加载器（备用）
        AdLoader next = selectBestLoader(self.loaderList);

        // 待加载列表非空时，清空缓存 key
        if (self.loaderList.size() > 0) {
            self.getSlot().clearKey(self.groupId);
        }

        // Only the first loader returned by the selector is used; any others are ignored.
        if (loader == null) {
            // 重新挑选广告源
            AdLoader[] loaderArray = AdLoaderSelector.pickLoaders(self.adSpaceId, self.slot, null, true, false);
            if (loaderArray.length > 0) {
                loader = loaderArray[0];
            }

            // 如果找到新的广告源，替换当前广告源
            if (loader != null) {
                // replaced stays true until a failure path below resets it to false.
                self.replaced = true;
                self.replaceCurrent(loader);
            } else {
                AdLog.logInfo(self.logTag, self.logPrefix + StringDecoder.decode(""));
            }
        }

        // 找到了可用的广告源
        if (loader != null) {
            // Binding the owner chain before the cache checks lets callbacks from tryCachedLoad
            // reach this chain.
            loader.bindOwnerChain(self);
            AdLog.logInfo(self.logTag, self.logPrefix + StringDecoder.decode(""));

            // 检查广告源是否已有缓存
            boolean cached = loader.isCachedAd();
            // Two independent cache signals are checked: the loader's own flag and CachedAd
            // readiness; either one sends control down the cached branch.
            boolean isCached = CachedAd.isReady(loader);
            // 如果广告没有缓存标记并且缓存开关开启
            if (!cached && !isCached && AdLoadManager.isConfigEnabled(
                    loader.getSourcePlatform()
                            .getAdPlatform(),
                    loader.getAdPositionType(),
                    loader.getBidType() == 0)) {
                // 尝试使用缓存
                if (self.tryCachedLoad(loader)) {
                    // Setting cached here routes a successful cache attempt into the cached branch
                    // instead of a fresh load.
                    cached = true;
                }
            }

            AdError2 fallback;
            // A loader holding a cached ad is never performShow'n here; it is either replaced and
            // retried or reported as failed, and the method returns.
            if (cached || isCached) {
                fallback = self.buildEvent(loader, cached, isCached);
                // 缓存回传
                AdLog.logInfo(self.logTag, self.logPrefix + fallback.getErrorCode()
                        + StringDecoder.decode("") + loader.getLogName());

                if (next != null) {
                    // 当前待加载的广告源集合中有更优的可以替代的
                    self.loaderList.remove(next);
                    AdLog.logInfoAndSave(self.logTag,
                            self.logPrefix + StringDecoder.decode("")
                                    + next.getLogName(), self.saveLog);
                } else {
                    // 查找同等的广告源，找到的是自身则不替换
                    self.detachPrevious(loader);
                    // The search runs after detachPrevious, and a result equal to the current
                    // loader is discarded so the chain does not retry itself.
                    AdLoader cacheLoader = self.findLoaderInSlot(loader.hasPriorityLevel(), true);
                    if (cacheLoader == loader) {
                        cacheLoader = null;
                    }
                    next = cacheLoader;

                    if (next != null) {
                        AdLog.logInfoAndSave(self.logTag,
                                self.logPrefix + StringDecoder.decode("")
                                        + next.getLogName(), self.saveLog);
                    }
                }

                if (next != null) {
                    AdLog.logInfo(self.logTag, self.logPrefix + StringDecoder.decode("")
                            + next.getLogName());
                    self.loadTrace.append(StringDecoder.decode(""));
                    // The cached loader is detached before the swap so it no longer belongs to the
                    // chain that is about to run next.
                    self.detachLoader(loader, false);
                    self.replaceCurrent(next);
                    // 用替换后的广告源重新执行
                    self.showAd(context, index);
                } else {
                    AdLog.logInfo(self.logTag, self.logPrefix + StringDecoder.decode(""));

                    // The failure message joins the built event's message and code; the slot is
                    // told first, then the listener.
                    String message = fallback.getErrorMessage() + StringDecoder.decode("") + fallback.getErrorCode();
                    loader.notifyShowFailed(self.getSlot(), message);

                    if (self.listener != null) {
                        self.listener.onLoadFailed(fallback);
                    }
                }
                return;
            }

            AdLog.logDebug(self.logTag, self.logPrefix + StringDecoder.decode("")
                    + loader.getLogName());
            // isBidding is computed once from the original loader and passed to both replacement
            // searches.
            boolean isBidding = AdLoaderUtils.isBiddingLoader(loader);

            if (!self.bidding) {
                // 非竞价策略
                next = self.findNextLoader(loader, isBidding);
                if (next != null) {
                    // 有下一个广告源，替换当前广告源
                    self.loadTrace.append(StringDecoder.decode(""));
                    self.detachPrevious(loader);

                    self.replaceCurrent(next);
                    // Listener notification and key clearing happen only for non-bid sources; a
                    // replaced bid source skips both.
                    if (!loader.isBidSource()) {
                        self.notifyListener(self.groupId, loader);
                        self.getSlot().clearKey(self.groupId);
                    }

                    AdLog.logDebug(self.logTag, self.logPrefix + StringDecoder.decode("")
                            + next.getEcpmValue()
                            + StringDecoder.decode("") + loader.getEcpmValue() + StringDecoder.decode(""));

                    // 后续使用替换后的广告源
                    loader = next;
                } else {
                    // A final loader with no replacement ends the chain: a detailed event is
                    // reported with value 1, then the listener gets -500.
                    if (AdLoaderUtils.isFinalLoader(loader)) {
                        AdLog.logWarn(self.logTag, self.logPrefix + StringDecoder.decode(""));
                        AdEventReporter.reportDetailed(loader.getStatsItem(),
                                1);

                        if (!loader.isBidSource()) {
                            self.loadTrace.append(StringDecoder.decode(""));
                            self.detachPrevious(loader);
                            self.notifyListener(self.groupId, loader);
                            self.getSlot().clearKey(self.groupId);
                        } else {
                            AdLog.logDebug(self.logTag, self.logPrefix + StringDecoder.decode(""));
                            // A bid source is not detached; it is only marked as having lost the
                            // bid.
                            loader.markBidLost();
                        }

                        self.replaced = false;
                        if (self.listener != null) {
                            self.listener.onLoadFailed(
                                    new AdError2(-500,
                                            StringDecoder.decode("")));
                        }
                        return;
                    } else {
                        AdLog
                                .logDebug(self.logTag, self.logPrefix + StringDecoder.decode(""));
                    }
                }
            } else {
                // 竞价策略
                // 数组第一个为替换用的广告源，第二个一并上报
                AdLoader[] loaderArray = self.findAllLoaders(loader, isBidding);
                // findAllLoaders must return an array of at least two elements; either slot may be
                // null.
                AdLoader top = loaderArray[0];
                AdLoader second = loaderArray[1];

                // 有更优的缓存广告
                if (top != null) {
                    if (loader.isBidSource()) {
                        // The current bid source is marked lost because a better loader replaces
                        // it.
                        loader.markBidLost();
                    }
                    self.loadTrace.append(StringDecoder.decode(""));

                    self.detachPrevious(loader);
                    self.replaceCurrent(top);
                    if (!loader.isBidSource()) {
                        self.notifyListener(self.groupId, loader);
                        self.getSlot().clearKey(self.groupId);
                    }

                    // The final-loader report here uses the original loader, not top, after the
                    // swap has already happened.
                    if (AdLoaderUtils.isFinalLoader(loader)) {
                        AdEventReporter.reportDetailed(loader.getStatsItem(),
                                1);
                    }

                    AdLog.logDebug(self.logTag,
                            self.logPrefix + StringDecoder.decode("")
                                    + top.getEcpmValue()
                                    + StringDecoder.decode("") + loader.getEcpmValue() + StringDecoder.decode(""));
                } else {
                    if (AdLoaderUtils.isFinalLoader(loader)) {
                        AdLog.logWarn(self.logTag, self.logPrefix + StringDecoder.decode(""));
                        AdEventReporter.reportDetailed(loader.getStatsItem(),
                                1);

                        if (!loader.isBidSource()) {
                            self.loadTrace.append(StringDecoder.decode(""));
                            self.detachPrevious(loader);
                            self.notifyListener(self.groupId, loader);
                            self.getSlot().clearKey(self.groupId);
                        } else {
                            AdLog.logDebug(self.logTag, self.logPrefix + StringDecoder.decode(""));
                            loader.markBidLost();
                        }

                        self.replaced = false;
                        if (self.listener != null) {
                            self.listener.onLoadFailed(
                                    new AdError2(-500,
                                            StringDecoder.decode("")));
                        }
                        return;
                    } else {
                        // 没有替换的广告源，继续使用当前广告源
                        AdLog.logDebug(self.logTag,
                                self.logPrefix + StringDecoder.decode(""));
                        // Falling back to the current loader keeps top non-null for the slot check
                        // and the assignment below.
                        top = loader;
                    }
                }

                // 广告位不接受选定的广告源时上报
                if (self.getSlot() != null
                        && !self.getSlot().canAccept(null, top)) {
                    AdLoaderHelper.reportLoaderState(top, loader, second);
                }

                // 后续使用选定的广告源
                loader = top;
            }

            // 检查当前广告源是否可用
            if (self.getSlot() == null || self.getSlot().canAccept(null, loader)) {
                self.reportFailure(loader);
            } else {
                // The request is bound with the chain's context, slot, timeout policy, extras and
                // listener before performShow, and the owner chain is bound again for the possibly
                // replaced loader.
                loader.bindRequest(self.context, self.getSlot(), self.timeoutPolicy, self.extraParams, self.listener);
                loader.bindOwnerChain(self);
                loader.performShow(context, index);
            }

        } else {
            // 没有可用的广告源
            if (self.parent != null) {
                // 交给上级链加载
                AdLog.logInfo(self.logTag, self.logPrefix + StringDecoder.decode(""));
                // The parent receives the same Activity and index, so it continues the waterfall
                // one level up.
                self.parent.showAd(context, index);
            } else {
                // 通知加载失败
                AdLog.logInfo(self.logTag, self.logPrefix + StringDecoder.decode(""));
                self.replaced = false;
                int code;
                String error;
                // The code depends on the slot's reportLoaded result for slotId: true yields 509,
                // false yields 500.
                if (self.getSlot().reportLoaded(self.slotId)) {
                    code = 509;
                    error = "";
                } else {
                    code = 500;
                    error = "";
                }
                String message = StringDecoder.decode(error);
                if (self.listener != null) {
                    self.listener.onLoadFailed(new AdError2(code, message));
                }
            }
        }
    }

    @Override
    public boolean closeLoader() {
        // 取出待加载的广告源，判断是否缓存，是否成功
        AdLoader loader = getCurrentLoader(true);
        if (loader != null) {
            // Only bid, header-bidding or priority loaders that already hold a cached ad are
            // swapped; any other loader returns true at once.
            if ((loader.isBidSource() || loader.usesHeaderBidding()
                    || loader.hasPriorityLevel())
                    && (loader.isCachedAd()
                    || CachedAd.isReady(loader))) {
                // The replacement search uses the loader's priority-level flag, as in the cached
                // branch of doLoad.
                AdLoader nextLoader = findLoader(loader.hasPriorityLevel());
                if (nextLoader != null) {
                    AdLog.logInfoAndSave(logTag,
                            logPrefix + StringDecoder.decode("")
                                    + nextLoader.getLogName(), saveLog);
                    loadTrace.append(StringDecoder.decode(""));

                    detachPrevious(loader);
                    replaceCurrent(nextLoader);

                    // 对替换后的广告源再次检查
                    return closeLoader();
                }
                // A cached loader with no replacement available yields false.
                return false;
            } else {
                return true;
            }
        } else if (parent != null) {
            // With no current loader the decision defers to the parent; a root chain with none
            // returns false.
            return parent.closeLoader();
        } else {
            return false;
        }
    }

    @Override
    public void showAd(Activity context, int index) {
        // All waterfall logic stays in the static doLoad so it can also be driven with another
        // AbstractAdChain as self.
        doLoad(this, context, index);
    }
}
