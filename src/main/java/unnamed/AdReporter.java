package unnamed;

import android.content.Context;
import android.os.Handler;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.concurrent.atomic.AtomicBoolean;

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
    public AdEventListener adListener;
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
    public AdCallback adCallback;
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
}
