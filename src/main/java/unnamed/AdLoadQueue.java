/*
 * Runs staged loading of a ranked list of ad requests for one host chain. It picks which entries
 * to request next, starts them with per-loader timeouts and records their results, then stops the
 * chain once a ready bidding ad wins. Load passes run off the main thread through reportError and
 * doLoad; the loading flag allows one pass at a time, and pendingReload records requests that
 * arrive meanwhile. Results come back through enqueueLoader, which posts a main-thread message
 * that triggers another pass, or asks the host to retry once the queue is destroyed. setLoaders
 * must supply the list before any pass runs.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadQueue implements AdChainHelper {

    /**
     * Ranked request entries, walked in list order everywhere; the last entry's retryCount is
     * taken as the highest rank when a load range is capped, and release sets this to null.
     */
    public List<AdRequestState> loaders;
    public final AbstractAdChain host;
    /**
     * Loader keys from getLoaderKey that enqueueLoader has already handled, so each loader's
     * result is delivered once until reset or release clears the set.
     */
    public final Set<String> loadedKeys;
    public String tag;
    public String source;
    /**
     * True while a load pass is queued or running; reportError sets it with compareAndSet and
     * doLoad clears it in finally blocks, so at most one pass is in flight.
     */
    public final AtomicBoolean loading;
    public String logPrefix;
    public String placementId;
    /**
     * Set by markDestroyed or when tryShowLoader picks a winner; after that doLoad starts nothing
     * and result messages go to retryIfNeeded instead of a new pass.
     */
    public final AtomicBoolean destroyed;
    /**
     * Main-thread handler for three message codes: 2 carries a delivered result, 3 asks for a load
     * pass, and 4 is a loader's timeout.
     */
    public final Handler handler;
    /**
     * Records a pass request that arrived while another pass held the loading flag; doLoad
     * consumes it after finishing and posts a new code-3 message.
     */
    public final AtomicBoolean pendingReload = new AtomicBoolean(false);
    public final AdSourceProvider strategy;

    /**
     * 创建广告加载器链表管理
     */
    public AdLoadQueue(final AbstractAdChain host) {
        // The fields are all set here, so the handler and the strategy exist before setLoaders and
        // setConfig are called.
        this.host = host;
        this.loading = new AtomicBoolean(false);
        this.destroyed = new AtomicBoolean(false);
        this.loadedKeys = new HashSet<>();
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                // Code 2 comes from enqueueLoader: arg1 is 2 for a cached result and 1 otherwise,
                // arg2 is the loader's priority, obj is its key.
                if (msg.what == 2) {
                    // 广告可用
                    boolean aCache = Integer.valueOf(msg.arg1) == 2;
                    // Only a cached result passes its priority on; otherwise -1 is used, so
                    // reportError logs the shorter phase text for that pass.
                    int arg2 = aCache ? msg.arg2 : -1;
                    String key1 = (String) msg.obj;
                    if (AdLoadQueue.this.destroyed.get()) {
                        // 被销毁了
                        String destroyMsg = StringDecoder2.decode("")
                                + key1
                                + StringDecoder2.decode("")
                                + StringDecoder2.decode(aCache ? "" : "");
                        AdLog.logInfo(AdLoadQueue.this.tag, AdLoadQueue.this.logPrefix + destroyMsg + StringDecoder2.decode(""));
                        // Once destroyed, no further pass starts; the host is asked to handle an
                        // empty chain instead.
                        AdLoadQueue.this.retryIfNeeded();
                    } else {
                        // 未被销毁, 继续加载
                        obtainMessage(3, arg2, 0, key1).sendToTarget();
                    }
                } else if (msg.what == 3) {
                    String key = (String) msg.obj;
                    int arg1 = msg.arg1;
                    // A released host gets no more load passes even though its messages may still
                    // be queued.
                    if (!host.released) {
                        AdLoadQueue.this.reportError(key, arg1);
                    }

                } else if (msg.what == 4) {
                    // Code 4 is posted delayed by scheduleTimeout, so this runs when a loader has
                    // not answered within host.timestamp milliseconds.
                    AdLoadQueue.this.onLoadSuccess((AdLoader) msg.obj);
                }
            }
        };

        strategy = new AdSourceProvider();
    }

    /**
     * 在后台线程计算加载范围并开启加载
     *
     * @param key1        触发加载的广告key
     * @param minPriority 触发加载的广告排名, 仅用于日志
     */
    private void doLoad(final String key1, int minPriority) {
        // Runs on the executor thread posted by reportError; every branch clears the loading flag
        // so the next reportError can start a pass.
        if (destroyed.get()) {
            // 已销毁
            try {
                if (AdLog.isEnabled()) {
                    AdLog.logInfo(AdLoadQueue.this.tag, AdLoadQueue.this.logPrefix + StringDecoder2.decode("")
                            + key1
                            + StringDecoder2.decode("")
                            + StringDecoder2.decode(minPriority > 0 ? "" : "")
                            + StringDecoder2.decode(""));
                }
            } finally {
                loading.compareAndSet(true, false);
            }
        } else {
            // 开始加载
            try {
                int[] range = computeLoadRange();
                // Returning here still clears the loading flag in finally but skips the
                // pendingReload check below, so a request recorded during this pass stays set
                // until a later pass consumes it.
                if (range == null) return;
                loadInRange(range[0], range[1]);
                AdLog.logInfo(tag, logPrefix
                        + StringDecoder2.decode("")
                        + key1
                        + StringDecoder2.decode(""));
            } finally {
                loading.compareAndSet(true, false);
            }

            // compareAndSet both reads and clears the flag, so several requests made during one
            // pass produce only a single follow-up pass.
            if (pendingReload.compareAndSet(true, false)) {
                // 需要再次加载检测
                if (destroyed.get()) return;
                AdLog.logInfo(tag, logPrefix
                        + StringDecoder2.decode(""));
                // The follow-up goes through the main-thread handler as code 3 with no key and
                // phase -1, which reaches reportError again and so respects the loading flag.
                getHandler().obtainMessage(3, -1, 0, null).sendToTarget();
            }
        }
    }

    @Override
    public void onAdReady(AdLoader loader, boolean isCache) {
        // The timeout is cancelled first so a code-4 message for this loader cannot fire after it
        // has already answered.
        cancelTimeout(loader);
        tryShowLoader(loader);
    }

    public final void scheduleTimeout(AdLoader loader) {
        Handler handler = getHandler();
        // The message object is the loader itself, which lets cancelTimeout remove exactly this
        // loader's timeout by object identity.
        handler.sendMessageDelayed(
                handler.obtainMessage(4, loader),
                host.timestamp
        );
    }

    /**
     * 超时未返回时调用
     */
    public final void onLoadSuccess(AdLoader loader) {
        // Reached from the code-4 timeout message: the loader is marked, its result is delivered
        // as non-cached through enqueueLoader, a winner is sought, and the host is asked to
        // replace it.
        AdLog.logWarn(tag, logPrefix
                + StringDecoder2.decode("")
                + loader.getKey()
                + StringDecoder2.decode(""));
        loader.markLoadSuccess();
        enqueueLoader(loader, false);
        tryShowLoader(loader);
        AdLog.logDebug(tag, logPrefix
                + StringDecoder2.decode(""));
        host.tryReplaceLoader(loader);
    }


    @Override
    public String describeLoader(AdLoader loader) {
        // Builds log text from the loader's flags: cached is noted first, then a ready loader is
        // described as bidding, expired or otherwise usable, and a non-ready one as still loading
        // or finished.
        StringBuilder adState = new StringBuilder();
        if (loader.isCached()) {
            adState.append(StringDecoder2.decode(""));
        }
        if (loader.ready) {
            if (loader.bidding) {
                adState.append(StringDecoder2.decode(""));
            } else if (loader.isExpired()) {
                adState.append(StringDecoder2.decode(""));
            } else {
                adState.append(StringDecoder2.decode(""));
            }
        } else {
            if (!loader.isFinished()) {
                adState.append(StringDecoder2.decode(""));
            } else {
                adState.append(StringDecoder2.decode(""));
            }
        }
        return adState.toString();
    }

    /**
     * Returns the first entry that has not been requested or whose loader is not ready yet. When
     * findPriority is positive, the walk gives up once it passes an already-ready entry ranked
     * above that value; null means nothing is left to request.
     */
    public AdRequestState pickLoader(int findPriority) {
        for (AdRequestState state : loaders) {

            if (!state.requesting.get()) {
                // 尚未请求
                return state;
            }

            if (!state.adLoader.ready) {
                // 还没有返回处理结果
                return state;
            }
            // 排名超过已就绪的广告时停止
            if (findPriority > 0 && state.retryCount > findPriority) {
                AdLog.logInfo(tag, logPrefix
                        + StringDecoder2.decode(""));
                return null;
            }
        }
        return null;
    }

    /**
     * 找到第一个已就绪且未缓存的竞价广告
     *
     * @return 该广告的排名, 没有则为 -1
     */
    public final int findFirstReadyPriority() {
        // Only ready, bidding, non-cached loaders count. A match ranked 0 is returned as 0, which
        // computeLoadRange and pickLoader treat the same as -1 because they test for a positive
        // value.
        for (AdRequestState state : loaders) {
            AdLoader ad = state.adLoader;
            if (ad.ready && ad.bidding && !ad.isCached()) {
                AdLog.logDebug(tag, logPrefix
                        + StringDecoder2.decode("")
                        + state.adLoader.getSourceName()
                        + StringDecoder2.decode("")
                        + state.retryCount
                        + StringDecoder2.decode(""));
                return state.retryCount;
            }
        }
        return -1;
    }

    public AdLoadListener2 getCallbackFor(AdLoader loader) {

        // Each loader's callbacks come from the strategy; they deliver loaded ads and decide
        // whether a request is accepted in loadInRange.
        return strategy.getSource(loader);
    }

    public void enqueueLoader(AdLoader loader, boolean isCache) {
        // Deduplication uses getLoaderKey, while the posted message carries getKey for logging and
        // reportError.
        if (isLoaded(loader)) {
            // 已经处理过的加载器,不需要再次处理
            return;
        }
        loadedKeys.add(loader.getLoaderKey());
        AdLoadListener2 cb = getCallbackFor(loader);
        cb.onAdLoaded(loader, isCache);
        // Posting through the handler moves the follow-up onto the main thread even when this is
        // called from elsewhere; the cache flag and priority travel in arg1 and arg2.
        getHandler().obtainMessage(2, isCache ? 2 : 1, loader.priority, loader.getKey()).sendToTarget();
    }

    public final boolean isDebugEnabled() {
        return AdLog.isEnabled();
    }

    public boolean isLoaded(AdLoader loader) {
        return loadedKeys.contains(loader.getLoaderKey());
    }

    /**
     * Bounds are inclusive and compared with each entry's retryCount. For example, with range 2 to
     * 4 and ranks [1,2,3,5], only the entries ranked 2 and 3 are considered.
     */
    public void loadInRange(int smaller, int bigger) {
        for (AdRequestState state : loaders) {
            int sp = state.retryCount;
            if (sp < smaller || sp > bigger) continue;
            // Entries already requested are only logged, so repeated passes over an overlapping
            // range never request an entry twice.
            if (state.requesting.get()) {
                if (AdLog.isEnabled()) {
                    String statePhase = describeLoader(state.adLoader);
                    AdLog.logDebug(source, logPrefix
                            + StringDecoder2.decode("")
                            + state.adLoader.getKey()
                            + StringDecoder2.decode("")
                            + state.retryCount
                            + StringDecoder2.decode("")
                            + statePhase
                            + StringDecoder2.decode(""));
                }
                continue;
            }

            AdLoadListener2 cb = getCallbackFor(state.adLoader);
            // The entry is marked requesting and given a timeout only when its callback accepts
            // the request; a refused entry stays unrequested and can be picked again in a later
            // pass.
            if (cb.isAdReady(state.adLoader)) {
                AdRequestTask2 traceHolder = host.getSlot();
                // Counts one more request against the host's slot before the timeout starts.
                traceHolder.bumpCount(host.slotId);
                state.requesting.set(true);
                scheduleTimeout(state.adLoader);
                AdLog.logInfo(tag, logPrefix
                        + StringDecoder2.decode("")
                        + state.adLoader.getKey()
                        + StringDecoder2.decode("")
                        + state.retryCount + StringDecoder2.decode("")
                        + cb.getAdUnitId() + StringDecoder2.decode(""));
            } else {
                AdLog.logDebug(tag, logPrefix
                        + StringDecoder2.decode("")
                        + state.adLoader.getKey()
                        + StringDecoder2.decode("")
                        + state.retryCount
                        + StringDecoder2.decode("")
                        + cb.getAdUnitId() + StringDecoder2.decode(""));
            }

        }

    }

    public final Handler getHandler() {
        return handler;
    }

    /**
     * 广告加载失败
     */
    @Override
    public void onAdFailed(AdLoader loader, int depth) {
        if (loader.ready) {
            int oPriority = loader.priority;
        }
        AdLog.logWarnBanner(tag, logPrefix + StringDecoder2.decode(""));
    }


    @Override
    public void setLoaders(List<AdRequestState> repository) {
        this.loaders = repository;
    }

    public final void cancelTimeout(AdLoader loader) {
        // Removes only code-4 messages whose object is this loader, leaving other loaders'
        // timeouts in place.
        getHandler().removeMessages(4, loader);
    }



    @Override
    public void release() {
        // Drops every pending message, including timeouts and queued pass requests, before the key
        // set and the loader list are cleared.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        loadedKeys.clear();
        loaders = null;
    }


    public void retryIfNeeded() {
        // Hands off to the host only while its chain is still valid; otherwise nothing happens.
        if (host.isChainValid()) {
            AdLog.logDebug(tag, logPrefix
                    + StringDecoder2.decode(""));
            host.onEmpty();
        }
    }


    @Override
    public void markDestroyed() {
        destroyed.set(true);
    }

    @Override
    public boolean tryShowLoader(AdLoader loader) {
        // A null loader is allowed and only changes the logged key.
        String loaderKey = loader != null ? loader.getKey() : "";
        if (isDebugEnabled()) {
            AdLog.logDebug(source, logPrefix
                    + StringDecoder2.decode("")
                    + loaderKey
                    + StringDecoder2.decode(""));
        }
        // Returning true here reports nothing left to decide, either because there is no list or
        // because a winner was already chosen and the queue is destroyed.
        if (loaders == null || loaders.size() == 0 || destroyed.get()) {
            if (isDebugEnabled()) {
                AdLog.logDebug(source, logPrefix
                        + StringDecoder2.decode("")
                        + loaderKey
                        + StringDecoder2.decode(""));
            }
            return true;
        }
        boolean found = false;
        boolean prepared = false;
        AdRequestState candidate = null;
        int fl = 0;
        // Walks in rank order. Ready non-bidding entries are passed over without limiting the
        // search, while the first unrequested or still-loading entry limits the search to entries
        // of its own rank. With ranks [1,1,2] where the first is still loading and the second is
        // ready bidding, the second wins; if the second were rank 2, the loop would stop before
        // it.
        for (AdRequestState state : loaders) {
            int phase = state.retryCount;
            if (prepared) {
                if (isDebugEnabled()) {
                    AdLog.logDebug(source, logPrefix
                            + StringDecoder2.decode("")
                            + fl
                            + StringDecoder2.decode(""));
                }
                // A higher-ranked ready bidder may not win while an earlier rank still has an
                // entry without an answer.
                if (fl != phase) {
                    if (isDebugEnabled()) {
                        AdLog.logDebug(source, logPrefix
                                + StringDecoder2.decode("")
                                + fl
                                + StringDecoder2.decode(""));
                    }
                    break;
                }
            }
            if (state.requesting.get()) {
                if (state.adLoader.ready) {
                    if (state.adLoader.bidding) {
                        if (isDebugEnabled()) {
                            String loaderPhase = describeLoader(state.adLoader);
                            AdLog.logDebug(source, logPrefix
                                    + StringDecoder2.decode("")
                                    + state.adLoader.getKey()
                                    + StringDecoder2.decode("") + phase
                                    + StringDecoder2.decode("") + loaderPhase + StringDecoder2.decode(""));
                        }
                        candidate = state;
                        break;
                    } else {
                        if (isDebugEnabled()) {
                            String loaderPhase = describeLoader(state.adLoader);
                            AdLog.logDebug(source, logPrefix
                                    + StringDecoder2.decode("")
                                    + state.adLoader.getKey()
                                    + StringDecoder2.decode("")
                                    + phase
                                    + StringDecoder2.decode("") + loaderPhase);
                        }
                        // A ready entry that is not bidding records its rank but does not set
                        // prepared, so later ranks can still be searched.
                        fl = phase;
                        continue;
                    }
                } else {
                    if (isDebugEnabled())
                        AdLog.logDebug(source, logPrefix
                                + StringDecoder2.decode("")
                                + state.adLoader.getKey()
                                + StringDecoder2.decode("") + phase
                                + StringDecoder2.decode(""));
                }
            } else if (isDebugEnabled()) {
                AdLog.logDebug(source, logPrefix
                        + StringDecoder2.decode("")
                        + state.adLoader.getKey()
                        + StringDecoder2.decode("")
                        + phase
                        + StringDecoder2.decode(""));
            }
            fl = phase;
            prepared = true;
        }
        if (candidate != null) {
            AdLoader finalLoader = candidate.adLoader;
            // Marking destroyed first stops further load passes and sends later results to
            // retryIfNeeded.
            destroyed.set(true);
            AdLog.logDebug(tag, logPrefix + placementId
                    + StringDecoder2.decode("")
                    + finalLoader.getKey() + StringDecoder2.decode("")
                    + finalLoader.priority + StringDecoder2.decode("")
                    + finalLoader.getSourceName() + StringDecoder2.decode(""));
            AdLoader cursor = host.currentLoader;
            // Reads next before detaching so the walk continues along the host's chain even if
            // detaching alters the current node; finished loaders are left attached.
            while (cursor != null) {
                AdLoader next = cursor.getNext();
                if (!cursor.isFinished()) {
                    host.detachLoader(cursor, true);
                    if (isDebugEnabled()) {
                        AdLog.logDebug(source, logPrefix
                                + StringDecoder2.decode("")
                                + cursor.getKey()
                                + StringDecoder2.decode("")
                                + cursor.priority
                                + StringDecoder2.decode(""));
                    }
                }
                cursor = next;
            }
            found = true;
        }
        return found;
    }

    @Override
    public void fail() {
        // A null reason skips the log lines in reportError, since TextUtils.isEmpty is true for
        // null, and -1 yields the non-phase text.
        reportError(null, -1);
    }

    @Override
    public void reset() {
        // Unlike release, the loader list and the destroyed flag are kept, so results can be
        // delivered again for the same list.
        loadedKeys.clear();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean isDestroyed() {
        return destroyed.get();
    }

    public void reportError(String reason, int phase) {
        // Only the caller that flips loading from false to true posts a pass to the executor; any
        // call while a pass is queued or running just sets pendingReload for doLoad to pick up.
        if (loading.compareAndSet(false, true)) {
            if (AdLog.isEnabled() && !TextUtils.isEmpty(reason)) {
                String phaseDesc = phase > 0
                        ? StringDecoder2.decode("") + phase + StringDecoder2.decode("") : StringDecoder2.decode("");
                AdLog.logInfo(tag, logPrefix
                        + StringDecoder2.decode("")
                        + reason + StringDecoder2.decode("") + phaseDesc);
            }
            ThreadHelper.postToExecutor(() -> doLoad(reason, phase));
        } else {
            if (AdLog.isEnabled() && !TextUtils.isEmpty(reason)) {
                String phaseDesc = phase > 0
                        ? StringDecoder2.decode("") + phase + StringDecoder2.decode("") : StringDecoder2.decode("");
                AdLog.logInfo(tag, logPrefix + StringDecoder2.decode("") + reason + StringDecoder2.decode("") + phaseDesc);
            }
            pendingReload.set(true);
        }
    }

    @Override
    public void addLoader(AdLoader loader, boolean isCache) {
        enqueueLoader(loader, isCache);
    }

    @WorkerThread
    public int[] computeLoadRange() {
        // 获取加载中或者结束加载的广告
        int[] phases = new int[2];
        // A positive findPriority means a ready bidder already exists, so only ranks up to it are
        // worth requesting.
        int findPriority = findFirstReadyPriority();
        AdRequestState requestState = pickLoader(findPriority);
        if (requestState == null) {
            // 没有可请求的广告
            if (AdLog.isEnabled()) {
                int lastPriority;
                if (findPriority == -1) {
                    lastPriority = loaders.get(loaders.size() - 1).retryCount;
                } else {
                    lastPriority = findPriority;
                }
                String phaseFound = findPriority > 0
                        ? StringDecoder2.decode("") + lastPriority + StringDecoder2.decode("")
                        : StringDecoder2.decode("");
                AdLog.logWarn(tag, logPrefix + phaseFound
                        + StringDecoder2.decode(""));
            }
            return null;
        }
        if (findPriority > 0) {
            // 如果有请求中的我们只需要请求到请求中的为止就可以了
            phases[0] = requestState.retryCount;
            phases[1] = findPriority;
            return phases;
        }
        // 否则从当前排名开始向后扩展 delay 个排名, 不超过最后一个排名
        int top = requestState.retryCount;
        AdConfig conf = AdConfigCache.getAdConfig();
        // The window size comes from the cached config, falling back to 3 when none is loaded.
        int delay = conf != null ? conf.delay : 3;
        top = top + delay;
        // For example, starting at rank 2 with delay 3 gives 5, capped to 4 when the last entry is
        // rank 4, so the range is 2 to 4.
        top = Math.min(loaders.get(loaders.size() - 1).retryCount, top);
        if (AdLog.isEnabled()) {
            AdLog.logDebug(tag, logPrefix
                    + StringDecoder2.decode("")
                    + requestState.adLoader.getKey()
                    + StringDecoder2.decode("")
                    + requestState.adLoader.getSourceName()
                    + StringDecoder2.decode("") + requestState.retryCount
                    + StringDecoder2.decode("")
                    + delay + StringDecoder2.decode("") + requestState.retryCount
                    + StringDecoder2.decode("") + top
                    + StringDecoder2.decode(""));
        }
        phases[0] = requestState.retryCount;
        phases[1] = top;
        return phases;
    }

    @Override
    public boolean isHigherPriority(AdLoader a, AdLoader b) {
        // For equal priority, the loader found later in the list counts as higher, based on
        // 1-based positions. A loader that is absent keeps position 0, so two absent loaders
        // compare as not higher; for example, a at position 3 and b at position 1 gives true.
        if (a.priority == b.priority) {
            int counter = 0, aIndex = 0, bIndex = 0;
            for (AdRequestState repo : loaders) {
                counter++;
                if (repo.adLoader == a) {
                    aIndex = counter;
                } else if (repo.adLoader == b) {
                    bIndex = counter;
                }
                if (aIndex > 0 && bIndex > 0) {
                    break;
                }
            }
            return aIndex > bIndex;
        }
        return a.priority > b.priority;
    }

    @Override
    public void setConfig(String tag, String logPrefix, String source) {
        this.logPrefix = logPrefix;
        this.source = source;
        this.tag = tag;
    }

    @Override
    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }


}
