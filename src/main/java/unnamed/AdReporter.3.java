package unnamed;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdReporter {

    public final String adPosId;
    public final String adPosName;
    public final AtomicBoolean cancelled;

    public final Handler mainHandler;
    public AdLoadCallback2 adListener;
    public List<AdLoadListener> listeners = new CopyOnWriteArrayList<>();
    public long startTime;
    public final AtomicBoolean destroyed = new AtomicBoolean();
    public int failCount = 0;

    public boolean isRunning = false;

    public long expireTime;

    public String sourceName;
    public String positionId;
    public final Map<String, AdSlot2> adCacheMap = new ConcurrentHashMap<>();
    public volatile boolean adRequesting;
    public long lastRequestTime;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public AdLoader pendingLoader = null;
    public AdLoader currentLoader;

    public String adPosition;
    public int adIndex;

    public static class ConfigListener implements AdLoadCallback {
        public final AdReporter owner;
        public final String cpAdPosId;

        ConfigListener(AdReporter parent, String id) {
            owner = parent;
            cpAdPosId = id;
        }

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
}
