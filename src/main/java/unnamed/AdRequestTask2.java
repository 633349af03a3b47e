package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequestTask2 {
    public static final AdConfigHolder sharedConfigHolder;
    public int adIndex;
    public BottomAdPoolItemHolder adRequest;
    public long lastRequestTime;
    public AdLoadCallback loadCallback;
    public String errorMessage;
    public AdLoader adLoader;
    public boolean exposed;
    public AdSlotManager adCache;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public String positionId;
    public AdLoadRecord ecpm;
    public long startTime;
    public String sourceName;
    public AdListener3 adListener3;
    public boolean finished;
    public boolean isLoaded;
    public long expireTime;
    public AdHandler adChain;
    public StringBuilder logBuilder;
    public String adPosition;
    public volatile boolean isRunning;
    public List<AdLoadListener> listeners = new CopyOnWriteArrayList<>();
    public final AtomicBoolean destroyed = new AtomicBoolean();
    public int failCount = 0;
    public final Map<String, AdSlot2> adCacheMap = new ConcurrentHashMap<>();
    public boolean adRequesting = false;
    public AdLoader pendingLoader = null;
    public Context appContext;
    public final Handler mainHandler;
    public final String adPosId;
    public final String adPosName;
    public AdLoadCallback2 adListener;
    public AdPositionConfig positionConfig;
    public String logTag;
    public final AtomicBoolean cancelled;
    public final AdLoadTracker adCacheManager;

    static {
        StringDecoder.decode("");
        sharedConfigHolder = new AdConfigHolder();
    }

    public AdRequestTask2(Context context, @NonNull AdPositionConfig config) {
        this(context, config, null, null);
    }

    // Static accessors used by the nested types of this class
    public static void callOnAdResult(AdRequestTask2 task, AdWrapper result) {
        task.onAdResult(result);
    }

    public static void callLoadPosition(AdRequestTask2 task, String key, PositionConfigBean bean) {
        task.loadPosition(key, bean);
    }

    public static int setAdIndex(AdRequestTask2 task, int index) {
        task.adIndex = index;
        return index;
    }

    public static String getLogTag(AdRequestTask2 task) {
        return task.logTag;
    }

    public static AdLoadCallback getLoadCallback(AdRequestTask2 task) {
        return task.loadCallback;
    }

    public static AdLoadTracker getAdCacheManager(AdRequestTask2 task) {
        return task.adCacheManager;
    }

    public static AdListener3 getAdListener3(AdRequestTask2 task) {
        return task.adListener3;
    }

    public static boolean setLoaded(AdRequestTask2 task, boolean isLoaded) {
        task.isLoaded = isLoaded;
        return isLoaded;
    }

    public static boolean isLoaded(AdRequestTask2 task) {
        return task.isLoaded;
    }

    public static Context getAppContext(AdRequestTask2 task) {
        return task.appContext;
    }

    public static void callApplyLoader(AdRequestTask2 task, PositionConfigBean bean, AdLoader loader) {
        task.applyLoader(bean, loader);
    }

    public static long getLastRequestTime(AdRequestTask2 task) {
        return task.lastRequestTime;
    }

    public static void callOnLoaderFailed(AdRequestTask2 task, PositionConfigBean bean, AdLoader loader,
            String message) {
        task.onLoaderFailed(bean, loader, message);
    }

    private void showAd(Activity activity, int realIndex) {
        if (!isLoading() && adChain != null) {
            adCacheManager.trackRequest(this, adPosName, adChain.getSlotId());
            ReportQueue.reportPair(adPosName, adChain.getSlotId());
            adChain.showAd(activity, realIndex);
        }
    }

    public static boolean setFinished(AdRequestTask2 task, boolean finished) {
        task.finished = finished;
        return finished;
    }

    private void dispatchAdResult(AdWrapper result) {
        adCacheManager.onAdFailed(this, getAdLoader(), result);
    }

    public static AdLoader callCreateLoader(AdRequestTask2 task, PositionConfigBean bean, boolean flag) {
        return task.createLoader(bean, flag);
    }

    public static String getAdPosName(AdRequestTask2 task) {
        return task.adPosName;
    }

    public static void callOnLoadFailed(AdRequestTask2 task, String message) {
        task.onLoadFailed(message);
    }

    public static String getPositionId(AdRequestTask2 task) {
        return task.positionId;
    }

    public static String setAdPosition(AdRequestTask2 task, String adPosition) {
        task.adPosition = adPosition;
        return adPosition;
    }

    private void handleHighEcpmResult() {
        if (highEcpmItem != null) {
            String key = ReportQueue.getAppInfo();
            AdSlot2 adSlot = getSlotCounter(key);
            adSlot.setStartTime(startTime);
            if (highEcpmItem.isSuccess()) {
                ConfigListener listener = new ConfigListener(this, key);
                listener.onConfigLoaded(highEcpmItem);
            } else {
                ConfigListener listener = new ConfigListener(this, key);
                listener.onLoadResult(-1, highEcpmItem.errorMsg);
            }
        }else {
            AdListener3 listener = adListener3;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    public static String setPositionId(AdRequestTask2 task, String positionId) {
        task.positionId = positionId;
        return positionId;
    }

    public static Handler getMainHandler(AdRequestTask2 task) {
        return task.mainHandler;
    }

    // Builds a new task with the same position config and a copy of the listener
    public static AdRequestTask2 copyTask(AdRequestTask2 task) {
        Context context = task.appContext;
        Context taskContext = context == null ? AppContextHolder.getContext() : context;
        AdLoadCallback2 listener = task.adListener;
        AdLoadCallback2 listenerCopy = listener != null ? listener.copy() : null;
        return new AdRequestTask2(taskContext, task.positionConfig, listenerCopy);
    }

    public static String getAdPosId(AdRequestTask2 task) {
        return task.adPosId;
    }

    public static AdLoadCallback2 getAdListener(AdRequestTask2 task) {
        return task.adListener;
    }

    public static void callStartLoad(AdRequestTask2 task) {
        task.startLoad();
    }

    public static AdHandler getAdChain(AdRequestTask2 task) {
        return task.adChain;
    }

    private void destroy() {
        AdLog.logDebug(logTag, this + StringDecoder.decode(""));
        destroyed.set(true);
        AdListener3 listener = adListener3;
        if (listener != null) {
            listener.onAdDestroyed(null);
        }
        AdLoader adLoader = getAdLoader();
        if (adLoader != null) {
            if (AdSessionRegistry.getInstance().isRegistered(this)) {
                if (adLoader.needsRelease()) {
                    AdLog.logDebug(logTag, this + StringDecoder.decode("") + adLoader);
                    releaseLoader(adLoader);
                }
            } else {
                AdLog.logDebug(logTag, this + StringDecoder.decode(""));
            }
        }
        appContext = null;
        adListener = null;
    }

    public static AdConfigHolder getSharedConfigHolder() {
        return sharedConfigHolder;
    }

    public static AdLoader getAdLoaderOf(AdRequestTask2 task) {
        return task.adLoader;
    }

    public static void callFinishLoad(AdRequestTask2 task) {
        task.finishLoad();
    }

    private void handleLoadResult() {
        AdLog.logDebug(logTag, StringDecoder.decode(""));
        if (adRequest != null && adRequest.getConfigItem() != null) {
            String key = ReportQueue.getAppInfo();
            AdSlot2 adSlot = getSlotCounter(key);
            adSlot.setStartTime(SystemClock.uptimeMillis());
            if (adRequest.getConfigItem().isSuccess()) {
                ConfigListener listener = new ConfigListener(this, key);
                listener.onConfigLoaded(adRequest.getConfigItem());
            } else {
                ConfigListener listener = new ConfigListener(this, key);
                listener.onLoadResult(-1, adRequest.getConfigItem().errorMsg);
            }
        } else {
            AdListener3 listener = adListener3;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    public Double getEcpm() {
        return ecpm == null ? null : ecpm.getPrice();
    }

    public void updateAdIndex(String key, int index) {
        getSlotCounter(key).setIndex(index);
    }

    public void copyLoaderState(String key, AdLoader adLoader) {
        AdSlot2 adSlot = getSlotCounter(key);
        ReportSource source = adLoader.getReportSource();
        ReportSource target = adSlot.getReportSource();
        if (target != null) {
            target.setLegacyId(source.getLegacyToken());
            target.setAppVersion(source.getUseLocalStgReason());
            target.setPredictId(source.getEdition());
            target.setTrackingTag(source.getCopyright());
            target.setDuration(source.getElapsedRatio());
            target.setProgress(source.resolveValue());
            target.setReady(source.isFlagged());
        }
    }

}
