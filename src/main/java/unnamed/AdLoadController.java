/*
 * Coordinates a chain of ad loaders for one slot group and decides which loader's ad is delivered.
 * Loader callbacks arrive through onLoaderAttached, onLoaderRemoved and processLoader. Each is
 * routed to handleLoaderResult when bidding is set, or to onLoaderResult otherwise. Those methods
 * move the best-priced usable loader to the head with replaceCurrent and post either runLoadCycle
 * (via scheduleLoad) or loadAndShowAd (via scheduleNextAd) to the main thread. Both cycles end in
 * the same way: they load the head loader through the abstract loadWithFallback, post a loaded
 * callback to the listener, set isDelayed and call slot.sendAdResult. The cycles share the flags
 * active, adUnavailable, loadPending, replaced and isDelayed with the loadedLoaders map, so their
 * order of updates matters.
 */
package unnamed;
import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

/**
 * Base controller that tracks ad loaders and reports load results to the slot and the listener.
 * <p>
 * AdLoadController类用于管理广告加载的控制逻辑。
 * 此类管理广告加载器的状态，包括处理加载流程、比较多个广告加载器的价格，以及管理广告显示。
 * <p>
 * 广告加载控制器 - 处理广告加载器的加载结果
 * <p>
 * Load controller.
 */
public abstract class AdLoadController extends AdHandler implements Observer {

    // Set once a loaded ad has been posted for reporting
    public boolean isDelayed;

    /**
     * 当前广告加载器
     */
    public AdLoader currentLoader2;

    /** 当前的广告加载器 */
    public AdLoader currentLoader3;

    /**
     * When true, loadAndShowAd never picks a ready loader and falls through to tryLoadCurrent;
     * onEmpty also needs it to be true before it reloads while loadPending is set.
     */
    public boolean canShow;

    /**
     * Set by setParent2. Its createCallback supplies the competing loaders that loadAndShowAd
     * compares against while inactive; it is released with this controller, and evaluateLoadState
     * treats a null value as a reason to reload.
     */
    public AdHandler adDisplayer;

    /**
     * Parent chain given to setParentLoader. Its bid loader becomes parentBidLoader, and onEmpty
     * and evaluateLoadState read its reportEnabled and isChainValid.
     */
    public AbstractAdChain errorInfo;

    /**
     * Set once a loader has been chosen to finish the load.
     */
    public boolean loadFinished;

    public AdStrategy strategy;

    public boolean timeoutReached;

    public boolean hasNotified;

    public boolean cancelled;

    /**
     * destroy() sets this only after it has reordered the chain, and it returns at once on every
     * later call; no shown code clears it.
     */
    public boolean destroyed = false;

    // ==================== 核心字段 ====================

    /**
     * 主线程Handler
     * <p>用于执行主线程任务
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Records loaders that report themselves as loaded (message what == 1, obj = loader).
     */
    public final Handler resultHandler = new Handler(Looper.getMainLooper()) {
        // Messages of type 1 are queued by scheduleTimeout with the loader as obj, after a delay
        // of timestamp milliseconds.
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                AdLoader loader = (AdLoader) msg.obj;
                // Flipping the entry to TRUE is what lets canLoad and the valid-loader path of
                // handleLoaderResult treat this loader as having waited out its timeout;
                // handleLoaderResult removes pending messages for a loader before it drops the
                // entry.
                AdLoadController.getLoadedLoaders(AdLoadController.this).put(loader, Boolean.TRUE);
                AdLog.logInfoAndSave(AdLoadController.this.logTag,
                    AdLoadController.this.logPrefix
                        + EncodedStrings.decode("")
                        + loader.getConfig().getAdPosName()
                        + EncodedStrings.decode("")
                        + loader.getLoaderTag()
                        + EncodedStrings.decode(""),
                    AdLoadController.this.saveLog);
            }
        }
    };

    /**
     * 加载状态追踪Map
     * <p>追踪loader的状态
     */
    public final Map<AdLoader, Boolean> loadedLoaders = new HashMap<>();

    /**
     * runLoadCycle and setPrice both require this to be at least 0, so the initial -1.0 blocks
     * price-based selection until setPrice stores a real value.
     */
    public double  bidPrice = -1.0;    // 负数表示未设置

    public boolean isReported = false;

    public AdLoadController(AdContext2 adContext) {
        super(adContext);
    }

    /**
     * Returns the field itself, not a copy, so the inner Handler's put changes this controller's
     * map.
     */
    public static Map getLoadedLoaders(AdLoadController controller) {
        return controller.loadedLoaders;
    }

    /**
     * Posted by onLoaderResult after the debug-free success path. It writes the head loader's
     * position name, type, cacheability, the slot's loaded state and the loader tag to the slot
     * log, but skips this when the slot or head is null. After that it logs and calls
     * listener.onAdLoaded only when a listener is set.
     */
    private void reportLoadedAd() {
        if (slot != null) {
            AdLoader head = peekFirst();
            if (head != null) {
                slot.appendLog(EncodedStrings.decode("")
                    + head.getConfig().getAdPosName());
                slot.appendLog(EncodedStrings.decode("")
                    + head.getLoaderType());
                slot.appendLog(EncodedStrings.decode("")
                    + head.isCacheable());
                slot.appendLog(EncodedStrings.decode("")
                    + slot.isLoaded());
                slot.appendLog(EncodedStrings.decode("")
                    + head.getLoaderTag());
            }
        }

        if (listener != null) {
            AdLoader head = peekFirst();
            String headDesc = head != null ? head.getLoaderTag() : "";
            AdLog.logInfoAndSave(logTag,
                logPrefix + EncodedStrings.decode("")
                    + headDesc + EncodedStrings.decode(""),
                saveLog);
            listener.onAdLoaded();
        }
    }

    /**
     * Sets loadFinished before reporting, so the flag is already true when the listener's callback
     * runs. load() posts this to the main thread, while handleLoaderResult calls it directly.
     */
    private void finishWithLoader(AdLoader loader) {
        loadFinished = true;
        AdLog.logInfoAndSave(logTag,
            logPrefix
                + EncodedStrings.decode(""),
            saveLog);
        reportLoaderLoaded(loader);
    }

    /**
     * Posted by loadAd. Unlike reportLoadedAd, it logs even without a listener and passes the head
     * (which may be null) to checkLoaderExpiry before listener.onAdLoaded.
     */
    private void reportAdLoaded() {
        AdLoader head = peekFirst();
        if (slot != null && head != null) {
            slot.appendLog(EncodedStrings.decode("")
                + head.getConfig().getAdPosName());
            slot.appendLog(EncodedStrings.decode("")
                + head.getLoaderType());
            slot.appendLog(EncodedStrings.decode("")
                + head.isCacheable());
            slot.appendLog(EncodedStrings.decode("")
                + slot.isLoaded());
            slot.appendLog(EncodedStrings.decode("")
                + head.getLoaderTag());
        }

        String headDesc = head != null ? head.getLoaderTag() : "";
        AdLog.logInfoAndSave(logTag,
            logPrefix + EncodedStrings.decode("") + headDesc
                + EncodedStrings.decode(""),
            saveLog);

        checkLoaderExpiry(head);

        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Posted by load() when no bid loader exists. It tells the listener about the failure instead
     * of a load.
     */
    private void reportAdFailed() {
        if (slot != null) {
            slot.appendLog(EncodedStrings.decode(""));
        }

        AdLog.logInfoAndSave(logTag,
            logPrefix
                + EncodedStrings.decode(""),
            saveLog);

        if (listener != null) {
            listener.onAdFailed(EncodedStrings.decode(""));
        }
    }

    private void finishWithPendingLoader() {
        loadFinished = true;
        AdLog.logInfoAndSave(logTag,
            logPrefix
                + EncodedStrings.decode(""),
            saveLog);
        reportLoaderLoaded(pendingLoader);
    }

    /**
     * Shared end of finishWithLoader; the loader must be non-null because its tag is read for the
     * log.
     */
    private void reportLoaderLoaded(AdLoader loader) {
        AdLog.logInfoAndSave(logTag,
            logPrefix + EncodedStrings.decode("")
                + loader.getLoaderTag()
                + EncodedStrings.decode(""),
            saveLog);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * 链路禁用标记
     */
    public boolean isDisabled;

    /**
     * Becomes true only in setParentLoader. While it is false, both cycles go on only when a ready
     * loader beats a stored price or a competing loader.
     */
    public boolean active;
    /**
     * True when the parent chain is null or has no bid loader. In that case tryLoadCurrent
     * delivers through load() instead of falling back to currentLoader2.
     */
    public boolean adUnavailable;
    /**
     * Set when the chosen loader already holds a usable ad. The cycles then inspect the loader
     * after the head for a bidding loader to keep; transferLoaders clears it.
     */
    public boolean loadPending;

    /**
     * Bidding-mode selection cycle, run on the main thread by scheduleLoad. It compares the
     * highest usable priced loader, the highest delayed bidding loader and currentLoader3. It
     * makes one of them current and ends in loadAd, unless it stops early to wait for more
     * results.
     */
    private void runLoadCycle() {
        // Once isDelayed is set, a result has already been sent for this group, so the slot is
        // only told about the delay.
        if (isDelayed) { // 槽位延迟加载状态
            AdLog.logInfo(logTag, logPrefix + StringCipher.decode(""));
            if (getSlot() != null) getSlot().onSlotDelayed(groupId);
            return;
        }

        // When the chain is not disabled, an invalid chain stops the cycle before any loader is
        // chosen.
        if (!isDisabled && !isChainValid()) {
            AdLog.logInfoAndSave(logTag, logPrefix + StringCipher.decode(""), saveLog);
            return;
        }

        AdLog.logInfo(logTag, logPrefix + StringCipher.decode(""));

        // bestLoader follows getNextLoader links over usable loaders by ecpm; findBestLoader
        // follows at most 25 getNext links over delayed bidding loaders by bidValue.
        AdLoader bestLoader = findBestLoader();
        AdLoader findBestLoader = findBestLoader2();
        if (findBestLoader == null) {
            AdLog.logInfo(logTag, logPrefix + StringCipher.decode(""));
        } else {
            AdLog.logInfo(logTag, logPrefix + StringCipher.decode("") + findBestLoader.getPositionId() + StringCipher.decode("") + findBestLoader.getEcpm());
        }

        boolean isShow = false;
        boolean isReplace = false;
        // Inactive controllers act only on a stored price. For example, with bidPrice 1.5, a bid
        // ecpm of 2.0 sets isShow, while 1.0, a missing bid loader or bidPrice -1 returns without
        // loading.
        if (!active) {
            AdLog.logDebug(logTag, logPrefix + StringCipher.decode(""));
            double findBestPrice;
            if (bidPrice >= 0.0 && findBestLoader != null && (findBestPrice = findBestLoader.getEcpm()) >= bidPrice) {
                AdLog.logInfo(logTag, logPrefix + StringCipher.decode("") + findBestPrice + StringCipher.decode("") + bidPrice + StringCipher.decode(""));
                isShow = true;
            } else {
                AdLog.logDebug(logTag, logPrefix + StringCipher.decode(""));
                return;
            }
        } else {
            // Active case: keep currentLoader3 when its target ecpm beats the best usable ecpm,
            // e.g. 3.0 against 2.5. This reads currentLoader3, so it must be set whenever a best
            // loader exists and the parent has an ad.
            isReplace = (bestLoader != null && !adUnavailable && currentLoader3.getTargetEcpm() > bestLoader.getEcpm());
            if (isReplace) {
                AdLog.logInfoAndSave(logTag, logPrefix + StringCipher.decode("") + currentLoader3.getTargetEcpm() + StringCipher.decode("") + bestLoader.getEcpm() + StringCipher.decode(""), saveLog);
            } else {
                if (bestLoader == null) {
                    AdLog.logDebug(logTag, logPrefix + StringCipher.decode(""));
                }
            }
        }


        // replaced is set so that peekNextLoader and pollLoader look past the new head.
        // currentLoader3 is detached from its owner queue before replaceCurrent puts it at the
        // head of this chain.
        if (isReplace) {
            AdLog.logInfoAndSave(logTag, logPrefix + StringCipher.decode("") + currentLoader3.getTargetEcpm() + StringCipher.decode("") + bestLoader.getEcpm() + StringCipher.decode(""), saveLog);
            replaced = true;
            AdHandler ownerQueue = currentLoader3.getOwnerQueue();
            if (ownerQueue != null) {
                loadTrace.append(StringCipher.decode(""));
                ownerQueue.detachLoader(currentLoader3, false);
            }

            replaceCurrent(currentLoader3);

        } else if (isShow) {
            // Marking loadPending here makes the post-selection step look for a ready bidding
            // loader behind the head.
            if (findBestLoader.isLoaded() && findBestLoader.isAdAvailable()) loadPending = true;
            replaceCurrent(findBestLoader);

        } else if (canLoad() || isDisabled) {
            if (findBestLoader != null) {
                AdLog.logInfoAndSave(logTag, logPrefix + StringCipher.decode(""), saveLog);
                if (!active || !adUnavailable) {
                    AdLog.logInfoAndSave(logTag, logPrefix + StringCipher.decode("") + findBestLoader.getEcpm() + StringCipher.decode("") + currentLoader3.getEcpm(), saveLog);
                    // A tie favours the bid loader. For example, 2.0 against 1.8 or 2.0 against
                    // 2.0 picks the bid loader, and 1.5 against 1.8 falls back to currentLoader3,
                    // taken out of its owner queue.
                    if (findBestLoader.getEcpm() >= currentLoader3.getEcpm()) {
                        AdLog.logInfoAndSave(logTag, logPrefix + StringCipher.decode(""), saveLog);
                        if (findBestLoader.isLoaded() && findBestLoader.isAdAvailable()) loadPending = true;
                        replaceCurrent(findBestLoader);
                    } else {
                        AdLog.logInfoAndSave(logTag, logPrefix + StringCipher.decode(""), saveLog);
                        replaced = true;
                        AdLoader previousLoader = currentLoader3;
                        if (previousLoader != null) {
                            AdHandler ownerQueue = previousLoader.getOwnerQueue();
                            if (ownerQueue != null) {
                                loadTrace.append(StringCipher.decode(""));
                                ownerQueue.detachLoader(currentLoader3, false);
                            }
                        }
                        replaceCurrent(currentLoader3);
                    }
                } else {
                    AdLog.logInfoAndSave(logTag, logPrefix + StringCipher.decode(""), saveLog);
                    if (findBestLoader.isLoaded() && findBestLoader.isAdAvailable()) loadPending = true;
                    replaceCurrent(findBestLoader);
                }

            } else {
                // tryLoadCurrent returns true only when it already delivered through load(), so
                // the cycle must stop; otherwise currentLoader2 is the new head and loading
                // continues.
                if (tryLoadCurrent()) {
                    return;
                }
            }
        } else {
            // No loader can load yet and the chain is not disabled, so the cycle waits for the
            // next loader result.
            AdLog.logInfoAndSave(logTag, logPrefix + StringCipher.decode(""), saveLog);
            return;
        }

        // An already loaded, available bidding loader right behind the head is kept as
        // currentLoader2, which loadAd passes as the fallback to loadWithFallback.
        if (loadPending) {
            replaced = findBestLoader2() != null;
            AdLoader nextLoader2 = peekNextLoader();
            if (nextLoader2 instanceof BiddingAdLoader && nextLoader2.isLoaded() && nextLoader2.isAdAvailable()) {
                currentLoader2 = nextLoader2;
            }
        }

        loadAd();
    }

    /**
     * Runs on the main thread, posted by update, and feeds the event's price into setPrice.
     */
    private void handleEvent(AdEvent event) {
        setPrice(event.price);
    }

    /** 延迟处理的广告加载器 */
    public AdLoader delayedLoader;

    /**
     * Lets loadAndShowAd skip the chain validity check, and makes onLoaderResult only collect
     * successful ready results for currentLoader2 into loaderList.
     */
    public boolean debugMode;

    /**
     * 比较各广告加载器的报价，决定使用哪个广告加载器。
     */
    private void loadAndShowAd() {
        // After delivery, a currentLoader3 that is not at the head is reported to its own handler
        // and reporter for this group, and nothing else runs.
        if (isDelayed) {
            if (currentLoader3 != null) {
                AdLoader loader = peekFirst();
                if (loader != null && loader == currentLoader3) {
                    // 当前加载器已排在首位，无需处理
                } else {
                    if (currentLoader3.getHandler() != null) {
                        currentLoader3.getHandler().notifyListener(groupId, currentLoader3);
                        if (currentLoader3.getReporter() != null) {
                            currentLoader3.getReporter().sendAdResult(groupId);
                        }
                    }
                }
            }
            return;
        } else if (!isDisabled && !debugMode && !isChainValid()) {
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
            return;
        }
        AdLog.logInfo(logTag, logPrefix + StringDecoder.decode(""));
        // canShow suppresses the ready-loader search, so the cycle goes straight to tryLoadCurrent
        // further down.
        AdLoader readyLoader = canShow ? null : findBestLoader();
        if (readyLoader == null) AdLog.logInfo(logTag, logPrefix + StringDecoder.decode(""));
        else AdLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + readyLoader.getName() + StringDecoder.decode("") + readyLoader.getPrice());
        AdLoader loadingLoader = null;
        AdLoader secondLoader = null;
        boolean following = false;
        // Inactive: the ready loader must beat the displayer's loaders. If the ready loader's
        // price is at least the loading loader's, it follows. A bidding loading loader stops the
        // cycle. With no secondary loader it follows alone. Otherwise it must match the secondary
        // loader, which then becomes loadingLoader. For example, ready 2.0 against loading 3.0
        // (not bidding) and secondary 1.5 follows with loadingLoader set to the secondary.
        if (!active) {
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
            if (readyLoader != null && adDisplayer != null) {
                LoaderHolder loaderHolder = adDisplayer.createCallback();
                loadingLoader = loaderHolder.loader;
                secondLoader = loaderHolder.secondaryLoader;
                double readyPrice = readyLoader.getEcpm();
                if (loadingLoader != null) {
                    double loadingPrice = loadingLoader.getEcpm();
                    AdLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + loadingLoader.getName() + StringDecoder.decode("") + loadingPrice);
                    if (readyPrice >= loadingPrice) {
                        AdLog.logInfo(logTag, logPrefix + StringDecoder.decode(""));
                        following = true;
                    } else if (loadingLoader.bidding) {
                        following = false;
                        loadingLoader = null;
                    } else if (secondLoader == null) {
                        AdLog.logInfo(logTag, logPrefix + StringDecoder.decode(""));
                        following = true;
                        loadingLoader = null;
                    } else {
                        double loadingPrice2 = secondLoader.getEcpm();
                        AdLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + secondLoader.getName() + StringDecoder.decode("") + loadingPrice2);
                        if (readyPrice >= loadingPrice2) {
                            AdLog.logInfo(logTag, logPrefix + StringDecoder.decode(""));
                            following = true;
                            loadingLoader = secondLoader;
                        } else {
                            following = false;
                            loadingLoader = null;
                        }
                    }
                } else {
                    // 没有正在请求的加载器时，只与备用加载器比较报价
                    if (secondLoader == null) {
                        following = false;
                        loadingLoader = null;
                    } else {
                        double loadingPrice2 = secondLoader.getEcpm();
                        AdLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + secondLoader.getName() + StringDecoder.decode("") + loadingPrice2);
                        if (readyPrice >= loadingPrice2) {
                            AdLog.logInfo(logTag, logPrefix + StringDecoder.decode(""));
                            following = true;
                            loadingLoader = secondLoader;
                        } else {
                            following = false;
                            loadingLoader = null;
                        }
                    }
                }
            }
            // Without a ready loader or a displayer, following stays false, so an inactive
            // controller returns here.
            if (!following) return;
        }
        if (readyLoader != null) {
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
            // Flag 64 on the slot turns on the bid floor. A ready price below a non-null floor,
            // e.g. 0.8 against 1.0, hands the chain to the parent bid loader through
            // transferLoaders; a null floor lets the cycle proceed.
            boolean proceed = !slot.isFlag64Set();
            boolean bidding = slot.isFlag64Set();
            Double bidEcpm = slot.getBidLimitEcpm();
            if (bidding) {
                if (bidEcpm != null && readyLoader.getPrice() < bidEcpm) {
                    AdLog.logWarn(logTag, logPrefix + StringDecoder.decode("") + readyLoader.logTag + StringDecoder.decode("") + slot.getBidLimitEcpm() + StringDecoder.decode(""));
                    transferLoaders(readyLoader, readyLoader, false);
                    boolean result = tryLoadCurrent();
                    // If tryLoadCurrent did not deliver, proceed stays false, and the cycle skips
                    // to destroy and the final load.
                    if (result) return;
                } else {
                    AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode("") + slot.getBidLimitEcpm(), saveLog);
                    proceed = true;
                }
            }
            if (proceed) {
                // Reached only while active (an inactive controller that is not following returned
                // above), so this compares against currentLoader3 only when the parent has an ad.
                if (!following && (!active || !adUnavailable)) {
                    AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode("") + readyLoader.getPrice() + StringDecoder.decode("") + currentLoader3.getPrice(), saveLog);
                    if (readyLoader.getPrice() >= currentLoader3.getPrice()) {
                        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
                        AdLoader nextLoader = findBestLoader(readyLoader);
                        // readyLoader's next loader is the best other bidder only if it beats
                        // currentLoader3. With ready 3.0, current 2.0 and other 2.5 the next is
                        // the other loader; with other 1.0, or none, it is currentLoader3.
                        readyLoader.setNextLoader(nextLoader == null || !(nextLoader.getPrice() > currentLoader3.getPrice()) ? currentLoader3 : nextLoader);
                        if (readyLoader.isReady() && readyLoader.isRefreshable()) loadPending = true;
                        replaceCurrent(readyLoader);
                    } else {
                        // readyLoader lost to currentLoader3. If it still meets the bid floor it
                        // is detached and unlinked. A refreshable, non-bidding loader is then
                        // reloaded after timestamp ms and told it lost; a non-refreshable bidding
                        // loader is reported and removed from the slot.
                        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
                        replaced = true;
                        if (slot.isFlag64Set() && slot.getBidLimitEcpm() != null && readyLoader.getEcpm() >= slot.getBidLimitEcpm()) {
                            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode("") + slot.getBidLimitEcpm(), saveLog);
                            loadTrace.append(StringDecoder.decode(""));
                            detachLoader(readyLoader, false);
                            readyLoader.setNextLoader(null);
                            if (readyLoader.isRefreshable()) {
                                if (!readyLoader.bidding) {
                                    // Setting isDelayed here sends later cycles into their delayed
                                    // branch until resetAndReload runs.
                                    isDelayed = true;
                                    delayedLoader = readyLoader;
                                    mainHandler.postDelayed(() -> resetAndReload(readyLoader), timestamp);
                                    if (readyLoader instanceof BiddingAdLoader) ((BiddingAdLoader) readyLoader).notifyLost();
                                }
                            } else if (readyLoader.bidding) {
                                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
                                notifyListener(groupId, readyLoader);
                                removeFromSlot(readyLoader);
                            }
                        }
                        if (currentLoader3 != null) {
                            AdHandler adHandler = currentLoader3.getHandler();
                            if (adHandler != null) {
                                loadTrace.append(StringDecoder.decode(""));
                                adHandler.detachLoader(currentLoader3, false);
                            }
                        }
                        replaceCurrent(currentLoader3);
                    }
                } else {
                    if (following) {
                        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
                    }
                    if (active && adUnavailable) {
                        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
                    }
                    AdLoader nextLoader = findBestLoader(readyLoader);
                    // The ready loader's next is nextLoader, unless loadingLoader exists, is
                    // delayed and bidding, and either nextLoader is null or loadingLoader's price
                    // is higher. For example, loading 2.0 against next 1.5 links loadingLoader
                    // instead.
                    readyLoader.setNextLoader(loadingLoader == null || !loadingLoader.isDelayed || !loadingLoader.bidding || nextLoader != null && !(loadingLoader.getPrice() > nextLoader.getPrice()) ? nextLoader : loadingLoader);
                    if (readyLoader.isReady() && readyLoader.isRefreshable()) loadPending = true;
                    replaceCurrent(readyLoader);
                }
            }
        } else {
            // No ready loader: tryLoadCurrent either delivered through load() (return) or made
            // currentLoader2 the head.
            if (tryLoadCurrent()) return;
        }
        // Notifies the other bidders that they lost and moves the next loader to the head, at most
        // once per controller.
        destroy();
        if (loadPending) {
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
            AdLoader nextLoader = peekNextLoader();
            if (nextLoader == null) {
                if (!replaced) AdLog.logWarn(logTag, logPrefix + StringDecoder.decode(""));
            } else nextLoader.cancel();
            // A refreshable, ready, non-bidding BiddingAdLoader behind the head is kept as
            // currentLoader2, told it lost and stamped with the current uptime. It is then
            // reloaded after timestamp ms, and the cycle returns before delivering anything.
            if (nextLoader instanceof BiddingAdLoader && nextLoader.isReady() && nextLoader.isRefreshable() && !nextLoader.bidding) {
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
                currentLoader2 = nextLoader;
                isDelayed = true;
                mainHandler.postDelayed(() -> resetAndReload(currentLoader2), timestamp);
                ((BiddingAdLoader) currentLoader2).notifyLost();
                currentLoader2.timer.setTimestamp(SystemClock.uptimeMillis());
                return;
            }
        }
        // The head is loaded with currentLoader3 as fallback only when it is ready or requesting.
        AdLoader nextLoader = peekFirst();
        if (nextLoader != null) {
            if (nextLoader.isReady() || nextLoader.isRequesting()) {
                loadWithFallback(nextLoader, currentLoader3);
            }
            nextLoader.cancel();
        }
        // onEmpty may ask the slot to reload, and tryLoadWithSlot may change the head, which is
        // why the head is logged both before and after.
        onEmpty();
        String nextLoaderString = nextLoader != null ? StringDecoder.decode("") + nextLoader.isLoaded() + StringDecoder.decode("") + nextLoader.getName() + StringDecoder.decode("") + nextLoader.getPrice() + StringDecoder.decode("") : "";
        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode("") + nextLoaderString, saveLog);
        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
        tryLoadWithSlot(nextLoader);
        AdLoader newNextLoader = peekFirst();
        nextLoaderString = newNextLoader != null ? StringDecoder.decode("") + newNextLoader.isLoaded() + StringDecoder.decode("") + newNextLoader.getName() + StringDecoder.decode("") + newNextLoader.getPrice() + StringDecoder.decode("") : "";
        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode("") + nextLoaderString, saveLog);
        // The loaded callback is posted, and isDelayed marks the group as delivered before the
        // slot receives the result.
        TaskRunner.postToMainThread(() -> notifyAdLoaded());
        isDelayed = true;
        if (slot != null) slot.sendAdResult(groupId);
    }

    /**
     * 广告请求定时器
     */
    public AdRequestTimer listener2;

    /** The timer is a request task's own timer */
    public boolean isTimerTask;

    /** A usable loader was found and a load is scheduled */
    public boolean resultReady;

    /** The request task found a loader with a bid result */
    public boolean hasLoader;

    // ==================== 公共逻辑 ====================

    /**
     * 通知广告加载完成
     * <p>记录日志并通知监听器
     */
    private void notifyAdLoaded() {
        // Logs the head loader's position name, expiry, request state, the slot's loaded state and
        // the loader name to the slot log when both exist, then calls listener.onAdLoaded if a
        // listener is set.
        AdLoader adLoader = peekFirst();
        AdRequestTask2 adTask = slot;
        if (!Objects.isNull(adTask) && !Objects.isNull(adLoader)) {
            adTask.appendLog(StringDecoder2.decode("") + adLoader.getConfig().getAdPosName());
            adTask.appendLog(StringDecoder2.decode("") + adLoader.isExpired());
            adTask.appendLog(StringDecoder2.decode("") + adLoader.getRequestState());
            adTask.appendLog(StringDecoder2.decode("") + adTask.isLoaded());
            adTask.appendLog(StringDecoder2.decode("") + adLoader.getName());
        }

        String name = Objects.isNull(adLoader) ? "" : adLoader.getName();
        AdLog.debug(logTag, logPrefix + StringDecoder2.decode("") + name + StringDecoder2.decode(""), saveLog);

        ErrorInfo adListener = listener;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    /**
     * 设置广告请求定时器
     *
     * @param observer 广告请求定时器
     */
    public void setListener(AdRequestTimer observer) {
        listener2 = observer;
        // isTimerTask is true only for AdRequestTimerTask or AdRequestTask instances; a null
        // observer gives false.
        isTimerTask = (observer instanceof AdRequestTimerTask) || (observer instanceof AdRequestTask);
    }

    // ==================== 链路管理 ====================

    /**
     * 处理广告加载器结果
     *
     * @param slot 当前处理的广告加载器
     */
    public void handleLoaderResult(AdLoader slot) {
        // Bidding-mode handling of one loader's result; the parameter named slot is the loader,
        // and this.slot is the request task. An empty chain ignores the result.
        if (isEmpty()) {
            return;
        }

        /**
         * 获取广告加载器的加载状态
         * <p>判断之前有没有加载过这个广告加载器
         */
        boolean loadResByFind = Boolean.TRUE.equals(loadedLoaders.get(slot));
        /**
         * 如果请求组有效
         */
        if (slot.valid) {
            /**
             * 如果广告加载器可用并且之前加载过这个广告加载器
             */
            boolean loadResByUsable = slot.isReady() && loadResByFind;
            // A ready loader whose timeout message already marked it TRUE finishes the load now,
            // and its tracking entry is consumed.
            if (loadResByUsable) {
                loadedLoaders.remove(slot);
            } else {
                /**
                 * 链路已禁用且广告加载器开启竞价或正在加载
                 */
                loadResByUsable = (slot.isBidEnabled() || slot.isLoading()) && isDisabled;
            }
            // Otherwise a disabled chain finishes with any loader that has bidding enabled or is
            // still loading.
            if (loadResByUsable) {
                AdLog.warn(logTag, logTag + StringDecoder2.decode("") + slot.getName());
                loadTrace.append(StringDecoder2.decode(""));
                // finishWithLoader runs directly here, not posted, so the listener hears of the
                // load before the group is reported filled.
                finishWithLoader(slot);
                notifyListener(groupId, slot);
                if (isDelayed) {
                    AdRequestTask2 adTask = this.slot;
                    if (!Objects.isNull(adTask)) {
                        adTask.notifyGroupFilled(groupId);
                    }
                }
                return;
            }
        }
        //如果链路禁用
        if (isDisabled) {
            // Disabled chain: a ready loader that can cancel its timeout and is not tracked gets
            // equal start and end times and is reported with event code 500. failWhenEmpty then
            // runs in every case.
            if (slot.isReady() && slot.canCancelTimeout() && !loadedLoaders.containsKey(slot)) {
                long startTime = SystemClock.uptimeMillis();
                slot.getEventData().setStartTime(startTime);
                if (slot.isReady()) {
                    slot.getEventData().setEndTime(startTime);
                }
                AdLog.debug(logTag, logPrefix + StringDecoder2.decode(""), saveLog);
                AdEventReporter.report(slot.getEventData(), 500, StringDecoder2.decode(""));
            } else {
                AdLog.debug(logTag, logPrefix + StringDecoder2.decode(""), saveLog);
            }
            failWhenEmpty();
            return;
        }
        /** 如果开启竞价管理 */
        if (this.slot.isFlag64Set() && slot.isBidEnabled()) {
            Double floorLine = this.slot.getBidLimitEcpm();
            /** 当前ECPM价格 */
            double ecpm = slot.getEcpm();
            if (ecpm < floorLine) {
                slot.delayed = true;
                slot.valid = false;
                slot.attached = true;
                AdLog.warn(logTag, StringDecoder2.decode("") + getAdSpaceId() + StringDecoder2.decode("") + slot.getName() + StringDecoder2.decode("") + ecpm + StringDecoder2.decode("") + floorLine + StringDecoder2.decode(""));
                slot.reportError(515, StringDecoder2.decode(""));
            }
        }
        // Clears pending main-thread work, including delayed reloads and timer tasks, and releases
        // the request timer.
        if (isChainValid()) {
            mainHandler.removeCallbacksAndMessages(null);
            listener2.release();
        }
        // The first result of a ready bidding loader that is invalid and unattached is held back.
        // It is tracked as FALSE, told it lost and given a timeout; when the timeout fires, the
        // map entry becomes TRUE. A loader just rejected by the floor is attached, so it skips
        // this step.
        if (!loadedLoaders.containsKey(slot) && slot instanceof BiddingAdLoader && slot.isBidEnabled() && slot.isReady() && !slot.valid && !slot.attached) {
            loadedLoaders.put(slot, false);

            scheduleTimeout(slot);

            AdLog.info(logTag, logPrefix + StringDecoder2.decode("") + slot.getStatus() + StringDecoder2.decode("") + slot.getName() + StringDecoder2.decode(""));
            ((BiddingAdLoader) slot).notifyLost();
            slot.timeoutTimer.setTimestamp(SystemClock.uptimeMillis());
            return;
        }
        AdLog.info(logTag, logPrefix + StringDecoder2.decode("") + slot.getStatus() + StringDecoder2.decode("") + slot.getName() + StringDecoder2.decode(""));
        // Any pending timeout for this loader is dropped along with its tracking entry, so a stale
        // message cannot mark it loaded later.
        resultHandler.removeMessages(1, slot);
        loadedLoaders.remove(slot);
        // A valid usable loader is removed, detached, reported and re-added to the chain. Then the
        // best delayed bidder is attached and, unless the result was already sent, moved to the
        // head before runLoadCycle is scheduled.
        boolean walked = isLoaderUsable(slot);
        if (walked) {
            if (slot.valid) {
                removeFromSlot(slot);
                loadTrace.append(StringDecoder2.decode(""));
                detachLoader(slot, false);
                notifyListener(groupId, slot);
                loadTrace.append(StringDecoder2.decode(""));
                addLoader(slot);
            }
            slot = findBestLoader2();
            if (!Objects.isNull(slot)) {
                slot.attachController(this);
                AdLog.debug(logTag, logPrefix + StringDecoder2.decode("") + slot.getName() + StringDecoder2.decode("") + slot.getEcpm(), saveLog);
                if (!isDelayed) {
                    loadTrace.append(StringDecoder2.decode(""));
                    detachLoader(slot, false);
                    replaceCurrent(slot);
                }
            }
            if (canLoad()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (slot != null) {
                    resultReady = true;
                    AdLog.debug(logTag, logPrefix + slot.getName() + StringDecoder2.decode("") + slot.getConfig().getAdPosName() + StringDecoder2.decode("") + slot.getTimeoutState(), saveLog);
                }
                scheduleLoad();
            } else {
                AdLog.debug(logTag, logPrefix + StringDecoder2.decode(""), saveLog);
            }
            return;
        }
        // Not usable, but a delayed bidder exists and every loader can load, so the cycle is
        // scheduled.
        if (canLoad() && findBestLoader2() != null) {
            mainHandler.removeCallbacksAndMessages(null);
            resultReady = true;
            scheduleLoad();
            return;
        }
        // Every loader finished and none succeeded, so the request timer is told the chain is
        // done.
        if (isChainReady()) {
            mainHandler.removeCallbacksAndMessages(null);
            AdLog.debug(logTag, logPrefix + StringDecoder2.decode(""), saveLog);
            listener2.onLoaderReady();
        }
    }

    /**
     * Bid loader of the parent chain given to setParentLoader; transferLoaders makes it the head
     * of this chain.
     */
    public AdLoader parentBidLoader;
    public AdLoader secondaryLoader;

    /**
     * Final delivery used when the parent has no ad. It reports a load with the bid loader if
     * there is one and a failure otherwise. It then marks the group delivered and sends the result
     * to the slot.
     */
    public void load() {
        onEmpty();
        tryLoadWithSlot(null);

        AdLoader adLoader = this.getBidLoader();
        if (adLoader != null) {
            // checkedOnce is set before the finish is posted, so it is already true when
            // finishWithLoader runs.
            checkedOnce = true;
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode(""), saveLog);
            final AdLoader loader = adLoader;
            ThreadHelper.postToMainThread(() -> finishWithLoader(loader));
        } else {
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode("") + adSpaceId, this.saveLog);
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode(""), this.saveLog);
            ThreadHelper.postToMainThread(this::reportAdFailed);
        }
        this.isDelayed = true;
        AdRequestTask2 caller = this.slot;
        if (caller != null) {
            caller.sendAdResult(this.groupId);
        }
    }

    /**
     * Request timer expiry: drops collected results and returns if the timer has stopped.
     * Otherwise it logs each loader's status along getNext links, refreshes it and bumps the slot
     * count. After that it reposts the timer task after timestamp ms and starts a new session
     * load.
     */
    @Override
    public void onTimeout() {
        this.loaderList.clear();
        if (!this.listener2.isRunning()) {
            return;
        }
        AdLoader next = this.currentLoader;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.logPrefix)
                .append(StringDecoder2.decode(""))
                .append(StringDecoder2.decode(this.bidding ? "" : ""));
        AdLog.logInfo(this.logTag, stringBuilder.toString());
        String statusDes;
        while (next != null) {
            if (next.isCompleted()) {
                statusDes = StringDecoder2.decode("");
            } else if (next.isFailed()) {
                statusDes = StringDecoder2.decode("");
            } else if (next.isCancelled()) {
                statusDes = StringDecoder2.decode("");
            } else {
                statusDes = StringDecoder2.decode("");
            }
            AdLog.logInfoAndSave(this.logTag, logPrefix + StringDecoder2.decode("")
                    + next.getLoadMode() + StringDecoder2.decode("")
                    + next.getRetryCount() + StringDecoder2.decode("")
                    + next.getAdType() + StringDecoder2.decode("")
                    + statusDes + StringDecoder2.decode(""), this.saveLog);
            next.refresh();
            this.getSlot().bumpCount(this.slotId);
            next = next.getNext();
        }
        this.mainHandler.postDelayed(this.listener2.getTask(), this.timestamp);
        new AdRequestTask2.SessionBridge(this.slot).startLoad();
    }

    /**
     * Stops the request timer; onLoaderResult calls this once every loader has finished without
     * success.
     */
    public void cancelTimeout() {
        this.listener2.cancel();
    }

    public AdHandler getAdDisplayer() {
        return this.adDisplayer;
    }

    /**
     * Decides whether to ask the slot to load slotId again. Bidding controllers defer to
     * evaluateLoadState. With a parent chain, the controller must be active and the parent must be
     * report-enabled or valid; without one, it must be active or disabled. While loadPending is
     * set, a delivered controller with a bid loader reloads at once, and otherwise canShow is
     * required. Last, the chain must be valid unless disabled.
     */
    @Override
    public void onEmpty() {
        if (this.bidding) {
            this.evaluateLoadState();
            return;
        }
        if (this.errorInfo != null) {
            if (!this.active) {
                AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode(""));
                return;
            } else if (!this.errorInfo.reportEnabled && !this.errorInfo.isChainValid()) {
                AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode(""));
                return;
            }
        } else if (!this.active && !this.isDisabled) {
            AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode(""));
            return;
        }
        if (this.loadPending) {
            if (this.isDelayed && this.getBidLoader() != null) {
                AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode(""));
                this.getSlot().loadAd(this.slotId);
                return;
            }
            if (!this.canShow) {
                AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode(""));
                return;
            }
        }
        if (!this.isDisabled && !this.isChainValid()) {
            AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode(""));
            return;
        }
        AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode(""));
        this.getSlot().loadAd(this.slotId);
    }

    /**
     * Bidding reload rule: reload when loaders can load (or the chain is disabled) and there is no
     * displayer, or the controller is active without a parent, or the parent is valid or
     * report-enabled. For example, canLoad true with a null adDisplayer reloads.
     */
    public final void evaluateLoadState() {
        AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode(""));
        boolean hasAvailableLoaders = this.isDisabled || this.canLoad();
        boolean noActiveDisplayer = this.adDisplayer == null;
        boolean errorStateIssue = this.active && this.errorInfo == null;
        boolean errorChainIssue = this.errorInfo != null && (this.errorInfo.isChainValid() || this.errorInfo.reportEnabled);
        boolean needsReload = noActiveDisplayer || errorStateIssue || errorChainIssue;
        AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode("") + hasAvailableLoaders + StringDecoder2.decode("") + needsReload);
        if (hasAvailableLoaders && needsReload) {
            this.getSlot().loadAd(this.slotId);
            AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode(""));
        }
    }

    /**
     * Records the parent chain and marks the controller active; adUnavailable is true when there
     * is no parent or the parent has no bid loader. The chosen cycle starts only when this chain
     * is valid or disabled.
     */
    public final void setParentLoader(AbstractAdChain parentLoader) {
        this.errorInfo = parentLoader;
        this.active = true;
        if (parentLoader == null) {
            this.adUnavailable = true;
        } else {
            this.parentBidLoader = parentLoader.getBidLoader();
            this.adUnavailable = this.parentBidLoader == null;
        }

        if (this.isChainValid() || this.isDisabled) {
            if (this.bidding) {
                this.scheduleLoad();
            } else {
                //加载下一个广告
                this.scheduleNextAd();
            }
        } else {
            AdLog.logInfoAndSave(this.logTag, this.logPrefix + StringDecoder2.decode(""), this.saveLog);
        }
    }

    public final void setLoaderReady(AdLoader loader) {
        loader.setReady(true);
    }

    /**
     * Walking from newLoader along getNext, a cancelled loader is attached to oldLoader when it
     * failed, or when it hit the cache with a bid amendment. After that the current chain is
     * closed, loadPending is cleared and the parent bid loader, if any, is detached from its queue
     * and made the head. loadAndShowAd passes the same loader twice.
     */
    public final void transferLoaders(AdLoader newLoader, AdLoader oldLoader, boolean refreshWaterfall) {
        AdLoader node = newLoader;
        while (node != null) {
            if (node.isCancelled()) {
                if (node.isFailed()) {
                    node.attachTo(oldLoader);
                } else if (node.cacheHit && node.bidAmending) {
                    node.attachTo(oldLoader);
                }
            }
            node = node.getNext();
        }
        this.closeCurrent(false);
        this.replaced = refreshWaterfall;
        this.loadPending = false;
        if (this.parentBidLoader != null) {
            AdHandler secondQueue = this.parentBidLoader.getQueue();
            if (secondQueue != null) {
                this.loadTrace.append(StringDecoder2.decode(""));
                secondQueue.detachLoader(this.parentBidLoader, false);
            }
            this.replaceCurrent(this.parentBidLoader);
        }
    }

    // Passed as the second loader to loadWithFallback
    public AdLoader fallbackLoader;

    /**
     * Find the usable loader with the highest price in the chain.
     * Loaders without a price are never chosen.
     */
    public final AdLoader findBestLoader() {
        // Walks getNextLoader links without a depth limit. Only usable loaders with a non-null
        // ecpm count, and a strictly higher ecpm wins, so ties keep the earlier loader: 2.0, 3.0,
        // 3.0 picks the second.
        AdLoader currentLoader = super.currentLoader;
        AdLoader bestLoader = null;
        if (currentLoader == null) {
            return null;
        }
        for (AdLoader temp = currentLoader; temp != null; temp = temp.getNextLoader()) {
            if (!isLoaderUsable(temp)) {
                continue;
            }
            if (bestLoader == null && temp.ecpm != null) {
                bestLoader = temp;
                continue;
            }
            Double price = temp.ecpm;
            if (price != null) {
                if (price > bestLoader.ecpm) {
                    bestLoader = temp;
                }
            }
        }
        return bestLoader;
    }

    /**
     * Non-bidding handling of one loader's result. Checks for currentLoader2, currentLoader3, a
     * disabled chain, a usable loader, a pending bidder and a finished chain are tried in that
     * order.
     */
    public void onLoaderResult(AdLoader loader) {
        if (isEmpty()) {
            return;
        }
        // A result for the held loader currentLoader2: in debug mode, successful ready results are
        // only collected.
        if (currentLoader2 != null && loader == currentLoader2) {
            if (debugMode) {
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
                if (loader.isLoadFinished() && loader.isSuccess() && loader.ready) {
                    loaderList.add(loader);
                }
                return;
            }
            if (loader.isLoadFinished() && loader.isSuccess()) {
                mainHandler.removeCallbacksAndMessages(null);
                // A ready success is delivered at once with fallbackLoader as backup, and the
                // group is marked delivered. A success that is not ready discards currentLoader2
                // through resetAndReload, and the method goes on to the checks below.
                if (loader.ready) {
                    removeFromSlot(loader);
                    loadWithFallback(loader, fallbackLoader);
                    AdLoader bestLoader = peekFirst();
                    String bestLoaderFeatures = "";
                    if (bestLoader != null)  {
                        bestLoaderFeatures = StringDecoder.decode("") + bestLoader.getSourceType() + StringDecoder.decode("") + bestLoader.getPositionId() + StringDecoder.decode("") + bestLoader.getEcpmText() + StringDecoder.decode("");
                    }
                    AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode("") + bestLoaderFeatures, saveLog);
                    AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
                    tryLoadWithSlot(bestLoader);
                    bestLoader = peekFirst();
                    String bestLoaderFeatures2 = "";
                    if (bestLoader != null)  {
                        bestLoaderFeatures2 = StringDecoder.decode("") + bestLoader.getSourceType() + StringDecoder.decode("") + bestLoader.getPositionId() + StringDecoder.decode("") + bestLoader.getEcpmText() + StringDecoder.decode("");
                    }
                    AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode("") + bestLoaderFeatures2, saveLog);
                    TaskRunner.postToMainThread(this::reportLoadedAd);
                    isDelayed = true;
                    if (super.slot != null) {
                        super.slot.sendAdResult(groupId);
                    }
                    return;
                }
                AdLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + this.currentLoader2.getPositionId());
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode("") + this.currentLoader2.getPositionId(), saveLog);
                resetAndReload(this.currentLoader2);
            }
        }
        // A result for currentLoader3 always ends here; if it is ready it is reported and the
        // reference is cleared.
        if (currentLoader3 != null && loader == currentLoader3) {
            if (loader.ready) {
                mainHandler.removeCallbacksAndMessages(null);
                notifyListener(groupId, loader);
                currentLoader3 = null;
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
            } else {
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
            }
            return;
        }
        // Disabled chain: a successful, report-enabled, unreported loader gets its finish and
        // success times stamped and event 500 logged. failWhenEmpty runs only when active.
        if (isDisabled) {
            if (loader.isSuccess() && loader.isReportEnabled() && !loader.reported) {
                final long nowMs = SystemClock.uptimeMillis();
                loader.getStatistics().setFinishTime(nowMs);
                if (loader.isSuccess()) {
                    loader.getStatistics().setSuccessTime(nowMs);
                }
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
                AdEventReporter.logEvent(loader.getStatistics(), 500, StringDecoder.decode(""));
            } else {
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
            }
            if (this.active) {
                failWhenEmpty();
            }
            return;
        }
        // A usable result is removed from the slot if ready, and the best priced loader is moved
        // to the head. loadAndShowAd is scheduled only when the chain is valid, and replaced is
        // set when a best loader was found.
        if (isLoaderUsable(loader)) {
            if (loader.ready) {
                removeFromSlot(loader);
            }
            // Switch to the highest priced usable loader, if any
            AdLoader bestLoader = findBestLoader();
            if (bestLoader != null) {
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
                loadTrace.append(StringDecoder.decode(""));
                detachLoader(bestLoader, false);
                replaceCurrent(bestLoader);
            }
            if (isChainValid()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (bestLoader != null) {
                    replaced = true;
                    AdLog.logInfoAndSave(logTag, logPrefix + bestLoader.getPositionId() + StringDecoder.decode("") + bestLoader.getSourceId(), saveLog);
                }
                scheduleNextAd();
            } else {
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
            }
            return;
        }
        // Not usable, but a priced loader exists, so the cycle still runs.
        if (isChainValid() && hasLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            replaced = true;
            scheduleNextAd();
            return;
        }
        // Every loader finished unsuccessfully: the chain is closed and the request timer
        // cancelled.
        if (isAllFinished()) {
            mainHandler.removeCallbacksAndMessages(null);
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), saveLog);
            closeCurrent(true);
            cancelTimeout();
        }
    }

    public void scheduleNextAd() {
        TaskRunner.runOnMainThread(this::loadAndShowAd, false);
    }

    public AdLoader selectedLoader;

    /**
     * Delivers the head loader. It is loaded with currentLoader2 as fallback if it supports cache
     * or was preloaded. Then onEmpty and tryLoadWithSlot may change the head, reportAdLoaded is
     * posted, and the group is marked delivered and sent to the slot.
     */
    public final void loadAd() {
        AdLoader adLoader = peekFirst();
        if (adLoader != null) {
            if (adLoader.isCacheSupported() || adLoader.isPreloaded()) {
                loadWithFallback(adLoader, currentLoader2);
            }
            adLoader.load();
        }
        AdLog.logInfoAndSave( logTag ,                              logPrefix + StringDecoder2.decode("") +(adLoader != null ? StringDecoder2.decode("") + adLoader.getSource() +StringDecoder2.decode("") + adLoader.getPositionId() +StringDecoder2.decode("") + adLoader.getPrice() +StringDecoder2.decode("") : ""), saveLog);
        AdLog.logInfoAndSave( logTag ,                              logPrefix + StringDecoder2.decode(""), saveLog);
        onEmpty();
        tryLoadWithSlot(adLoader);
        AdLoader curLoader = peekFirst();
        AdLog.logInfoAndSave( logTag ,              logPrefix + StringDecoder2.decode("") + (curLoader != null ? StringDecoder2.decode("") + curLoader.getSource() +StringDecoder2.decode("")+ curLoader.getPositionId() + StringDecoder2.decode("")+ curLoader.getPrice() +StringDecoder2.decode("") : ""), saveLog);
        ThreadHelper.postToMainThread(this::reportAdLoaded);
        isDelayed = true;
        if (slot != null) {
           slot.sendAdResult(groupId);
        }
        adLoader = peekFirst();
        AdLog.logInfoAndSave( logTag ,             logPrefix + StringDecoder2.decode("") + (adLoader != null ? adLoader.getPositionId() : "") + StringDecoder2.decode("") , saveLog);
    }

    /**
     * Clearing both handlers drops pending timeouts, delayed reloads and timer tasks, so none of
     * them runs after release.
     */
    @Override
    public void release() {
        super.release();
        if (adDisplayer != null) {
            adDisplayer.release();
        }
        mainHandler.removeCallbacksAndMessages(null);
        resultHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Highest bidValue among usable, delayed, bidding loaders, walking at most 25 getNext links. A
     * null bidValue is never picked, and ties keep the earlier loader: 1.2, 2.0, 2.0 picks the
     * second.
     */
    public AdLoader findBestLoader2() {
        if (currentLoader == null) {
            return null;
        }
        AdLoader adLoader;
        int offset = 25;
        AdLoader loader = null;
        // Walks at most 25 links of the loader chain
        for (adLoader = currentLoader; adLoader != null && offset > 0; offset--, adLoader = adLoader.getNext()) {
            if (!isLoaderUsable(adLoader)) {
                continue;
            }
            if (adLoader.isDelayed) {
                if (adLoader.bidding) {
                    // Only loaders with a value are picked, the highest one wins
                    if (loader != null || adLoader.bidValue == null) {
                        Double value = adLoader.bidValue;
                        if (value == null || !(value > loader.bidValue)) {
                            continue;
                        }
                    }
                    loader = adLoader;
                }
            }
        }
        // offset reaches zero when 25 links were walked, whether or not the chain ended there, and
        // the stack is logged for debugging.
        if (offset == 0 && AdLog.isEnabled() ) {
            AdLog.logDebugThrowable(logTag, logPrefix + StringDecoder2.decode(""), new Throwable());
        }
        return loader;
    }

    /**
     * A disabled chain zeroes the price before routing and sets status 2 afterwards. The loader is
     * marked ready before routing, unlike onLoaderAttached.
     */
    public void processLoader(AdLoader adLoader) {
        if (isDisabled) {
            adLoader.updatePrice(0.0);
        }
        adLoader.prepare();
        setLoaderReady(adLoader);
        if (bidding) {
            handleLoaderResult(adLoader);
        } else {
            onLoaderResult(adLoader);
        }
        if (isDisabled) {
            adLoader.setStatus(2);
        }
    }

    /**
     * Stores the price even when it is ignored. Delivered or disabled controllers, and those that
     * cannot load yet, only log it. Otherwise the best delayed bidder is made current and loaded
     * when its price is at least the stored price and that price is non-negative; for example, 1.2
     * against 1.0 loads, and 0.8 only logs.
     */
    public final void setPrice(double price) {
        bidPrice = price;
        if (isDelayed) {
                AdLog.logDebug(logTag, logPrefix + StringDecoder2.decode("") + price + StringDecoder2.decode(""));
            return;
        }
        if (isDisabled) {
                AdLog.logDebug(logTag, logPrefix + StringDecoder2.decode("") + price + StringDecoder2.decode(""));
            return;
        }
        if (!canLoad()) {
                AdLog.logDebug(logTag, logPrefix + StringDecoder2.decode("") + price + StringDecoder2.decode(""));
            return;
        }
        AdLoader adLoader = findBestLoader2();
        if (adLoader != null) {
            if (adLoader.getPrice() >= bidPrice && bidPrice >= 0) {
                    AdLog.logDebug(logTag, logPrefix + StringDecoder2.decode("") + price + StringDecoder2.decode("")
                            + adLoader.getPrice() + StringDecoder2.decode(""));
                replaceCurrent(adLoader);
                loadAd();
            } else {
                    AdLog.logDebug(logTag, logPrefix + StringDecoder2.decode("") + price + StringDecoder2.decode("")
                            + adLoader.getPrice() + StringDecoder2.decode(""));
            }
        } else {
                AdLog.logDebug(logTag, logPrefix + StringDecoder2.decode("") + price + StringDecoder2.decode(""));
        }
    }

    public boolean isLoaderUsable(AdLoader adLoader) {
        // Usable means either a cache-capable, successfully loaded, available and unused loader,
        // or any delayed bidding loader.
        return (adLoader.isCacheSupported() && adLoader.isLoadSuccess() && adLoader.isAvailable() && !adLoader.used) || (adLoader.isDelayed && adLoader.bidding);
    }

    @Override
    public AdLoader pollLoader(boolean f) {
        if (replaced) {
            if (currentLoader != null) {
                return currentLoader.pollNext();
            }

            if (f) {
                AdLoader adLoader = findLoader(false);
                if (adLoader != null) {
                    AdLog.logInfoAndSave( logTag ,             logPrefix + StringDecoder2.decode("") +
                            adLoader.getPositionId() , saveLog);
                    replaceCurrent(adLoader);
                    return peekFirst();
                }
            }
        }
        return null;
    }

    /**
     * Sets the displayer whose loaders loadAndShowAd compares against and which release()
     * releases.
     */
    public void setParent2(AdHandler adLoadQueue2) {
        this.adDisplayer = adLoadQueue2;
    }

    /**
     * Returns null until replaced is set, which makes destroy and the loadPending steps do nothing
     * before a replacement.
     */
    public AdLoader peekNextLoader() {
        AdLoader adLoader = null;
        if (replaced && currentLoader != null) {
            adLoader = currentLoader.peekNext();
        }
        return adLoader;
    }

    /**
     * Runs the bidding cycle on the main thread; scheduleNextAd is the non-bidding counterpart.
     */
    public void scheduleLoad() {
        ThreadHelper.runOnMainThread(this::runLoadCycle, false);
    }

    public final void appendErrorInfo(AbstractAdChain errorInfo) {
        // Copies the parent chain's log into this controller's trace between two markers; a null
        // chain or log adds nothing.
        StringBuffer errorStack = errorInfo != null ? errorInfo.getLog() : null;
        if (errorStack != null) {
            loadTrace.append(StringDecoder2.decode(""));
            loadTrace.append(errorStack);
            loadTrace.append(StringDecoder2.decode(""));
        }
    }

    public boolean loaded;

    public boolean retried;

    /**
     * Returns true after delivering through load() when the parent has no ad. Otherwise it sets
     * replaced, detaches currentLoader2 from its parent queue, makes it the head and returns
     * false.
     */
    public final boolean tryLoadCurrent() {
        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode(""), saveLog);
        if (adUnavailable) {
            load();
            return true;
        }
        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode("") + adSpaceId, saveLog);

        replaced = true;
        if (currentLoader2 != null) {
            AdHandler parentQueue = currentLoader2.getParentQueue();
            if (parentQueue != null) {
                loadTrace.append(StringDecoder2.decode(""));
                parentQueue.detachLoader(currentLoader2, false);
            }
        }
        replaceCurrent(currentLoader2);
        return false;
    }

    /**
     * 判断链上的广告是否都已加载结束且均未成功
     */
    public final boolean isChainReady() {
        // True when each loader in the first 25 getNext links has finished and none has succeeded;
        // an empty chain gives true.
        AdLoader ref = this.currentLoader;
        int maxDepth = 25;
        while (ref != null && maxDepth > 0) {
            maxDepth--;
            // 未加载完成
            if (!ref.loadFinished) {
                return false;
            }
            if (ref.loadSucceeded) {
                // 已加载成功
                return false;
            }
            ref = ref.getNext();
        }
        // 一般不会出现，防死循环
        if (maxDepth == 0 && AdLog.isEnabled()) {
            AdLog.logDebugThrowable(logTag, logPrefix + StringDecoder2.decode(""), new Throwable());
        }
        return true;
    }

    /**
     * 获取指定之外的最大竞价
     *
     * @param exclude 排除
     */
    public final AdLoader findBestLoader(AdLoader exclude) {
        // Highest ecpm, excluding one loader, among loaders that are bidding with a result or have
        // finished successfully. It follows getNext links without a depth limit, and ties keep the
        // earlier loader. A loader that matches both tests is compared twice with no other effect.
        AdLoader bestLoader = null;
        AdLoader ref = this.currentLoader;
        if (ref == null) {
            return null;
        }
        while (ref != null) {
            if (ref == exclude) {
                ref = ref.getNext();
                continue;
            }
            if (ref.isBidding() && ref.hasBidResult()) {
                if (bestLoader == null) {
                    if (ref.ecpm != null) {
                        bestLoader = ref;
                    }
                } else {
                    if (ref.ecpm != null && ref.ecpm > bestLoader.ecpm) {
                        bestLoader = ref;
                    }
                }
            }
            if (ref.loadFinished && ref.loadSucceeded) {
                if (bestLoader == null) {
                    if (ref.ecpm != null) {
                        bestLoader = ref;
                    }
                } else {
                    if (ref.ecpm != null && ref.ecpm > bestLoader.ecpm) {
                        bestLoader = ref;
                    }
                }
            }
            ref = ref.getNext();
        }
        return bestLoader;
    }


    /**
     * Carrying the loader as obj lets removeMessages(1, loader) cancel only that loader's timeout.
     */
    public final void scheduleTimeout(AdLoader loader) {
        Message message = Message.obtain(resultHandler, 1, loader);
        resultHandler.sendMessageDelayed(message, timestamp);
    }

    /**
     * 选出下一个广告，并把结果通知给链上其他竞价广告
     */
    public final void destroy() {
        // Every other bidding loader that has a bid result or finished successfully is told it
        // lost to the loader after the head; then the chain is closed and that loader becomes the
        // head.
        if (destroyed) {
            return; // 已经处理过
        }
        AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode(""));
        if (currentLoader == null) {
            return;
        }
        AdLoader nextSource = peekNextLoader();
        if (nextSource == null) {
            return;
        }
        AdLoader loader = this.currentLoader;
        while (loader != null) {
            if (loader == nextSource) {
                loader = loader.getNext();
                continue;
            }
            if (loader.isBidding()) {
                if (loader.hasBidResult()) {
                    loader.notifyBidLoss(nextSource);
                } else if (loader.loadFinished && loader.loadSucceeded) {
                    loader.notifyBidLoss(nextSource);
                }
            }
            loader = loader.getNext();
        }
        closeCurrent(false);
        replaceCurrent(nextSource);
        AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode(""));
        destroyed = true;
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onLoaderAttached(AdLoader loader) {
        // Routes the attached loader like a result, runs onEmpty unless the chain is disabled and
        // inactive, and only then marks it ready.
        AdLog.logInfoAndSave(logTag, String.format(StringDecoder2.decode(""), logPrefix, loader.getSourceName(),
                loader.ecpm, loader.getPositionId(),
                loader.getSource().getSourceType()), saveLog);
        loadTrace.append(StringDecoder2.decode(""))
                .append(loader.getPositionId())
                .append(StringDecoder2.decode(""))
                .append(loader.getPriority()).append(StringDecoder2.decode(""));
        if (bidding) {
            handleLoaderResult(loader);
        } else {
            onLoaderResult(loader);
        }
        if (!isDisabled || active) {
            onEmpty();
        }
        setLoaderReady(loader);
    }

    /**
     * 丢弃指定广告，重置状态后继续加载
     */
    public final void resetAndReload(AdLoader loader) {
        // Detaches the given loader, clears loaded and replaced, sets retried and restarts the
        // matching cycle. It runs as a delayed task from both cycles.
        if (loader != null) {
            loadTrace.append(StringDecoder2.decode(""));
            detachPrevious(loader);
        }
        loaded = false;
        replaced = false;
        retried = true;
        if (bidding) {
            scheduleLoad();
        } else {
            scheduleNextAd();
        }
    }

    /**
     * 处理广告链发出的事件
     */
    @Override
    public void update(Observable o, Object arg) {
        // Four event types are handled. The first restarts the cycle and runs onEmpty. The second
        // records the event's chain as parent after copying its log. The third posts the event's
        // price to handleEvent. The fourth restarts the cycle only.
        if (!(arg instanceof AdEvent)) {
            return;
        }
        AdEvent event = (AdEvent) arg;
        String msg = event.type;
        if (StringDecoder2.decode("").equals(msg)) {
            AdLog.logDebug(logTag, logPrefix + StringDecoder2.decode(""));
            if (bidding) {
                scheduleLoad();
            } else {
                scheduleNextAd();
            }
            onEmpty();
        } else if (StringDecoder2.decode("").equals(msg)) {
            appendErrorInfo(event.chain);
            setParentLoader(event.chain);
        } else if (StringDecoder2.decode("").equals(msg)) {
            AdLog.logDebug(logTag, logPrefix + StringDecoder2.decode("") + event.detail);
            AdLoadController controller = this;
            ThreadHelper.postToMainThread(() -> controller.handleEvent(event));
        } else if (StringDecoder2.decode("").equals(msg)) {
            AdLog.logDebug(logTag, logPrefix + StringDecoder2.decode(""));
            if (bidding) {
                scheduleLoad();
            } else {
                scheduleNextAd();
            }
        }
    }

    /**
     * 是否存在广告加载器
     */
    public boolean hasLoader() {
        // True when findBestLoader finds a usable loader with a price.
        return findBestLoader() != null;
    }

    @Override
    public void onLoaderRemoved(AdLoader loader) {
        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode("")
                + loader.getSourceName() + StringDecoder2.decode("")
                + loader.getPositionId() + StringDecoder2.decode(""), saveLog);
        loadTrace.append(StringDecoder2.decode(""))
                .append(loader.getPositionId())
                .append(StringDecoder2.decode(""))
                .append(loader.getPriority())
                .append(StringDecoder2.decode(""));
        if (bidding) {
            handleLoaderResult(loader);
        } else {
            onLoaderResult(loader);
        }
        if (!isDisabled || active) {
            onEmpty();
        }
    }

    /**
     * 判断当前的链是否全部加载完成
     */
    public final boolean isAllFinished() {
        // Walks getNext links without a depth limit and is false on any bidding loader still
        // waiting with a result, any unfinished loader or any success; an empty chain gives true.
        AdLoader loader = this.currentLoader;
        while (loader != null) {
            if (loader.isBidding() && loader.hasBidResult() && loader.isWaiting()) {
                // 链路未全部加载完毕
                return false;
            } else if (!loader.loadFinished) {
                return false;
            } else if (loader.loadSucceeded) {
                // 已有广告加载成功
                return false;
            }
            loader = loader.getNext();
        }
        return true;
    }

    // 检查是否可以继续加载
    public boolean canLoad() {
        // Each loader in the first 25 getNextLoader links must have hardCodedConstant set or hold
        // a loaded ad marked TRUE by its timeout. One loaded ad still marked FALSE returns false,
        // and an empty chain returns true.
        AdLoader current = currentLoader;
        // 最多沿链检查25个加载器
        int MAX_CHECK_STEPS = 25;
        while (current != null && MAX_CHECK_STEPS > 0) {
            final Boolean isLoaded = loadedLoaders.get(current);
            // 1. 检查广告是否已加载：加载器自身状态 + 记录的加载标记
            boolean isAdLoaded = current.isLoadedAd() && Boolean.TRUE.equals(isLoaded);
            // 2. 检查加载器的标记
            if (!current.hardCodedConstant && !isAdLoaded) {
                return false; // 标记未开启且广告未加载 → 不能加载
            }
            MAX_CHECK_STEPS--;
            //下一个适配器
            current = current.getNextLoader();
        }

        // 步数用尽仍未走完链时记录调用栈
        if (MAX_CHECK_STEPS == 0 && AdLog.isEnabled()) {
            AdLog.logDebugThrowable(logTag,
                    logPrefix + StringDecoder2.decode(""), new Throwable());
        }

        return true;
    }

    /**
     * Implemented by subclasses to load a loader with a backup; callers pass the head with
     * currentLoader2, currentLoader3 or fallbackLoader as the second argument.
     */
    public abstract void loadWithFallback(AdLoader currentLoader, AdLoader nextLoader);
}
