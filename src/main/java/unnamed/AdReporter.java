package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.Toast;
import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import org.json.JSONObject;

// Part 6 of 11 of the AdReporter class: its fields, along with the methods that log an ad chain,
// start, show and release loads, and send results. The other members are declared in the other parts.
public class AdReporter {

    public int adIndex;
    public LoaderConfig loaderConfig;
    public AdLoader adLoader;
    public boolean isLoaded;
    public String adPosition;
    public long expireTime;
    public String sourceName;
    public AdRequestCallback adListener;
    public boolean exposed;
    public boolean finished;
    public long startTime;
    public AdHandler adHandler;
    public String logTag;
    public final AtomicBoolean destroyed = new AtomicBoolean();
    public int failCount = 0;
    public AdLoader pendingLoader = null;
    public Context appContext;
    public final Handler mainHandler;
    public final String adPosId;
    public final String adPosName;
    public AdLoadCallback loadCallback;
    public AdPositionConfig adCallback;
    public String positionId;
    public final AdSlotController mAdSlotController;

    public final void logAdChain(String log) {
        AdHandler node = this.adHandler;
        boolean isController = node instanceof AdLoadController;
        boolean multiLoaderFound = false;
        boolean singleLoaderFound = false;
        for (; node != null; node = node.getParent()) {
            int cnt = node.countLoaders();
            if (cnt < 2) {
                if (!singleLoaderFound) singleLoaderFound = true;
            } else {
                if (!multiLoaderFound) multiLoaderFound = true;
            }
            if (singleLoaderFound && multiLoaderFound) break;
        }
        String label;
        if (multiLoaderFound) {
            label = isController ? StringDecoder.decode("") : StringDecoder.decode("");
        } else {
            label = isController ? StringDecoder.decode("") : StringDecoder.decode("");
        }
        getSlotCounter(log).append(label);
    }

    public final void startLoad(PositionConfigBean bean, AdLoader loader, String type) {

        AdContext adContext = new AdContext();
        adContext.setOwner(this);
        adContext.setAdPosName(adPosName);
        adContext.setAdListener(adListener);
        adContext.setContext(appContext);
        adContext.setListener(loadCallback);
        adContext.setStgId(bean.getStgId());
        adContext.setAdPositionType(bean.getAdPositionType());

        adContext.setLoadMode(type); // 上下文携带加载方式到 loader

        adContext.setRetryFlag(loader.getStatus() == 0 ? 0 : 1);

        AdReporter parent = loader.getOwnerRequest();
        if (parent != null) {
            parent.isLoaded = true;
            if (parent.isInterstitialSlot() || parent.isFlag64Set()) {
                if (parent.isFlag64Set()) {
                    loader.getReportSource().setModuleId(bean.getModuleId());
                    loader.getReportSource().setModuleName(bean.getModuleName());
                    loader.getReportSource().setAdPosName(bean.getAdPosName());
                    loader.getReportSource().setAdPositionType(bean.getAdPositionType());
                    loader.getReportSource().setAdPositionTypeName(bean.getAdPositionTypeName());
                }
            } else {
                if (bean.isLocalCacheConfig()) {
                    loader.getReportSource().setContentType(StringDecoder.decode(""));
                } else {
                    loader.getReportSource().setContentType(StringDecoder.decode(""));
                }
            }
        }
        adHandler = AdPreloadController.createHandler(adContext, loader);
        isLoaded = true;
        appendLog(StringDecoder.decode("") + loader.getSlotInfo().getPlacementId());
        appendLog(StringDecoder.decode("") + loader.getStatus());
        appendLog(StringDecoder.decode("") + loader.canLoad());
        appendLog(StringDecoder.decode(""));
        appendLog(StringDecoder.decode("") + loader.getLoadState());
        mAdSlotController.applyAutoStrategyWithStatus(bean);
        adHandler.onTimeout();
    }

    public boolean isFlag256Set() {
        return hasFlag(256);
    }

    public String describeLoadMode(String log) {
        return this.getSlotCounter(log).getLabel();
    }

    public final void showAd(PositionConfigBean requestHolder) {
        AdLoader loader = this.pendingLoader;
        if (loader != null) {
            AdHandler handler = this.adHandler;
            if (handler != null) {
                loader.attachHandler(handler);
                if (this.pendingLoader.getOwnerRequest() != null) {
                    AdLoader ownerLoader = this.pendingLoader;
                    ownerLoader.setSourceKey(ownerLoader.getOwnerRequest().getSourceName());
                    return;
                }
                AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            }
        }
        String message = StringDecoder.decode("") + this.pendingLoader + StringDecoder.decode("")
                + this.adHandler;
        AdLog.logInfo(StringDecoder.decode(""), message);
    }

    public final void postOnMainThread() {
        final AdReporter reporter = this;
        TaskRunner.postToMainThread(() -> reporter.handleLoadResult());
    }

    public String getUnitId() {
        return adPosition;
    }

    public final AdLoader getPrimaryLoader() {
        return this.selectTopLoaders()[0];
    }

    public void sendAdResult(String str) {
        AdSlotManager provider = this.getProvider();
        if (this.isFlag64Set()) {
            LoaderFactory.getTextFactory().recordResult(str, provider);
        } else if (this.useLogSink()) {
            LoaderFactory.getLogSink().recordResult(str, provider);
        } else {
            LoaderFactory.getRawFactory().recordResult(str, provider);
        }
    }

    public boolean isFlag64Set() {
        return hasFlag(64);
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public boolean isFlag2Set() {
        return hasFlag(2);
    }

    public final void releaseLoader(AdLoader loader) {
        if (loader == null) {
            return;
        }
        loader.release();
        loader.close();
    }

    public String getErrorCodeText() {
        return String.valueOf(adIndex);
    }

    public long lastRequestTime;
    public AdLoaderRegistry loaderRegistry;
    public AdStatusListener failListener;
    public boolean isBidMode;
    public AdHandler adChain;
    public StringBuilder logBuilder;
    public volatile boolean isRunning;
    public List<AdLoadListener> listeners = new CopyOnWriteArrayList<>();
    public volatile boolean adRequesting;
    public final AtomicBoolean cancelled;
    public final AdLoadTracker adCacheManager;

    public boolean isBannerEnabled() {
        return hasFlag(16);
    }

    // Counts the handlers in the chain, starting from the displayed one when a controller wraps it.
    public int getChainLength() {
        AdHandler head = adChain;
        if(head instanceof AdLoadingController) {
            head = ((AdLoadingController)adChain).getAdDisplayer();
        }
        int i=head == null? 1:0;
        while (head != null) {
            head = head.getParent();
            i++;
        }
        return i;
    }

    public int getCountForSlot(String adSlotId) {
        return getSlotCounter(adSlotId).getCount();
    }

    public final void release() {
        mainHandler.removeCallbacksAndMessages(null);
        cancelled.compareAndSet(true, false);
        finished = true;
    }

    public boolean dispatchLoader(AdLoader request) {
        if (adChain != null) {
            return adChain.isCurrent(request);
        } else {
            return false;
        }
    }

    public boolean isCacheAllowed() {
        return hasFlag(128);
    }

    public void registerLoader(String key, AdLoader loader) {
        getProvider().register(key, loader);
    }

    public String appendLog(String s) {
        if (!AdSdkSettings.isDebugMode()) {
            return StringDecoder.decode("");
        }
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        logBuilder.append(s);
        logBuilder.append("\n");
        return logBuilder.toString();
    }

    @Deprecated
    public void showDebugInfo() {
        if (AdSdkSettings.isDebugMode()) {
            Toast.makeText( appContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
        adCacheManager.setAdPositionType(adListener!=null?adListener.getPlacementId():null);
    }

    public AdReporter(Context context, @NonNull AdPositionConfig callback, AdRequestCallback loadListener) {
        this(context,callback,loadListener,null);
    }

    public AdReporter(Context context, @NonNull AdPositionConfig callback, AdRequestCallback loadListener, AdLoadListener loadListener3) {
        appContext = context;
        mainHandler = new Handler(Looper.getMainLooper());
        if (AdSdkFactory.getInstance().containsRemoteKey(callback.getValue()) ) {
            adPosId = callback.getValue();
            adPosName = AdSdkFactory.getInstance().resolveValue(adPosId);
        }  else {
            adPosId = null;
            adPosName = callback.getValue();
        }
        adListener = loadListener;
        addLoadListener(loadListener3);
        adCallback = callback;
        logTag = StringDecoder.decode("") + adPosName;
        cancelled = new AtomicBoolean(false);
        adCacheManager = new AdLoadTracker(adPosName);
    }

    public static final class SessionBridge {
        public final AdReporter session;

        public SessionBridge(AdReporter reporter) {
            session = reporter;
        }

        public static Map<String, String> getExtras() {
            return getSharedInstance().getExtras();
        }

        public static void setJsonConfig(JSONObject jSONObject) {
            getSharedInstance().applyJsonConfig(jSONObject);
        }

        public static boolean isEnabled() {
            return getSharedInstance().isEnabled();
        }

        public boolean isSupported() {
            return isFinished(session);
        }

        public void startLoad() {
            getDispatcher(session).setStatusReady();
        }

        public void addListener(AdSlotMatcher.Entry entry) {
            getDispatcher(session).applyStrategyConfig(entry);
        }

        public void notifyLoadFinished() {
            getDispatcher(session).setStatusEmpty();
        }

        public void updateAdPrice(double price,String name,String adSlotId) {
            ReportSource adStrategy = session.getSlotCounter(adSlotId).getReportSource();
            if (adStrategy != null) {
                adStrategy.setBidFactor(price);
                adStrategy.setLoadRatio(price);
                adStrategy.setAdSlotName(name);
                adStrategy.setCampaignId(name);
            }
        }
    }

    public static class ConfigListener implements AdLoadCallback {
        public final String positionKey;
        public final AdReporter owner;

        public ConfigListener(AdReporter reporter, String key) {
            positionKey = key;
            owner = reporter;
            cpAdPosId = key;
        }

        public static void cleanupSession(AdReporter jc) {
            invokeFinalize(jc);
        }

        private void handleConfigFailure(PositionConfigBean bean) {
            owner.appendLog(bean.getAdPosName());
            if(getFailListener(owner) != null) {
                getFailListener(owner).onAdFailed(bean.getAdPosName() + StringDecoder.decode(""));
            }
        }

        private void handleLoadSuccess() {
            if (owner.isInterstitialSlot()) {
                AdLog.logInfo(getLogTag(owner), StringDecoder.decode(""));
                owner.loadAd(positionKey);
            }
            if (getFailListener(owner) != null) {
                getFailListener(owner).onAdFailed(StringDecoder.decode("") + getAdType(owner)
                        + StringDecoder.decode("") + getPlacementId(owner) + StringDecoder.decode(""));
            }
        }

        private void handleFailure(String msg) {
            owner.appendLog(msg);
            if(getFailListener(owner) != null) {
                getFailListener(owner).onAdFailed(msg);
            }
        }

        public final String cpAdPosId;

        @Override
        public void onConfigLoaded(final PositionConfigBean config) {
            if (owner == null || owner.isLoading()) {
                return;
            }
            if (AdReporter.getCallback(owner) != null) {
                AdReporter.getCallback(owner).onConfigLoaded(config);
            }

            AdReporter.setSourceKey(owner, config.getVAdPosId());
            AdReporter.setAdIndex(owner, config.getAdPositionType());
            AdReporter.setSessionToken(owner, config.getAdPositionTypeName());
            AdReporter.getDispatcher(owner).dispatchLoadStart(config, this.cpAdPosId);

            //更新广告位id
            if (owner.isFlag64Set() || owner.isFlag128Set()) {
                owner.positionId = config.getAdPositionType() + "";
            } else {
                owner.positionId = owner.buildPositionId();
            }

            if (config.isAutoStrategy() || config.isBidStrategy()) {
                AdLog.logInfo(ReportQueue.debugLogPath, owner.getPositionName() + StringDecoder.decode(""));
                AdSdkFactory.getInstance().disable();
            }

            final boolean skip = owner.isFinishedFlagSet();
            if (skip) {
                if (!TextUtils.isEmpty(AdReporter.getSourceKey(owner))) {
                    if (CacheGate.getInstance().checkRequest(AdReporter.getSourceKey(owner), owner)) {
                        AdLog.logDebug(AdReporter.getLogTag(owner), StringDecoder.decode("") + AdReporter.getPlacementId(owner) + StringDecoder.decode("") + AdReporter.getSourceKey(owner) + StringDecoder.decode(""));
                        return;
                    }
                    AdLog.logDebug(AdReporter.getLogTag(owner), StringDecoder.decode("") + AdReporter.getPlacementId(owner) + StringDecoder.decode("") + AdReporter.getSourceKey(owner) + StringDecoder.decode(""));
                }

                AdLoader handler = AdReporter.createAdLoader(owner, config, false);
                if (handler != null) {
                    AdReporter.runPostLoad(owner, config, handler, this.cpAdPosId);
                    return;
                }
            }

            if (owner.isDeleted() && AdReporter.getCurrentLoader(owner) != null) {
                AdReporter.invokeLoad(owner, config, AdReporter.getCurrentLoader(owner));
                AdLog.logDebug(AdReporter.getLogTag(owner), AdReporter.getPlacementId(owner) + " " + AdReporter.getSourceKey(owner) + StringDecoder.decode(""));
                return;
            }

            if (owner.isCacheAllowed() && AdReporter.createAdLoader(owner, config, true) != null) {
                AdLog.logVerbose(AdReporter.getLogTag(owner), AdReporter.getPlacementId(owner) + " " + AdReporter.getSourceKey(owner) + StringDecoder.decode(""));
                AdReporter.getDispatcher(owner).recordUsage(config);
                if (AdReporter.getFailListener(owner) != null) {
                    AdReporter.getFailListener(owner).onAdLoaded();
                }
                return;
            }

            AdReporter.getDispatcher(owner).dispatchConfigLoaded(config);
            int idx = config.getAdPositionType();
            int delay = AdSdkFactory.getInstance().getAdSource(idx).delay;
            AdSlot2 slot = owner.getSlotCounter(this.cpAdPosId);
            long prevVal = slot.getLastLoadTime();
            if (config.isEmpty() && !TextUtils.isEmpty(config.getStgId())) {
                ReportSource op = ReportSource.fromBean(config);
                op.setLoadIndex(owner.hashCode());
                ReportQueue.applyLimits(op, config);
                op.setAdPlatform(this.cpAdPosId);
                op.setSessionId(AdReporter.getPlacementId(owner));
                op.setStartUptime(SystemClock.uptimeMillis());
                if (owner.isInterstitialSlot()) {
                    op.setContentType(StringDecoder.decode(""));
                } else if (owner.isFlag64Set()) {
                    op.setContentType(StringDecoder.decode(""));
                } else if (owner.isFlag128Set()) {
                    op.setContentType(StringDecoder.decode(""));
                } else if (owner.isFlag256Set()) {
                    op.setContentType(StringDecoder.decode(""));
                } else if (owner.isLocked()) {
                    op.setContentType(StringDecoder.decode(""));
                } else if (owner.isClosed()) {
                    op.setContentType(StringDecoder.decode(""));
                } else {
                    op.setContentType(config.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
                }
                op.setFavorite(config.isConfigFromCache());
                if (owner.isFlag64Set()) {
                    op.setEndUptime(AdReporter.getTimeoutMillis(owner));
                } else {
                    op.setEndUptime(SystemClock.uptimeMillis());
                }
                op.setRetryCount(0);
                op.setPlayOffset(delay);
                op.setCategory(owner.getFlagsBinary());
                if (AdReporter.getParentRequest(owner) != null) {
                    op.setExtraJson(AdReporter.getParentRequest(owner).getExtras());
                }
                ReportQueue.reportSummary(op);
                AdLog.logDebug(AdReporter.getLogTag(owner), AdReporter.getPlacementId(owner) + " " + AdReporter.getSourceKey(owner) + StringDecoder.decode(""));
                TaskRunner.postToMainThread(() -> handleEmptyConfig(config));
                return;
            }

            long sysTime = SystemClock.uptimeMillis();
            slot.setLastLoadTime(sysTime);

            ReportSource m1 = ReportSource.fromBean(config);
            m1.setAdPlatform(this.cpAdPosId);
            m1.setSessionId(AdReporter.getPlacementId(owner));
            m1.setPageIndex(config.getFillAdTargetNum());
            m1.setStartUptime(sysTime);
            if (owner.isInterstitialSlot()) {
                m1.setContentType(StringDecoder.decode(""));
            } else if (owner.isFlag64Set()) {
                m1.setContentType(StringDecoder.decode(""));
            } else if (owner.isFlag128Set()) {
                m1.setContentType(StringDecoder.decode(""));
            } else if (owner.isFlag256Set()) {
                m1.setContentType(StringDecoder.decode(""));
            } else if (owner.isLocked()) {
                m1.setContentType(StringDecoder.decode(""));
            } else if (owner.isClosed()) {
                m1.setContentType(StringDecoder.decode(""));
            } else {
                m1.setContentType(config.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            long delayMs = delay;
            m1.setPlayOffset(delayMs);
            m1.setFavorite(config.isConfigFromCache());
            m1.setLoaded(config.isUsePresetCache());
            m1.setFormat(config.getUseLocalStgReason());
            m1.setCategory(owner.getFlagsBinary());
            if (AdReporter.getParentRequest(owner) != null) {
                m1.setExtraJson(AdReporter.getParentRequest(owner).getExtras());
            }
            m1.setRating(owner.getPriceRatio());
            ReportQueue.applyLimits(m1, config);
            slot.addReport(m1);

            ReportSource item = ReportSource.fromBean(config);
            ReportQueue.applyLimits(item, config);
            item.setAdPlatform(this.cpAdPosId);
            item.setLoadIndex(owner.hashCode());
            item.setSessionId(AdReporter.getPlacementId(owner));
            item.setStartUptime(prevVal);
            if (owner.isInterstitialSlot()) {
                item.setContentType(StringDecoder.decode(""));
            } else if (owner.isFlag64Set()) {
                item.setContentType(StringDecoder.decode(""));
            } else if (owner.isFlag128Set()) {
                item.setContentType(StringDecoder.decode(""));
            } else if (owner.isFlag256Set()) {
                item.setContentType(StringDecoder.decode(""));
            } else if (owner.isLocked()) {
                item.setContentType(StringDecoder.decode(""));
            } else if (owner.isClosed()) {
                item.setContentType(StringDecoder.decode(""));
            } else {
                item.setContentType(config.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            item.setFavorite(config.isConfigFromCache());
            item.setFormat(config.getUseLocalStgReason());
            if (owner.isFlag64Set()) {
                item.setEndUptime(AdReporter.getTimeoutMillis(owner));
            } else {
                item.setEndUptime(SystemClock.uptimeMillis());
            }
            item.setRetryCount(0);
            item.setPlayOffset(delayMs);
            item.setCategory(owner.getFlagsBinary());
            if (AdReporter.getParentRequest(owner) != null) {
                item.setExtraJson(AdReporter.getParentRequest(owner).getExtras());
            }
            ReportQueue.reportSummary(item);

            owner.appendDebugInfo(StringDecoder.decode("") + AdReporter.getAdType(owner));
            owner.appendDebugInfo(StringDecoder.decode("") + AdReporter.getPlacementId(owner));
            owner.appendDebugInfo(StringDecoder.decode("") + config.getCpAdPosId());
            owner.appendDebugInfo(StringDecoder.decode("") + config.getVAdPosId());
            owner.appendDebugInfo(StringDecoder.decode("") + config.getAdPosName());
            owner.appendDebugInfo(StringDecoder.decode("") + config.getStgId());

            AdLog.logVerbose(AdReporter.getLogTag(owner), StringDecoder.decode("") + AdReporter.getAdType(owner) + StringDecoder.decode("") + AdReporter.getPlacementId(owner) + StringDecoder.decode(""));
            AdLog.logVerbose(AdReporter.getLogTag(owner), StringDecoder.decode("") + AdReporter.getAdType(owner) + StringDecoder.decode("") + AdReporter.getPlacementId(owner) + StringDecoder.decode("") + config.getVAdPosId());
            AdReporter.runPositionLoad(owner, this.cpAdPosId, config);

            if (AdReporter.getAdHandler(owner) == null) {
                AdLog.logError(AdReporter.getLogTag(owner), StringDecoder.decode("") + AdReporter.getAdType(owner) + StringDecoder.decode("") + AdReporter.getPlacementId(owner) + StringDecoder.decode(""));
                TaskRunner.postToMainThread(this::handleLoadFailed);
                return;
            }

            AdReporter.setLoadingPosId(owner, this.cpAdPosId);
            AdLog.logVerbose(AdReporter.getLogTag(owner), StringDecoder.decode("") + AdReporter.getPlacementId(owner));
            AdReporter.setFinished(owner, false);
            AdReporter.getAdHandler(owner).getAdWrapper();

            // 清理
            int sz = owner.getChainLength();
            AdReporter.getMainHandler(owner).removeCallbacksAndMessages(null);
            AdReporter.getMainHandler(owner).postDelayed(() -> cleanupSession(owner), AdReporter.getAdHandler(owner).getDelayMs() * sz);
        }
    }

    public final Map<String, AdSlot2> adCacheMap = new ConcurrentHashMap<>();
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public AdLoader currentLoader;
}
