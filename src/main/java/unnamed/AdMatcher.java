/*
 * Turns one ad position's configuration into a chain of ad handlers and loaders for a single load
 * request. loadPosition first walks the bid configs and builds per-platform loaders through
 * createLoader. It collects them into one bundle, created only when needed, which bids or runs as
 * a waterfall depending on the request's bid mode. It then walks the regular configs, gets each
 * loader from loadItem, and groups runs of equal priority under priority handlers linked with
 * setParent. The bundle, when one exists, is returned with the first priority handler as its
 * parent; otherwise that first handler is returned. createLoader and createAdLoader resolve a
 * platform and try two factories before a default loader, and createStrategy picks the bundle
 * listener from the same two flags that choose the handler classes.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

/**
 * Holds only static methods and no fields, so each call builds fresh loaders, contexts and
 * handlers with no state shared between calls.
 */
public class AdMatcher {

    /**
     * Input for loadPosition and loadItem, which both copy its fields into locals; the position
     * name, error info and slot info are read from adSource rather than kept as separate fields.
     */
    public static final class LoadRequest {
        public Context context;
        public PositionConfigBean positionConfig;
        public AdRequestTask2 adSource;
        public String requestId;
        public boolean bidMode;
        public TaggedString params;
        public String scene;
        /**
         * Set on every loader created for this request and on the stamp shared by all contexts.
         */
        public long requestTime;
    }

    /**
     * Result of loadItem: loader is set only on success, and every rejection leaves it null and
     * sets message instead.
     */
    public static final class LoadResult {
        /**
         * Non-null only when the item passed every check in loadItem.
         */
        @Nullable
        public AdLoader loader;
        /**
         * True only when the debug cache holder skipped the item; loadPosition ORs it into the
         * flag that shows a toast.
         */
        public boolean handled;
        /**
         * Null on success; otherwise it describes why the item was rejected.
         */
        @Nullable
        public String message;
    }

    /**
     * Builds the handler chain for one request. Bid configs are handled first so that the bundle
     * exists before any priority handler is made, because each new handler registers that bundle
     * as an observer; swapping the loops would leave the handlers without it. Returns the bundle
     * for the current bid mode if any loader joined it, else the first priority handler, or null
     * when no config produced a handler.
     */
    public static AdHandler loadPosition(LoadRequest request) {
        String scene = request.scene;
        boolean bidMode = request.bidMode;
        Context context = request.context;
        PositionConfigBean positionConfig = request.positionConfig;
        AdRequestTask2 adSource = request.adSource;
        String name = adSource.getPositionName();
        String requestId = request.requestId;
        ErrorInfo status = adSource.getAdStatus();
        AdSlotInfo slotInfo = adSource.getSlotInfo();
        TaggedString adParams = request.params;
        long requestTime = request.requestTime;

        int strategyType = positionConfig.getAutoStrategyType();
        boolean autoStrategy = positionConfig.isAutoStrategy();
        boolean hasBidCfg = positionConfig.isBidStrategy();
        // bid configs are only used when present and not taken from the cached config
        boolean adsource = false;
        // Worked case: a bid strategy with two bid configs that were loaded from cache gives
        // false, so the regular configs are used as they are; the same configs freshly fetched
        // give true.
        if (hasBidCfg && positionConfig.getBidConfigs() != null && positionConfig.getBidConfigs().size() > 0) {
            adsource = !positionConfig.isConfigFromCache();
        }

        // Warnings de bid, solo logs
        if (AdLog.isEnabled() && hasBidCfg && !adsource) {
            // The cache branch logs why the bid configs were ignored; the other branch covers a
            // bid strategy whose bid list is null or empty.
            if (positionConfig.isConfigFromCache()) {
                AdLog.logWarn(StringDecoder2.decode(""),
                        StringDecoder2.decode("") + name + StringDecoder2.decode(""));
            } else {
                AdLog.logWarn(StringDecoder2.decode(""),
                        StringDecoder2.decode("") + name + StringDecoder2.decode(""));
            }
        }

        String strategyId = positionConfig.getAutoStrategyId();
        // Tracks every loader built by loadItem and is given the final head at the end, unless the
        // auto strategy is on.
        AdLoadStats builder = new AdLoadStats(name);
        {

            int posType = positionConfig.getAdPositionType();
            // Slot index and timeout come from remote config for the position type; the timeout is
            // set as the timestamp of every bundle and handler and as the timeout in each loader's
            // statistics.
            AdConfig.SlotResult slot = RemoteConfigManager2.getInstance().getAdSource(posType);
            int slot_index = slot.slotIndex;
            int timeout = slot.timeoutMillis;
            ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = positionConfig.getBidConfigs();
            ArrayList<PositionConfigBean.PositionConfigItem> configs = positionConfig.getAdConfig();
            // In bid-source mode the regular list becomes one empty placeholder item, so the
            // second loop makes exactly one priority handler and adds no loader to it.
            if (adsource) {
                configs = new ArrayList<>();
                configs.add(new PositionConfigBean.PositionConfigItem());
            }

            AdCacheHolder cacheHolder = null;
            // Only in debug mode can items be skipped this way; skips raise a flag so that one
            // toast is shown at the end, not one per item.
            if (SdkBootstrap.isDebugMode()) {
                cacheHolder = new AdMetrics();
            }

            // One stamp carrying params and request time is shared by the bundle context and every
            // priority context.
            AdContext2.Stamp cacheEntry = new AdContext2.Stamp();
            cacheEntry.setParams(adParams);
            cacheEntry.setRequestTime(requestTime);

            // At most one bundle of each kind is created, and only the one matching bidMode is
            // ever filled, since the branch below depends on bidMode alone.
            WaterfallAdLoader plainBundle = null;
            BiddingAdLoader3 bidBundle = null;
            boolean showToast = false;

            // Bundle contexts always get priority 0, whereas priority handlers use the config
            // priority or 1.
            int constPriority = 0;
            // The loop needs a non-null bid list; an empty list leaves both bundles null, and the
            // regular chain's root is then returned.
            for (PositionConfigBean.PositionConfigItem bidConfig : bidConfigs) {
                if (cacheHolder != null && cacheHolder.shouldSkip(bidConfig)) {
                    showToast = true;
                    continue;
                }

                // createLoader returns null both for an unknown platform and when only the default
                // loader could be built; either way the item is logged and skipped.
                AdLoader bid = createLoader(scene,
                        context,
                        bidConfig,
                        status,
                        slotInfo,
                        adParams,
                        requestTime,
                        name,
                        adSource, slot_index
                );
                if (bid == null) {
                    String platform = bidConfig.getAdPlatform();
                    AdLog.logError(null, StringDecoder2.decode("") + platform);
                    AdLog.logError(null, platform + StringDecoder2.decode(""));
                    continue;
                }

                // Each loader gets the whole position config, not only its own item.
                bid.setPositionConfig(positionConfig);

                AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));

                // filters
                {
                    AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    String adId = bidConfig.getAdId();
                    AdLog.logInfo(StringDecoder2.decode(""), adId);

                    // The three checks run in this order and report error codes 1, 2 and 3 on the
                    // loader's statistics before skipping; loadItem uses the same order and codes.
                    ItemFilter filter = new ItemFilter();
                    if (filter.isDisabled(bidConfig)) {
                        AdEventReporter.reportErrorCode(bid.getStatistics(), 1);
                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                        continue;
                    }

                    if (filter.shouldSkip(bidConfig)) {
                        AdEventReporter.reportErrorCode(bid.getStatistics(), 2);
                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                        continue;
                    }

                    if (filter.isFiltered(bidConfig)) {
                        AdEventReporter.reportErrorCode(bid.getStatistics(), 3);
                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                        continue;
                    }
                }

                AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));

                // Only loaders that report isBidLoader go into a bundle; any other loader built in
                // this iteration is dropped when the iteration ends.
                if (bid.isBidLoader()) {
                    AdContext2 bidContext = new AdContext2();
                    bidContext.setRequestTask(adSource);
                    bidContext.setPriority(constPriority);
                    bidContext.setPositionName(name);
                    bidContext.setRequestId(requestId);
                    bidContext.setErrorInfo(status);
                    bidContext.setContext(context);
                    bidContext.setSlotInfo(slotInfo);
                    String stgId = positionConfig.getStgId();
                    bidContext.setStgId(stgId);
                    bidContext.setAdPositionType(posType);
                    bidContext.setScene(scene);
                    int fillAdTargetNum = positionConfig.getFillAdTargetNum();
                    bidContext.setFillAdTargetNum(fillAdTargetNum);
                    bidContext.setCacheEntry(cacheEntry);

                    bidContext.setAutoStrategy(autoStrategy);
                    bidContext.setAutoStrategyType(strategyType);
                    bidContext.setAutoStrategyId(strategyId);

                    bidContext.setBidStrategy(hasBidCfg);

                    // In bid mode a loader that cannot bid has bidding turned off, is reported
                    // with event 508 and is skipped, so the bidding bundle holds only loaders that
                    // can bid.
                    if (bidMode) {
                        boolean canBid = bid.supportsBidding();
                        if (!canBid) {
                            bid.setBiddingEnabled(false);
                            AdEventReporter.logEvent(bid.getStatistics(), 508, StringDecoder2.decode(""));
                            AdLog.logError(null, StringDecoder2.decode("") + bidConfig.getAdPlatform());
                            continue;
                        }

                        // Made on the first accepted loader, so an empty or fully rejected bid
                        // list yields no bundle; its listener comes from createStrategy with the
                        // same auto and bid-source flags.
                        if (bidBundle == null) {
                            bidBundle = new BiddingAdLoader3(bidContext);
                            bidBundle.setTimestamp(timeout);
                            bidBundle.setListener(createStrategy(bidBundle, autoStrategy, adsource));
                        }
                        bidBundle.addLoader(bid);
                        // The loader's statistics take the bundle's timestamp as their timeout.
                        bid.getStatistics().setTimeout(bidBundle.getTimestamp());
                    } else {
                        // Outside bid mode every accepted bid loader goes into one waterfall
                        // bundle instead.
                        if (plainBundle == null) {
                            plainBundle = new WaterfallAdLoader(bidContext);
                            plainBundle.setTimestamp(timeout);
                            plainBundle.setListener(createStrategy(plainBundle, autoStrategy, adsource));
                        }
                        plainBundle.addLoader(bid);
                        bid.getStatistics().setTimeout(plainBundle.getTimestamp());
                    }
                }
            }

            // Starting at -1 makes the first kept config open a handler for any other priority.
            int lastPriority = -1;
            // root is the first handler made and is what the bundle gets attached to; cur is the
            // handler of the previous kept config.
            AdHandler root = null;
            AdHandler cur = null;
            for (PositionConfigBean.PositionConfigItem config : configs) {

                // type marks the modes in which no loader is built per item and every config maps
                // to priority 1.
                boolean type = false;
                if (autoStrategy) {
                    type = true;
                } else if (adsource) {
                    type = true;
                }

                AdLoader adsourceElement = null;

                if (!type) {
                    // Rejected items are skipped entirely, so they neither open a handler nor
                    // change lastPriority; their handled flag still counts toward the toast.
                    LoadResult groupResult = loadItem(request,
                            config,
                            slot,
                            cacheHolder);
                    showToast |= groupResult.handled;
                    adsourceElement = groupResult.loader;
                    if (adsourceElement == null) {
                        continue;
                    }

                    builder.track(adsourceElement);
                }

                int innerPri = config.getPriorityS();
                if (type) {
                    // In auto and bid-source modes every config gets priority 1, so all of them
                    // share one handler.
                    innerPri = 1;
                }

                AdHandler pri;
                // check priority
                if (lastPriority != innerPri) {
                    // Only consecutive equal priorities share a handler: priorities 1, 1, 2 give
                    // handler P1 with two loaders and P2, with P1's parent set to P2, while
                    // priorities 1, 2, 1 give three handlers.
                    AdContext2 priArgs = new AdContext2();
                    priArgs.setRequestTask(adSource);
                    priArgs.setPriority(innerPri);
                    priArgs.setPositionName(name);
                    priArgs.setRequestId(requestId);
                    priArgs.setErrorInfo(status);
                    priArgs.setContext(context);
                    priArgs.setSlotInfo(slotInfo);
                    String stgId = positionConfig.getStgId();
                    priArgs.setStgId(stgId);
                    priArgs.setScene(scene);
                    priArgs.setCacheEntry(cacheEntry);
                    priArgs.setAdPositionType(posType);
                    int fillAdTargetNum = positionConfig.getFillAdTargetNum();
                    priArgs.setFillAdTargetNum(fillAdTargetNum);
                    priArgs.setCacheEntry(cacheEntry);
                    priArgs.setAutoStrategy(autoStrategy);
                    priArgs.setAutoStrategyType(strategyType);
                    priArgs.setAutoStrategyId(strategyId);
                    priArgs.setBidStrategy(hasBidCfg);

                    // The handler class follows the mode: auto strategy first, then bid-source,
                    // then a plain handler per priority, each with a bidding and a non-bidding
                    // variant; auto wins when both flags are set.
                    if (autoStrategy) {
                        if (bidMode) {
                            pri = new AutoBidHandler(priArgs, positionConfig);
                        } else {
                            pri = new AutoPlainHandler(priArgs, positionConfig);
                        }
                    } else if (adsource) {
                        if (bidMode) {
                            pri = new BidHandler(priArgs, positionConfig);
                        } else {
                            pri = new PlainBidHandler(priArgs, positionConfig);
                        }
                    } else if (bidMode) {
                        pri = new AdPlatformAdapter(priArgs);
                    } else {
                        pri = new FallbackAdLoader(priArgs);
                    }

                    // Each new handler observes the bundle for the current bid mode when one
                    // exists, which is why the bid loop has to run first.
                    AdLoadController bundle;
                    if (bidMode) {
                        bundle = bidBundle;
                    } else {
                        bundle = plainBundle;
                    }
                    if (bundle != null) {
                        pri.addObserver(bundle);
                    }

                    pri.setTimestamp(timeout);
                    if (root == null) {
                        root = pri;
                    } else {
                        // Each new handler becomes the parent of the previous one, so the chain
                        // runs from root in config order.
                        cur.setParent(pri);
                    }
                    lastPriority = innerPri;
                } else {
                    // cur is non-null here, because lastPriority only matches after a handler has
                    // been made.
                    pri = cur;
                }

                // In auto and bid-source modes nothing is added, so those handlers start with no
                // loaders.
                if (!type && adsourceElement != null) {
                    pri.addLoader(adsourceElement);
                }
                cur = pri;
            }


            // Shown once however many items were skipped, and only when the debug holder exists,
            // since only its skips set the flag.
            if (showToast) {
                ToastUtils.showShort(StringDecoder2.decode(""));
            }

            // The head is the bundle for the current bid mode; the other kind is never created in
            // this call.
            AdLoadController head;
            if (bidMode) head = bidBundle;
            else head = plainBundle;

            // Auto strategy positions are not recorded; head may be null here.
            if (!autoStrategy) {
                builder.record(head, name);
            }

            // Worked case: bid mode with two accepted bid loaders and priorities 1, 2 returns the
            // bidding bundle, whose parent is P1, whose parent is P2.
            if (head != null) {
                if (root != null) {
                    head.setParent2(root);
                }

                return head;
            } else {
                return root;
            }

        }

    }

    /**
     * Builds and checks one regular config item and returns at the first failing check, in this
     * order: debug cache skip, interstitial eCPM floor, platform resolution, bid support, the
     * three item filters, then the show-count cap. Only the final path sets LoadResult.loader;
     * every other return carries just a message, and handled is set only by the cache skip.
     */
    public static LoadResult loadItem(LoadRequest request,
                                      PositionConfigBean.PositionConfigItem configItem,
                                      AdConfig.SlotResult slotResult,
                                      @Nullable
                                      AdCacheHolder cache) {
        LoadResult loadResult = new LoadResult();
        String scene = request.scene;
        boolean bidMode = request.bidMode;
        Context context = request.context;
        PositionConfigBean positionConfig = request.positionConfig;
        AdRequestTask2 adSource = request.adSource;
        String name = adSource.getPositionName();
        ErrorInfo status = adSource.getAdStatus();
        AdSlotInfo slotInfo = adSource.getSlotInfo();
        TaggedString adParams = request.params;
        long requestTime = request.requestTime;
        int slot_index = slotResult.slotIndex;
        int timeout = slotResult.timeoutMillis;

        AdLoader loader;
        {
            {

                if (cache != null && cache.shouldSkip(configItem)) {
                    loadResult.handled = true;
                    loadResult.message = StringDecoder2.decode("");
                    return loadResult;
                }

                // ecpm comes from getThirdEcpm and may be null; it feeds both the interstitial
                // floor and the show-count gate below.
                Double ecpm = configItem.getThirdEcpm();
                // For interstitial tasks an item is rejected when the task's current eCPM already
                // meets or beats it: a current 12.0 rejects items at 10.0 or 12.0 and passes one
                // at 15.0; if either value is null the check is skipped.
                if (adSource.isInterstitialSlot()) {
                    if (adSource.getCurrentEcpm() != null && ecpm != null) {
                        if (adSource.getCurrentEcpm() >= ecpm) {
                            StringBuilder sb = new StringBuilder(StringDecoder2.decode(""));
                            sb.append(configItem.getAdId());
                            sb.append(StringDecoder2.decode(""));
                            sb.append(ecpm);
                            sb.append(StringDecoder2.decode(""));
                            sb.append(adSource.getCurrentEcpm());
                            sb.append(StringDecoder2.decode(""));
                            loadResult.message = sb.toString();
                            return loadResult;
                        }
                    }


                }

                // Null here covers both an unregistered platform and a platform that no factory
                // could serve.
                loader = createLoader(scene, context, configItem, status, slotInfo, adParams, requestTime, name, adSource, slot_index);
                if (loader == null) {
                    loadResult.message = StringDecoder2.decode("") + configItem.getAdPlatform();
                    AdLog.logError(null, loadResult.message);
                    return loadResult;
                }

                loader.setPositionConfig(positionConfig);


                // The same bid-support gate as in loadPosition's bid loop, event 508 included.
                if (bidMode) {
                    {
                        boolean canBid = loader.supportsBidding();
                        if (!canBid) {
                            loader.setBiddingEnabled(false);
                            AdEventReporter.logEvent(loader.getStatistics(), 508, StringDecoder2.decode(""));
                            loadResult.message = StringDecoder2.decode("") + configItem.getAdPlatform();
                            AdLog.logError(null, loadResult.message);
                            return loadResult;
                        }
                    }
                }

                AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));


                // filters
                {
                    AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    String adId = configItem.getAdId();
                    AdLog.logInfo(StringDecoder2.decode(""), adId);

                    ItemFilter filter = new ItemFilter();
                    if (filter.isDisabled(configItem)) {
                        AdEventReporter.reportErrorCode(loader.getStatistics(), 1);
                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));

                        loadResult.message = StringDecoder2.decode("");
                        return loadResult;
                    }

                    if (filter.shouldSkip(configItem)) {
                        AdEventReporter.reportErrorCode(loader.getStatistics(), 2);
                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));

                        loadResult.message = StringDecoder2.decode("");
                        return loadResult;
                    }

                    if (filter.isFiltered(configItem)) {
                        AdEventReporter.reportErrorCode(loader.getStatistics(), 3);
                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));

                        loadResult.message = StringDecoder2.decode("");
                        return loadResult;
                    }
                }

                // Reset first so that the loader records shows only when the cap below applies.
                loader.setRecordShowCount(false);
                AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                {
                    // The cap applies only when the item has a show-count key, the position limit
                    // is not Integer.MAX_VALUE, and ecpm is non-null and at least that limit.
                    String cacheKey = configItem.getRecordShowCountKey();
                    if (cacheKey == null) {
                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    } else {
                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + cacheKey);
                        int ecpmLimit = positionConfig.getEcpmLimit();
                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + ecpmLimit);
                        if (ecpmLimit == Integer.MAX_VALUE) {
                            AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                        } else {
                            AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                            AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + ecpm);
                            if (ecpm != null) {
                                // A Double compared with an int compares by numeric value after
                                // unboxing; ecpm was null-checked just above.
                                if (ecpm >= ecpmLimit) {
                                    AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                                    int maxNum = configItem.getMaxShowCount();
                                    AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + maxNum);
                                    // Worked case: maxShowCount 3 with a stored count of 3 rejects
                                    // with error code 4; a count of 2 accepts and leaves
                                    // recordShowCount on.
                                    int showCount = AdCache.getInstance().getCountByName(cacheKey);
                                    AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + showCount);
                                    loader.setRecordShowCount(true);
                                    if (showCount >= maxNum) {
                                        AdEventReporter.reportErrorCode(loader.getStatistics(), 4);
                                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));

                                        loadResult.message = StringDecoder2.decode("");
                                        return loadResult;
                                    }
                                } else {
                                    AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                                    AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                                }
                            } else {
                                AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                            }
                        }
                    }
                }

                AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));


                // Regular loaders take the slot timeout directly, while bid loaders take their
                // bundle's timestamp.
                loader.getStatistics().setTimeout(timeout);

                loadResult.loader = loader;
            }
        }


        return loadResult;
    }

    /**
     * Resolves the item's platform and builds a configured loader. It returns null in two cases,
     * each logged with its own event: 501 when the platform is not registered and 502 when only a
     * DefaultAdLoader could be built. Callers treat both nulls the same and skip the item.
     */
    public static AdLoader createLoader(
            String scene,
            Context context,
            PositionConfigBean.PositionConfigItem adSourceConfig,
            ErrorInfo errorInfo,
            AdSlotInfo slotInfo,
            TaggedString adParams,
            long requestTime,
            String name,
            AdRequestTask2 mainTask,
            int slot_index
    ) {

        {

            String platform = adSourceConfig.getAdPlatform();

            AdRequestConfig2 compatiablePlatform = AdPlatformManager.requireInstance().getPlatform(platform);
            if (compatiablePlatform == null) {

                AdLog.logError(null, StringDecoder2.decode("") + platform);
                // The FallbackPlatform and DefaultAdLoader are built only to get a statistics
                // object for reporting event 501; the loader itself is dropped.
                compatiablePlatform = new FallbackPlatform(platform);

                AdLoader defaultLoader = new DefaultAdLoader(context,
                        compatiablePlatform,
                        adSourceConfig,
                        errorInfo,
                        slotInfo,
                        name
                );

                AdEventReporter.logEvent(defaultLoader.getStatistics(), 501, StringDecoder2.decode(""));
                return null;
            }

            AdLoader loader = createAdLoader(context,
                    compatiablePlatform,
                    adSourceConfig,
                    errorInfo,
                    slotInfo,
                    name
            );

            // Params, request time, task binding, scene and slot index are set before the default
            // check, so even a loader that is then discarded has all of them set.
            loader.setParams(adParams);
            loader.setRequestTime(requestTime);

            loader.bindRequestTask(mainTask, scene);

            loader.setScene(scene);

            loader.setSlotIndex(slot_index);

            // The scene is set on both the loader and its statistics, so reported events carry it.
            loader.getStatistics().setScene(scene);

            // createAdLoader falls back to DefaultAdLoader instead of returning null, so this
            // check is how a platform with no factory support is detected.
            if (loader instanceof DefaultAdLoader) {
                AdEventReporter.logEvent(loader.getStatistics(), 502, StringDecoder2.decode(""));
                return null;
            }

            return loader;
        }

    }


    /**
     * Tries PrimaryAdFactory first, then AdPlatformFactory, and returns the first non-null loader;
     * if both give null it builds a DefaultAdLoader, so this method never returns null. The order
     * matters when both factories can serve a platform. The fourth parameter receives the error
     * info object from createLoader.
     */
    public static AdLoader createAdLoader(
            Context ctx,
            AdRequestConfig2 patform,
            PositionConfigBean.PositionConfigItem adSourceConfig,
            AdEventListener adSequenceListener,
            AdSlotInfo info,
            String name
    ) {
        AdLoader loader = PrimaryAdFactory.createLoader(ctx, patform, adSourceConfig, adSequenceListener,
                info, name);
        if (loader != null) {
            return loader;
        }

        loader = AdPlatformFactory.createLoader(ctx, patform, adSourceConfig, adSequenceListener,
                info, name);
        if (loader != null) {
            return loader;
        }


        return new DefaultAdLoader(ctx, patform, adSourceConfig, adSequenceListener,
                info, name);
    }

    /**
     * Picks the bundle listener: auto strategy wins over bid-source, and the plain timer is used
     * when neither is set, so autoStrategy true with adsource true still yields
     * AdRequestTimerTask.
     */
    public static AdRequestTimer createStrategy(AdLoadController bundle, boolean autoStrategy, boolean adsource) {
        if (autoStrategy) {
            return new AdRequestTimerTask(bundle);
        } else if (adsource) {
            return new AdRequestTask(bundle);
        } else {
            return new PlainRequestTimer(bundle);
        }
    }

    /**
     * Item checks used by both loops in the order isDisabled, shouldSkip, isFiltered; it has no
     * fields, and a new instance is made for each item.
     */
    public static final class ItemFilter {
        /**
         * The item's platform must be non-null, since equals is called on it; a match only adds a
         * log line.
         */
        public boolean shouldSkip(PositionConfigBean.PositionConfigItem config) {
            AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
            {

                String platform = config.getAdPlatform();
                config.getAdPositionType();
                if (platform.equals(StringDecoder2.decode(""))) {
                    AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                }

                return false;
            }
        }

        public boolean isFiltered(PositionConfigBean.PositionConfigItem config) {
            AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
            {
                return false;
            }
        }

        /**
         * Like shouldSkip, this needs a non-null platform, and a match only adds a log line.
         */
        public boolean isDisabled(PositionConfigBean.PositionConfigItem config) {
            AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
            {
                String platform = config.getAdPlatform();
                if (platform.equals(StringDecoder2.decode(""))) {
                    AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                }
                return false;
            }
        }
    }
}
