/*
 * Runs one link in a chain of ad queues. Each link tracks loaders in priority tiers and reacts as
 * loaders attach, finish or are removed. From that it decides whether to publish a winning loader,
 * keep waiting, retry later, or hand control to its parent link. Results move upward:
 * deliverResult calls the parent's onTimeout, or at the root (no parent) runs fetchAd, which
 * reports success or failure and tells the slot. When observers are registered, they get AdEvent
 * notifications in place of listener callbacks. The decisions rest on shared flags (replaced,
 * reportEnabled, hasLoaded), nextLoader, the LoaderHolder, and spaceConfig's count and level.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

public abstract class AbstractAdChain extends AdHandler {
    /**
     * Holds candidate and selected loaders; findHolder hands out a parent chain's holder instead
     * when that one already has a candidate.
     */
    public final LoaderHolder loaderHolder = new LoaderHolder();
    /**
     * Best successful loader kept while waiting; set in recordLoader and preferred by
     * updateCandidate and tryReplaceLoader.
     */
    public AdLoader nextLoader;
    /**
     * Created lazily by addObserver; while it has observers, events replace slot loads and
     * listener callbacks in several paths.
     */
    public ObservableEvents observable;
    /**
     * Bound to the main looper, so scheduleRetry runs startLoading there; release and every path
     * where a loader wins clear all its pending messages.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    //通知观察者时携带的竞价价格
    public double bidPrice = -1d;
    /**
     * Set once a loader is published or the root has delivered; from then on recordLoader and
     * tryReplaceLoader no longer let a reachable loader take over.
     */
    public boolean hasLoaded;
    public volatile boolean finished = false;


    public AbstractAdChain(AdContext2 spaceConfig) {
        super(spaceConfig);
    }

    /**
     * Hook run at the end of fetchAd and publishLoader; empty here, subclasses may override it.
     */
    public void onFinish() {
    }

    /**
     * Hook run by tryReplaceLoader just before the current loader is closed, when every loader has
     * finished and none was kept.
     */
    public void onCleanup() {
    }

    /**
     * 上报加载成功
     *
     * @param loader 加载器
     */
    private void reportLoaded(AdLoader loader) {
        // Posted from fetchAd; with a null listener, success is only logged.
        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode("") + loader.getLogName() + StringDecoder2.decode("")
                , saveLog);
        if (listener != null)
            listener.onAdLoaded();
    }

    /**
     * 记录首个 Loader 的信息并回调加载成功
     */
    private void loadNextLoader() {
        // Slot log entries are added only when this chain belongs to a slot and has a first
        // loader.
        if (slot != null) {
            AdLoader loader = peekFirst();
            if (loader != null) {
                slot.appendLog(StringDecoder2.decode("") + loader.getSourcePlatform().getAdPlatform());
                slot.appendLog(StringDecoder2.decode("") + priority);
                slot.appendLog(StringDecoder2.decode("") + loader.getTierLevel());
                slot.appendLog(StringDecoder2.decode("") + slot.isLoaded());
                slot.appendLog(StringDecoder2.decode("") + loader.getLogName());
            }
        }
        // Looked up again because the slot block may be skipped; an empty chain gives an empty
        // request id, and checkLoaderExpiry still receives the null loader.
        AdLoader loader = peekFirst();
        String requestId = loader != null ? loader.getLogName() : "";
        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode("") + requestId + StringDecoder2.decode(""),
                saveLog);
        checkLoaderExpiry(loader);

        if (listener != null)
            listener.onAdLoaded();
    }

    /**
     * 请求失败
     */
    private void reportFailed() {
        // Counterpart of reportLoaded for fetchAd when no loader is available; a null slot or
        // listener is simply skipped.
        if (slot != null) {
            slot.appendLog(StringDecoder2.decode(""));
        }
        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode(""), saveLog);
        if (listener != null)
            listener.onAdFailed(StringDecoder2.decode(""));
    }

    /**
     * 开始拉取广告
     */
    private void startLoading() {
        // Runs after the delay set by scheduleRetry. Resetting reportEnabled and replaced first
        // sends later recordLoader calls through addLoader2 instead of the bidding or waiting
        // branches.
        reportEnabled = true;
        replaced = false;
        AdLoader availableLoader = findLoaderByKey(this.groupId, 0);
        AdLoader waterfallLoader = slot.getPendingLoader();
        // The slot's pending loader overrides the findLoaderByKey result, but only when its scene
        // ad id equals this chain's slotId.
        if (waterfallLoader != null && waterfallLoader.getSceneAdId().equals(slotId)) {
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode(""),
                    saveLog);
            availableLoader = waterfallLoader;
        }
        if (availableLoader != null) {
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode("") + availableLoader.getLogName(),
                    saveLog);

            // Marking replaced here lets pollOwnLoader start handing out loaders from
            // currentLoader.
            replaceCurrent(availableLoader);
            replaced = true;
            publishLoader(availableLoader);
            AdLog.logDebug(logTag, logPrefix + StringDecoder2.decode(""));
            onEmpty();
        } else {
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode(""),
                    saveLog);
            // Only the root chain searches further. It walks from the slot's ad wrapper up through
            // each parent, and the first non-empty queue where pickBestLoader returns a loader
            // wins; this chain's own loaderList is cleared before publishing.
            if (this.parent == null) {
                AdHandler queue = getSlot().getAdWrapper();
                while (queue != null) {
                    if (queue.loaderList.size() > 0) {
                        AdLoader adLoader = pickBestLoader(queue.loaderList);
                        if (adLoader != null) {
                            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode("") + adLoader.getLogName(),
                                    saveLog);

                            replaceCurrent(adLoader);
                            replaced = true;
                            loaderList.clear();
                            publishLoader(adLoader);

                            break;
                        }
                    }
                    queue = queue.getParent();
                }
                // onEmpty runs whether or not the walk found a loader.
                AdLog.logDebug(logTag, logPrefix + StringDecoder2.decode(""));
                onEmpty();
            }
        }
        // Delivery is skipped only when a loader was taken and the count has reached queueSize;
        // with queueSize 3 and count 1, the result is still delivered.
        if (!replaced || spaceConfig.getCount() < queueSize) {
            deliverResult();
        }
    }

    /**
     * 获取请求的 Loader 对象
     *
     * @param merge 当前没有 Loader 时是否继续查找
     */
    public AdLoader pollOwnLoader(boolean merge) {
        // Hands out nothing until a loader has replaced the current one. With a current loader,
        // its nextToLoad gives the result; without one and with merge true, findLoader(false)
        // supplies a new current loader and the call recurses with it installed.
        if (replaced) {
            AdLoader result = this.currentLoader;
            if (result != null) {
                AdLoader res = result.nextToLoad();

                return res;
            } else if (merge) {
                AdLoader adLoader = findLoader(false);
                if (adLoader != null) {
                    AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode("") + adLoader.getLogName(),
                            saveLog);

                    replaced = true;
                    replaceCurrent(adLoader);
                    return pollOwnLoader(merge);
                }
            }
        }
        return null;
    }

    /**
     * 更新Loader列表
     *
     * @param loader 加载器
     */
    public void addLoader2(AdLoader loader) {
        // Path used while reportEnabled is set. detachPrevious runs before notifyListener, the
        // loader goes through addLoader and into loaderList, and reported is set.
        if (loader != null) {
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode("")
                    + loader.getPlatformName() + StringDecoder2.decode("") + loader.getLogName() + StringDecoder2.decode("")
                    + loader.getLogName(), saveLog);
            loadTrace.append(StringDecoder2.decode(""));
            detachPrevious(loader);
            notifyListener(groupId, loader);
            loadTrace.append(StringDecoder2.decode(""));
            addLoader(loader);
            reported = true;
            loaderList.add(loader);

            // The slot is told about groupId only when isInSlot holds.
            if (isInSlot()) {
                slot.sendAdResult(this.groupId);
            }
        } else {
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode(""),
                    saveLog);
        }
        // failWhenEmpty runs on both branches, including for a null loader.
        failWhenEmpty();
    }

    @Override
    public LoaderHolder createCallback() {
        // Delegates to findHolder, so the callback can be a parent chain's holder instead of this
        // one's.
        return findHolder();
    }

    @Override
    public void onTimeout() {
        // Clearing loaderList first drops any loaders collected before the timeout; an empty chain
        // delivers at once.
        loaderList.clear();
        if (this.isEmpty()) {
            deliverResult();
        } else {
            AdLoader loader = this.currentLoader;
            // Every loader from currentLoader onward is timed out and bumps the slot's count for
            // slotId once, so a chain of three loaders adds three.
            while (loader != null) {
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode("") + loader.getPlatformName() + StringDecoder2.decode("") + loader.getLogName() + StringDecoder2.decode("") +
                        loader.getSourcePlatform().getAdPlatform() + StringDecoder2.decode(""), saveLog);
                loadTrace.append(StringDecoder2.decode("")).append(getPriority()).append(StringDecoder2.decode(""));
                loader.timeoutLoading();
                getSlot().bumpCount(slotId);

                AdLoader next = loader.getFollowingLoader();

                // 链上最后一个 Loader 的价格作为竞价价格
                if (next == null) {
                    this.bidPrice = loader.getEcpmValue();
                }
                loader = next;
            }
            // With a valid tier the chain just waits for loader results; otherwise it posts
            // startLoading again after timestamp.
            if (hasValidTier()) {
                AdLog.logDebug(logTag, logPrefix + StringDecoder2.decode(""));
            } else {
                scheduleRetry();
            }
            // After the walk, selected points back at the head of the chain.
            loaderHolder.selected = this.currentLoader;
        }
    }

    /**
     * Walks from currentLoader while each loader has loadCompleted, stopping at the first
     * unfinished one. The first finished loader becomes the candidate. A later one replaces it
     * only if the candidate did not load successfully and the later one has not failed: A failed,
     * B succeeded gives B; A and B both succeeded keeps A. The candidate is not cleared here, so
     * it carries over between calls.
     */
    public void updateCandidate() {
        AdLoader loader = this.currentLoader;
        while (loader != null && loader.loadCompleted) {
            if (loaderHolder.candidate != null) {
                if (!loaderHolder.candidate.loadSuccessful && !loader.hasLoadFailed()) {
                    loaderHolder.candidate = loader;
                }
            } else {
                loaderHolder.candidate = loader;
            }

            loader = loader.getFollowingLoader();
        }
        // selected prefers nextLoader, then the loader after the candidate, then the parent's
        // current loader; if none applies, selected keeps its old value.
        if (loaderHolder.candidate != null) {
            if (this.nextLoader != null) {
                loaderHolder.selected = this.nextLoader;
            } else {
                AdLoader selector = loaderHolder.candidate.getFollowingLoader();
                if (selector != null) {
                    loaderHolder.selected = selector;
                } else {
                    AdHandler queue = this.parent;
                    if (queue != null) {
                        AdLoader adLoader = queue.currentLoader;
                        if (adLoader != null) {
                            loaderHolder.selected = adLoader;
                        }
                    }
                }
            }
        }
    }

    /**
     * 是否存在监听
     *
     * @return {@code true}存在监听
     */
    public boolean hasObservers() {
        return this.observable != null && this.observable.countObservers() > 0;
    }

    /**
     * Count and chain validity decide the outcome. On a valid chain with queueSize 3, count 2
     * delivers and count 3 only logs; with queueSize 1 and count 1 it only logs. On an invalid
     * chain nothing happens.
     */
    public void handleLoadError(AdLoader loader) {
        if (spaceConfig.getCount() < queueSize && isChainValid()) {
            AdLog.logInfoBanner(logTag, logPrefix + StringDecoder2.decode("") + spaceConfig.getCount() + StringDecoder2.decode("") + queueSize + StringDecoder2.decode(""));
            deliverResult();
        } else if (isChainValid() && queueSize > 1 && spaceConfig.getCount() >= queueSize) {
            AdLog.logInfoBanner(logTag, logPrefix + StringDecoder2.decode("") + spaceConfig.getCount() + StringDecoder2.decode("") + queueSize + StringDecoder2.decode(""));
        } else if (isChainValid() && queueSize <= 1) {
            AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onEmpty() {
        // Observers get an event instead of any slot load. When all loaders are loaded, only the
        // root chain asks the slot to load slotId.
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder2.decode(""));
            this.observable.notifyObservers(event);
        } else if (allLoaded()) {
            if (this.parent == null)
                getSlot().loadAd(slotId);
        } else {
            // If the chain is invalid or a loader was taken, then with reporting on the slot loads
            // and returns when a first loader exists or this is the root. Otherwise it falls
            // through and loads only on a valid chain. A valid chain with nothing taken loads only
            // at the root.
            if (!isChainValid()||replaced) {
                if (reportEnabled) {
                    if (peekFirst() != null) {
                        getSlot().loadAd(slotId);
                        return;
                    } else {
                        if (this.parent == null) {
                            getSlot().loadAd(slotId);
                            return;
                        }
                    }
                }
                if (isChainValid()) getSlot().loadAd(slotId);
            } else {
                if (this.parent == null)
                    getSlot().loadAd(slotId);
            }
        }
    }

    /**
     * Returns the live buffer itself; deliverResult empties it on non-root chains.
     */
    public StringBuffer getLog() {
        return this.loadTrace;
    }

    public void scheduleRetry() {
        // timestamp is the delay in milliseconds. Each call posts another run without removing
        // earlier ones; cancellation happens through removeCallbacksAndMessages(null) elsewhere.
        mainHandler.postDelayed(this::startLoading, this.timestamp);
    }

    @Override
    public void release() {
        // Pending retries are removed before observers are dropped and the base release runs.
        mainHandler.removeCallbacksAndMessages(null);
        if (this.observable != null)
            this.observable.deleteObservers();
        super.release();
    }

    /**
     * 获取广告
     */
    public void fetchAd() {

        // Reached from a root chain's deliverResult. With observers, only an event goes out and
        // the slot is not told, but onFinish still runs.
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder2.decode(""));
            this.observable.notifyObservers(event);
        } else {
            // A true result from tryLoadWithSlot(null) marks replaced even if no first loader
            // follows.
            if (tryLoadWithSlot(null)) {
                replaced = true;
            }
            final AdLoader availableLoader = peekFirst();
            if (availableLoader != null) {
                checkedOnce = true;
                replaced = true;
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode(""),
                        saveLog);
                // The loader is captured before posting, so reportLoaded reports the loader that
                // was first at this moment.
                ThreadHelper.postToMainThread(() -> reportLoaded(availableLoader));
            } else {
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode(""),
                        saveLog);
                ThreadHelper.postToMainThread(this::reportFailed);
            }
            // The slot is told about groupId whether or not a loader was found.
            if (this.slot != null) {
                this.slot.sendAdResult(this.groupId);
            }
        }
        onFinish();
    }

    /**
     * 获取 CallBack
     *
     * @return {@link LoaderHolder}
     */
    public LoaderHolder findHolder() {
        // Recurses up through parents that are AbstractAdChain. The holder with a candidate
        // farthest up the chain wins, otherwise this chain's own holder is returned. If the root
        // has a candidate and the middle link does not, a leaf gets the root's holder.
        AdHandler queue = this.parent;
        if (queue != null && queue instanceof AbstractAdChain) {
            LoaderHolder holder = ((AbstractAdChain) queue).findHolder();
            if (holder.candidate != null) {
                return holder;
            }
        }
        return loaderHolder;
    }

    /**
     * 当前等级是否有效
     *
     * @return {@code true}等级大于 0 且不超过本队列优先级
     */
    public final boolean hasValidTier() {
        // With priority 3, level 2 is valid; level 0 or level 4 is not.
        return spaceConfig.getLevel() > 0 && spaceConfig.getLevel() <= this.priority;
    }

    @Override
    public AdLoader pollLoader(boolean merge) {
        // Own loader first; otherwise the request goes to the parent with the same merge flag, so
        // the root is asked last.
        AdLoader result = pollOwnLoader(merge);
        if (result != null) {
            return result;
        }

        AdHandler queue = this.parent;
        if (queue != null) {
            return queue.pollLoader(merge);
        }
        return null;
    }

    public boolean isHigherPriced(AdLoader srcLoader, AdLoader targetLoader) {
        // Compares tier levels only and returns true when the source's tier is strictly greater,
        // so an equal tier keeps the existing nextLoader in recordLoader.
        return srcLoader.getTierLevel() > targetLoader.getTierLevel();
    }

    /**
     * 发布加载结果：有监听时通知观察者，否则回调加载成功
     */
    public void publishLoader(AdLoader performLoader) {
        // With observers, the event carries this chain, and no slot or listener work happens.
        if (hasObservers()) {
            if (queueSize > 1) {
                AdLog.logDebug(logTag, logPrefix + StringDecoder2.decode("") + queueSize + StringDecoder2.decode("") + spaceConfig.getCount());
            }
            AdEvent event = new AdEvent(StringDecoder2.decode(""));
            event.chain = this;
            this.observable.notifyObservers(event);
        } else {
            // Without observers, the first loader is marked valid and offered to tryLoadWithSlot,
            // and loadNextLoader is posted to report it.
            AdLoader availableLoader = peekFirst();
            if (availableLoader != null) {
                availableLoader.markValid();
            }
            tryLoadWithSlot(availableLoader);
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode(""),
                    saveLog);
            ThreadHelper.postToMainThread(this::loadNextLoader);
            if (this.slot != null) {
                this.slot.sendAdResult(this.groupId);
            }
        }
        onFinish();
    }

    public boolean isBidding() {
        // With priority 3, level 2 or 5 counts as bidding; level 3 or 0 does not.
        return spaceConfig.getLevel() > 0 && spaceConfig.getLevel() != this.priority;
    }

    public void tryReplaceLoader(AdLoader loader) {

        // Called after a loader failed. A kept nextLoader takes over only if nothing was published
        // yet and canReach accepts it. It is then published, the level is pinned to this chain's
        // priority, and handleLoadError decides on delivery.
        if (this.nextLoader != null && !hasLoaded&&canReach(this.nextLoader)) {
            //取消已安排的重试
            mainHandler.removeCallbacksAndMessages(null);
            replaced = true;
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode("")
                    + this.nextLoader.getPlatformName() + StringDecoder2.decode("") +
                    this.nextLoader.getLogName() + StringDecoder2.decode("") + this.nextLoader.getLogName(),
                    saveLog);
            replaceCurrent(this.nextLoader);
            publishLoader(this.nextLoader);
            hasLoaded = true;
            spaceConfig.setLevel(priority);
            handleLoadError(loader);
        } else {
            // Otherwise, if every loader has finished and none was kept, the current loader is
            // closed, and with reporting off the result is delivered so the parent or slot moves
            // on.
            if (allLoaded() && this.nextLoader == null) {
                //取消已安排的重试
                mainHandler.removeCallbacksAndMessages(null);
                replaced = false;
                onCleanup();
                closeCurrent(true);
                if (!this.reportEnabled) {
                    AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode(""),
                            saveLog);
                    deliverResult();
                }
            }
            // Runs on this branch whatever the checks above decided.
            failWhenEmpty();
        }
    }

    @Override
    public void onLoaderAttached(AdLoader loader) {
        // Logs and traces the new loader, then hands it to recordLoader, which applies its
        // outcome.
        AdLog.logInfoAndSave(logTag,
                logPrefix + StringDecoder2.decode("") + loader.getPlatformName() + StringDecoder2.decode("") + loader.getLogName()
                        + StringDecoder2.decode("") + loader.getEcpmValue(), saveLog);

        loadTrace.append(StringDecoder2.decode("")).append(loader.getBidType()).append(StringDecoder2.decode("")).append(StringDecoder2.decode(""))
                .append(loader.getLogName()).append(StringDecoder2.decode("")).append(loader.getTierLevel()).append(StringDecoder2.decode(""));
        recordLoader(loader);

        // Outside reporting mode, a chain with no current loader only notifies observers, while
        // one with a current loader reruns onEmpty.
        if (!reportEnabled) {
            if (this.currentLoader == null) {
                if (hasObservers()) {
                    AdEvent event = new AdEvent(StringDecoder2.decode(""));
                    this.observable.notifyObservers(event);
                }
            } else {
                onEmpty();
            }
        }
    }

    public void deliverResult() {
        // In this class bidPrice is set only in onTimeout, from the last loader on the chain; the
        // initial -1 suppresses the price event.
        if (hasObservers() && bidPrice>=0d) {
            AdEvent event = new AdEvent(StringDecoder2.decode(""));
            event.price = bidPrice;
            this.observable.notifyObservers(event);
        }

        // A child clears its trace and hands control to the parent's onTimeout; the root fetches,
        // then sets hasLoaded after fetchAd returns.
        if (parent != null) {
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode(""),
                    saveLog);
            loadTrace.setLength(0);

            parent.onTimeout();
        } else {
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode(""),
                    saveLog);
            fetchAd();
            hasLoaded = true;
        }
    }

    @Override
    public void onLoaderRemoved(AdLoader removed) {
        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode("") + removed.getPlatformName() + StringDecoder2.decode("")
                + removed.getLogName() + StringDecoder2.decode(""), saveLog);
        loadTrace.append(StringDecoder2.decode(""))
                .append(removed.getBidType())
                .append(StringDecoder2.decode(""))
                .append(StringDecoder2.decode(""))
                .append(removed.getLogName()).append(StringDecoder2.decode(""))
                .append(removed.getTierLevel())
                .append(StringDecoder2.decode(""));
        recordLoader(removed);

        if (!reportEnabled) {
            if (this.currentLoader == null) {
                if (hasObservers()) {
                    AdEvent event = new AdEvent(StringDecoder2.decode(""));
                    this.observable.notifyObservers(event);
                }
            } else {
                onEmpty();
            }
        }
    }

    public void recordLoader(AdLoader loader) {
        // On an empty chain, only a successful loader that is not a bid source is announced;
        // nothing else changes and the method returns.
        if (this.isEmpty()) {
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode(""),
                    saveLog);
            if (loader.loadSuccessful && !loader.isBidSource()) {
                detachPrevious(loader);
                notifyListener(groupId, loader);

                if (isInSlot()) {
                    this.slot.sendAdResult(this.groupId);
                }
            }
            return;
        }

        // The candidate is refreshed before this loader's outcome is applied.
        updateCandidate();

        loadTrace.append(StringDecoder2.decode("")).append(loader.getLogName()).append(StringDecoder2.decode(""))
                .append(loader.getTierLevel()).append(StringDecoder2.decode(""));

        // A success is removed from the slot and raises the count that handleLoadError and
        // startLoading compare with queueSize.
        if (loader.loadSuccessful) {
            removeFromSlot(loader);
            spaceConfig.increment();
            if (reportEnabled) {
                addLoader2(loader);
            } else {
                // When bidding, the loader becomes current and nextLoader at once but is not
                // published; handleLoadError then decides on delivery.
                if (isBidding()) {
                    AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode("") + queueSize + StringDecoder2.decode("")
                            + spaceConfig.getCount());

                    //取消已安排的重试
                    mainHandler.removeCallbacksAndMessages(null);

                    replaced = true;
                    detachPrevious(loader);
                    notifyListener(groupId, loader);
                    replaceCurrent(loader);
                    this.nextLoader = loader;
                    if (isInSlot()) {
                        this.slot.sendAdResult(groupId);
                    }
                } else {
                    // When not bidding, the first reachable success before any publish goes out
                    // immediately. Pinning the level to priority then makes isBidding false for
                    // later loaders, and hasValidTier true when priority is positive.
                    if (!hasLoaded && canReach(loader)) {
                        //取消已安排的重试
                        mainHandler.removeCallbacksAndMessages(null);

                        replaced = true;
                        loadTrace.append(StringDecoder2.decode(""));
                        detachPrevious(loader);
                        notifyListener(groupId, loader);
                        replaceCurrent(loader);
                        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode(""
                                ) + loader.getPlatformName() + StringDecoder2.decode("") +
                                loader.getLogName() + StringDecoder2.decode("") + loader.getLogName(),
                                saveLog);
                        this.nextLoader = loader;
                        publishLoader(loader);
                        hasLoaded = true;
                        spaceConfig.setLevel(priority);
                    } else {
                        // Otherwise it is kept as nextLoader if none is kept or the kept one has a
                        // higher tier level: kept tier 5 and new tier 2 replaces it, while kept
                        // tier 2 and new tier 5 does not.
                        if (this.nextLoader == null || isHigherPriced(this.nextLoader, loader))
                            this.nextLoader = loader;

                        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode("") + loader.getPlatformName() + StringDecoder2.decode("") +
                                loader.getLogName() + StringDecoder2.decode("") + loader.getLogName(),
                                saveLog);
                        loadTrace.append(StringDecoder2.decode(""));
                        detachPrevious(loader);
                        notifyListener(groupId, loader);
                    }
                }
                handleLoadError(loader);
            }
        } else {
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode("") + loader.getPlatformName() + StringDecoder2.decode("") +
                    loader.getLogName() + StringDecoder2.decode("") + loader.getLogName(),
                    saveLog);
            AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode("") + queueSize + StringDecoder2.decode("") + loader.getLogName() + StringDecoder2.decode("")
                    + spaceConfig.getCount());
            // A failure only logs in reporting mode; otherwise tryReplaceLoader may fall back to
            // the kept nextLoader.
            if (reportEnabled) {
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode(""),
                        saveLog);
            } else {
                tryReplaceLoader(loader);
            }
        }
    }

    /**
     * 添加观察者
     */
    @Override
    public void addObserver(Observer observer) {
        // The event source is created on first registration, so hasObservers stays false until
        // then.
        if (this.observable == null)
            this.observable = new ObservableEvents();
        this.observable.addObserver(observer);
    }
}
