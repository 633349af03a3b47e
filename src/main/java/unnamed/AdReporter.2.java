package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdReporter {
    public int adIndex;
    public long lastRequestTime;
    public AdLoaderRegistry loaderRegistry;
    public String adPosition;
    public String positionId;
    public AdStatusListener failListener;
    public boolean isBidMode;
    public boolean finished;
    public AdHandler adChain;
    public StringBuilder logBuilder;
    public String sourceName;
    public volatile boolean isRunning;
    public List<AdLoadListener> listeners = new CopyOnWriteArrayList<>();
    public int failCount = 0;
    public boolean adRequesting = false;
    public Context appContext;
    public final Handler mainHandler;
    public final String adPosId;
    public final String adPosName;
    public AdRequestCallback adListener;
    public AdPositionConfig adCallback;
    public String logTag;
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
    }
}
