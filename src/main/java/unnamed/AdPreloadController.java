/*
 * Wraps a single preloaded ad loader in the handler chain: once the loader reports a result, the
 * listener is told about it on the main thread, and a later showAd call decides which loader
 * actually displays. handleLoadResult sets the shared loading flag, and showAd and pollLoader both
 * check it, so a show or poll before a successful result fails or returns null. showAd and
 * closeLoader both swap the head loader for another one found in the chain or slot, using
 * detachPrevious then replaceCurrent. Callers should attach the loader through forLoader or
 * setLoader before anything else runs.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Chain handler that starts from an already loaded loader instead of requesting one, and hands off
 * to other loaders only when the preloaded one cannot be shown.
 */
public class AdPreloadController extends AdHandler {

    /**
     * Builds the log prefix from the inherited ad space id, the context's ad type and the
     * priority, so every log line from this instance can be matched to its slot.
     */
    public AdPreloadController(AdContext2 context) {
        super(context);
        String defaultLabel = StringDecoder.decode("");
        // The label part of the prefix differs only by whether the SDK is in debug mode.
        String label = SdkBootstrap.isDebugMode()
                ? StringDecoder.decode("")
                : defaultLabel;
        this.logPrefix = StringDecoder.decode("") + this.adSpaceId
                + StringDecoder.decode("")
                + context.getAdType()
                + StringDecoder.decode("")
                + this.priority
                + StringDecoder.decode("") + label
                + StringDecoder.decode("");
    }

    /**
     * Factory that creates the controller and attaches the loader in one step, so ownership is
     * bound before any callback can reach it.
     */
    public static AdPreloadController forLoader(AdContext2 context, AdLoader loader) {
        AdPreloadController controller = new AdPreloadController(context);
        controller.setLoader(loader);
        return controller;
    }

    /**
     * Treats the current loader as freshly attached, which routes its stored result through
     * handleLoadResult.
     */
    private void runLoad() {
        onLoaderAttached(this.currentLoader);
    }

    private void notifyLoaded() {
        AdLog.logInfoAndSave(this.logTag, this.logPrefix + StringDecoder.decode(""), this.saveLog);
        // Reads the listener once into a local so the null check and the call act on the same
        // reference.
        ErrorInfo listener = this.listener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    private void notifyFailed() {
        ErrorInfo listener = this.listener;
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode(""));
        }
    }

    /**
     * Does nothing when the chain is empty; otherwise replays the current loader's result on the
     * main thread.
     */
    @Override
    public void onTimeout() {
        if (isEmpty()) {
            return;
        }
        AdLog.logInfo(this.logTag, this.logPrefix + StringDecoder.decode("") + this.currentLoader.getLogName());
        ThreadHelper.runOnMainThread(
                () -> AdPreloadController.this.runLoad(), false);
    }

    /**
     * Returns true when the head loader can be kept, false when there is no head or no replacement
     * could be found.
     */
    @Override
    public boolean closeLoader() {
        AdLoader loader = peekFirst();
        if (loader != null) {
            // A head loader is replaced only when it takes part in bidding or has a priority level
            // and is also flagged as cached or ready, the same flags that make showAd refuse it.
            if ((loader.isBidSource() || loader.usesHeaderBidding()
                    || loader.hasPriorityLevel()) &&
                    (loader.isCachedAd() || CachedAd.isReady(loader))) {
                // The replacement search matches the head's priority-level flag.
                AdLoader nextLoader = findLoader(loader.hasPriorityLevel());
                if (nextLoader != null) {
                    AdLog.logInfoAndSave(this.logTag, this.logPrefix +
                            StringDecoder.decode("") + nextLoader.getLogName(), this.saveLog);
                    this.loadTrace.append(StringDecoder.decode(""));
                    detachPrevious(loader);
                    replaceCurrent(nextLoader);
                    // Checks again after the swap, because the new head may meet the same
                    // condition and need replacing too.
                    return closeLoader();
                } else {
                    return false;
                }
            } else {
                // Head loaders outside the bidding and priority group, or without either flag, are
                // kept as they are.
                return true;
            }
        }
        return false;
    }

    /**
     * Sets loading from the loader's loadSuccessful flag and tells the listener through a callback
     * posted to the main thread.
     */
    public final void handleLoadResult(AdLoader successAdLoader) {
        // An empty chain drops the result, so neither the flag nor the listener changes.
        if (isEmpty()) {
            return;
        }
        if (successAdLoader.loadSuccessful) {
            this.loading = true;
            AdLoader loader = peekFirst();
            // Summary of the current head loader for the log; it stays empty when there is no
            // head.
            String firstInfo = loader != null
                    ? StringDecoder.decode("") + loader.getNetworkName()
                    + StringDecoder.decode("") + loader.getLogName()
                    + StringDecoder.decode("") + loader.getEcpmAmount()
                    + StringDecoder.decode("") : "";
            AdLog.logInfoAndSave(this.logTag,
                    this.logPrefix + StringDecoder.decode("") + successAdLoader.getPlatformName()
                            + StringDecoder.decode("") + successAdLoader.getLogName()
                            + StringDecoder.decode("") + successAdLoader.getLogName(), this.saveLog);
            AdLog.logInfoAndSave(this.logTag,
                    this.logPrefix + StringDecoder.decode("") + firstInfo, this.saveLog);
            ThreadHelper.postToMainThread(
                    () -> AdPreloadController.this.notifyLoaded());
        } else {
            // A failed result clears loading, so a later showAd dispatches the -500 event and
            // pollLoader returns null.
            this.loading = false;
            ThreadHelper.postToMainThread(
                    () -> AdPreloadController.this.notifyFailed());
        }
    }

    /**
     * Makes the loader both current and pending; passing null throws a NullPointerException at the
     * owner check.
     */
    public final void setLoader(AdLoader loader) {
        this.currentLoader = loader;
        this.pendingLoader = loader;
        // A loader already owned by any AdPreloadController keeps that owner and is not detached
        // or rebound.
        if (loader.getOwnerChain() != null &&
                (loader.getOwnerChain() instanceof AdPreloadController)) {
            return;
        }
        // Otherwise the previous loader is detached before this controller takes ownership.
        this.loadTrace.append(StringDecoder.decode(""));
        detachPrevious(loader);
        this.currentLoader = loader;
        this.pendingLoader = loader;
        loader.bindOwnerChain(this);
    }

    /**
     * Shows through the head loader if it is usable, otherwise through another loader picked from
     * the slot, the bidding set or the chain.
     */
    @Override
    public void showAd(Activity activity, int i) {
        AdLog.logInfoAndSave(this.logTag, this.logPrefix + StringDecoder.decode(""), this.saveLog);
        // Shows are allowed only after a successful load result has set loading.
        if (this.loading) {
            AdLoader loader1 = peekFirst();
            if (loader1 == null) {
                // With no head loader, a request-enabled slot and a listener receive code 506; in
                // every other case the 509 event is dispatched.
                if (getSlot() != null && getSlot().isRequestEnabled()) {
                    ErrorInfo adEventListener = this.listener;
                    if (adEventListener != null) {
                        adEventListener.onLoadFailed(new AdError2
                                (506, StringDecoder.decode("")));
                        return;
                    }
                }
                AdLog.logInfoAndSave(this.logTag, this.logPrefix + StringDecoder.decode(""), this.saveLog);
                dispatchEvent(new AdError2(509, StringDecoder.decode("")));
                return;
            }
            loader1.bindOwnerChain(this);
            AdLog.logInfoAndSave(this.logTag, this.logPrefix + StringDecoder.decode(""), this.saveLog);
            // The two flags are checked separately; if neither is set and the platform config
            // allows it, a successful tryCachedLoad counts as ready.
            boolean ready = loader1.isCachedAd();
            boolean cached = CachedAd.isReady(loader1);
            if (!ready && !cached) {
                if (AdLoadManager.isConfigEnabled(loader1.getSourcePlatform()
                                .getAdPlatform(), loader1.getAdPositionType(),
                        loader1.getBidType() == 0) &&
                        tryCachedLoad(loader1)) {
                    ready = true;
                }
            }
            // A loader with either flag set is never shown itself; its built event is only used
            // when no other loader is found.
            if (ready || cached) {
                AdError2 adError = buildEvent(loader1, ready, cached);
                AdLog.logInfoAndSave(this.logTag, this.logPrefix + adError.getCode() +
                        StringDecoder.decode("") + loader1.getLogName(), this.saveLog);
                detachPrevious(loader1);
                AdLoader slotLoader = findLoaderInSlot(loader1.hasPriorityLevel(), true);
                // The slot search can return the same loader, which counts as no alternative.
                AdLoader currentLoader = slotLoader != loader1 ? slotLoader : null;
                if (currentLoader != null) {
                    AdLog.logInfoAndSave(this.logTag, this.logPrefix +
                            StringDecoder.decode("") + currentLoader.getLogName(), this.saveLog);
                    this.loadTrace.append(StringDecoder.decode(""));
                    detachLoader(loader1, false);
                    replaceCurrent(currentLoader);
                    // Retries with the new head; it goes through the same checks, including this
                    // branch.
                    showAd(activity, i);
                } else {
                    AdLog.logInfoAndSave(this.logTag, this.logPrefix +
                            StringDecoder.decode(""), this.saveLog);
                    String message = adError.getMessage() + StringDecoder.decode("") + adError.getCode();
                    loader1.notifyShowFailed(getSlot(), message);
                    dispatchEvent(adError);
                }
                return;
            }
            AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") +
                    loader1.getLogName());
            // Whether the head is a bidding loader is passed to the loader searches below.
            boolean stale = AdLoaderUtils.isBiddingLoader(loader1);
            if (this.bidding) {
                // Index 0 holds the loader to switch to, index 1 a backup loader
                AdLoader[] allLoaders = findAllLoaders(loader1, stale);
                AdLoader loader = allLoaders[0];
                AdLoader backupLoader = allLoaders[1];
                // A winning loader replaces the head; if the head was a bid source it is marked as
                // lost first.
                if (loader != null) {
                    if (loader1.isBidSource()) {
                        loader1.markBidLost();
                    }
                    this.loadTrace.append(StringDecoder.decode(""));
                    detachPrevious(loader1);
                    replaceCurrent(loader);
                    // Non-bid heads still have their result sent to the listener and the slot for
                    // this group.
                    if (!loader1.isBidSource()) {
                        notifyListener(this.groupId, loader1);
                        getSlot().sendAdResult(this.groupId);
                    }
                    if (AdLoaderUtils.isFinalLoader(loader1)) {
                        AdEventReporter.reportDetailed(loader1.getStatsItem(), 1);
                    }
                    AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getEcpmValue()
                            + StringDecoder.decode("") + loader1.getEcpmValue() + StringDecoder.decode(""));
                } else {
                    // With no alternative, a final head loader ends the show with -500 and clears
                    // loading; any other head is shown itself.
                    if (AdLoaderUtils.isFinalLoader(loader1)) {
                        AdLog.logWarn(this.logTag, this.logPrefix + StringDecoder.decode(""));
                        if (loader1.isBidSource()) {
                            AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                            loader1.markBidLost();
                        }
                        AdEventReporter.reportDetailed(loader1.getStatsItem(), 1);
                        this.loading = false;
                        ErrorInfo adEventListener2 = this.listener;
                        if (adEventListener2 != null) {
                            adEventListener2.onLoadFailed(new AdError2(-500, StringDecoder.decode("")));
                        }
                        return;
                    }
                    AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                    loader = loader1;
                }
                ShowInterceptor interceptor = getSlot();
                if (interceptor != null && !interceptor.isLoaderActive(null, loader)) {
                    AdLoaderHelper.reportLoaderState(loader, loader1, backupLoader);
                }
                // From here on loader1 is whichever loader was chosen by the bidding search.
                loader1 = loader;
            } else {
                // Without bidding there is only a single next loader candidate and no backup.
                AdLoader findNextLoader = findNextLoader(loader1, stale);
                if (findNextLoader != null) {
                    this.loadTrace.append(StringDecoder.decode(""));
                    detachPrevious(loader1);
                    replaceCurrent(findNextLoader);
                    if (!loader1.isBidSource()) {
                        notifyListener(this.groupId, loader1);
                        getSlot().sendAdResult(this.groupId);
                    }
                    AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + findNextLoader.getEcpmValue()
                            + StringDecoder.decode("") + loader1.getEcpmValue() + StringDecoder.decode(""));
                    loader1 = findNextLoader;
                } else if (AdLoaderUtils.isFinalLoader(loader1)) {
                    AdLog.logWarn(this.logTag, this.logPrefix + StringDecoder.decode(""));
                    if (loader1.isBidSource()) {
                        AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                        loader1.markBidLost();
                    }
                    AdEventReporter.reportDetailed(loader1.getStatsItem(), 1);
                    this.loading = false;
                    ErrorInfo adEventListener3 = this.listener;
                    if (adEventListener3 != null) {
                        adEventListener3.onLoadFailed(new AdError2(-500, StringDecoder.decode("")));
                    }
                    return;
                } else {
                    AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                }
            }
            // The chosen loader is shown only if the slot exists and reports it as not already
            // active; otherwise the failure is reported for it.
            ShowInterceptor interceptor = getSlot();
            if (interceptor != null && !interceptor.isLoaderActive(null, loader1)) {
                // Request settings and ownership are bound again before showing, because the
                // chosen loader may have come from outside this chain.
                loader1.bindRequest(this.context, getSlot(), this.timeoutPolicy, this.extraParams,
                        this.listener);
                loader1.bindOwnerChain(this);
                loader1.performShow(activity, i);
            } else {
                reportFailure(loader1);
            }
        } else {
            // Without a successful load result the show fails at once with -500.
            AdLog.logInfoAndSave(this.logTag, this.logPrefix + StringDecoder.decode(""), this.saveLog);
            dispatchEvent(new AdError2(-500, StringDecoder.decode("")));
        }
    }

    /**
     * Returns the next loader to use, or null when no load has succeeded yet.
     */
    @Override
    public AdLoader pollLoader(boolean z) {
        if (this.loading) {
            // A current loader decides on its own what comes next.
            if (this.currentLoader != null) {
                return this.currentLoader.nextToLoad();
            }
            // A chain search for a new loader happens only when the caller passes true.
            if (!z) {
                return null;
            }
            AdLoader loader = findLoader(false);
            if (loader != null) {
                AdLog.logInfoAndSave(this.logTag, this.logPrefix +
                        StringDecoder.decode("") + loader.getLogName(), this.saveLog);
                replaceCurrent(loader);
                return peekFirst();
            }
        }
        return null;
    }

    /**
     * Ignores null; any other loader is logged and its result is handled as if it had just
     * finished loading.
     */
    @Override
    public void onLoaderAttached(AdLoader loader) {
        if (null == loader) {
            return;
        }
        AdLog.logInfoAndSave(this.logTag, this.logPrefix + StringDecoder.decode("") +
                loader.getPlatformName() + StringDecoder.decode("") +
                loader.getLogName() +
                StringDecoder.decode(""), this.saveLog);
        handleLoadResult(loader);
    }

    /**
     * Removal is handled the same way as attachment, through the loader's loadSuccessful flag.
     */
    @Override
    public void onLoaderRemoved(AdLoader loader) {
        AdLog.logInfoAndSave(this.logTag, this.logPrefix + StringDecoder.decode("") +
                loader.getPlatformName() + StringDecoder.decode("") +
                loader.getLogName() +
                StringDecoder.decode(""), this.saveLog);
        handleLoadResult(loader);
    }

    @Override
    public void onEmpty() {
    }

    /** 策略请求用去的时间 (ms) */
    public long elapsed;

    /**
     * The value is only written to the log when bindConfig succeeds.
     */
    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    /** 策略请求返回的广告位配置交给预加载的加载器 */
    public void bindConfig(PositionConfigBean bean) {
        AdLoader loader = this.currentLoader;
        // Nothing happens unless there is a current loader and a config; a second call overwrites
        // the config set earlier.
        if (loader != null && bean != null) {
            loader.positionConfig = bean;
            AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + bean.getStgId() + StringDecoder.decode("") + elapsed);
        }
    }
}
