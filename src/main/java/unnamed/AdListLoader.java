/*
 * Turns a position config's ad entries into ranked ad loaders off the main thread. load hands the
 * work to an executor, where loadAds builds one AdRequestState per config entry, sorts the entries
 * by eCPM from high to low, and gives equal prices the same dense rank. It then asks AdMatcher for
 * a loader for each entry. Matched entries take their rank as loader priority and are registered
 * with the AdHandler, and the read-only list is posted back to the main thread.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AdListLoader implements AdListApi {

    public String logTag;
    /**
     * Prepended to every log line; it stays null until setLogInfo is called, and string
     * concatenation then prints the text null.
     */
    public String logPrefix;
    public AdHandler loadContext;
    public PositionConfigBean positionConfig;
    /**
     * Copied into each LoadRequest as bidMode by buildRequest.
     */
    public boolean preload;

    public AdListLoader(AdHandler adLoadQueue,
            PositionConfigBean positionConfig, AdContext2 adContext, boolean bidMode) {
        this.preload = bidMode;
        this.positionConfig = positionConfig;
        this.loadContext = adLoadQueue;
    }

    public static void deliverResult(ResultCallback2<List<AdRequestState>> callback,
            List<AdRequestState> states) {
        callback.onResult(states);
    }

    /**
     * Runs on the executor thread. Ranking must come after sorting, because assignRanks only
     * compares each entry with the one before it.
     */
    private void loadAds(ResultCallback2<List<AdRequestState>> callback) {
        AdLog.logDebug(logTag, logPrefix + StringDecoder.decode(""));
        List<AdRequestState> adStateList = buildAdList();
        sortByEcpm(adStateList, new EcpmComparator());
        assignRanks(adStateList);
        AdLog.logDebug(logTag, logPrefix + StringDecoder.decode("") + adStateList.size());
        List<AdRequestState> result = loadItems(adStateList);
        // 切换到主线程
        ThreadHelper.postToMainThread(() -> deliverResult(callback, result));
    }

    @Override
    public void load(@MainThread ResultCallback2<List<AdRequestState>> callback) {
        // Returns at once; the callback runs later on the main thread, through loadAds.
        ThreadHelper.postToExecutor(() -> loadAds(callback));
    }

    @Override
    public void setLogInfo(String logTag, String logPrefix) {
        this.logPrefix = logPrefix;
        this.logTag = logTag;
    }

    @Override
    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }

    /**
     * Entries whose match yields no loader are dropped, so the result can be shorter than the
     * input or empty. Kept entries stay in rank order.
     */
    public List<AdRequestState> loadItems(List<AdRequestState> adStateList) {
        AdLog.logDebug(logTag, logPrefix + StringDecoder.decode(""));
        List<AdRequestState> result = new ArrayList<>();
        AdConfig.SlotResult slotResult = RemoteConfigManager2.getInstance()
                .getAdSource(loadContext.getAdType());
        // Metrics are only collected in debug mode; otherwise null is passed down to the matcher.
        AdMetrics adMetrics = SdkBootstrap.isDebugMode() ? new AdMetrics() : null;
        AdLoadStats adLoadStats = new AdLoadStats(loadContext.getAdSpaceId());
        AdMatcher.LoadRequest loadRequest = buildRequest();
        // Becomes true if any match reports handled, so the event is reported at most once per
        // call rather than once per entry.
        boolean multiStats = false;
        for (AdRequestState adRequestState : adStateList) {
            AdMatcher.LoadResult loadAdResult = loadAdLoader(adRequestState.positionConfig,
                    slotResult, loadRequest, adMetrics);
            multiStats |= loadAdResult.handled;
            AdLoader adLoader = loadAdResult.loader;
            if (adLoader == null) {
                continue;
            }
            bindLoader(adRequestState, adLoader);
            result.add(adRequestState);
            adLoadStats.record(adLoader);
            loadContext.addLoader(adLoader);
        }
        if (multiStats) {
            AdEventReporter.report(SdkBootstrap.getApplication(), StringDecoder.decode(""));
        }
        if (AdLog.isEnabled()) {
            if (result.size() > 0) {
                for (AdRequestState adRequestState : result) {
                    AdLog.logInfo(logTag, logPrefix + StringDecoder.decode("")
                            + adRequestState.positionConfig.getAdId() + StringDecoder.decode("") +
                            adRequestState.adLoader.getSourceName() + StringDecoder.decode("") +
                            adRequestState.adLoader.priority + StringDecoder.decode(""));
                }
            }
        }
        // Callers get a read-only view and cannot add or remove entries.
        result = Collections.unmodifiableList(result);
        logAdList(result);
        return result;
    }

    public AdMatcher.LoadResult loadAdLoader(PositionConfigBean.PositionConfigItem adContext,
            AdConfig.SlotResult slotResult, AdMatcher.LoadRequest loadRequest, @Nullable AdCacheHolder adMetrics) {
        AdMatcher.LoadResult loadResult = AdMatcher.loadItem(loadRequest, adContext, slotResult, adMetrics);
        // Only failures that carry a message are logged; a missing loader without a message passes
        // silently.
        if (loadResult.loader == null && !TextUtils.isEmpty(loadResult.message)) {
            AdLog.logDebug(logTag, logPrefix + loadResult.message);
        }
        return loadResult;
    }

    /**
     * Copies the rank that assignRanks stored in retryCount, so loaders at the same eCPM share a
     * priority.
     */
    public void bindLoader(AdRequestState adLoad, AdLoader ad) {
        ad.priority = adLoad.retryCount;
        adLoad.adLoader = ad;
    }

    public void logAdList(List<AdRequestState> adList) {
        AdLog.logDebug(logTag, logPrefix + StringDecoder.decode(""));
    }

    /**
     * Dense ranking over a list already sorted by price: prices 5.0, 5.0, 3.0 give ranks 1, 1, 2.
     * The -999 start value makes the first entry rank 1, unless its price is exactly -999, in
     * which case it stays at 0.
     */
    public List<AdRequestState> assignRanks(List<AdRequestState> sortedAds) {
        int rank = 0;
        double lastEcpm = -999;
        for (int i = 0; i < sortedAds.size(); i++) {
            AdRequestState adLoad = sortedAds.get(i);
            double ecpm = adLoad.positionConfig.getEcpmPrice();
            if (lastEcpm != ecpm) {
                rank++;
            }
            adLoad.retryCount = rank;
            if (AdLog.isEnabled()) {
                AdLog.logDebug(logTag, logPrefix + StringDecoder.decode("") +
                        adLoad.positionConfig.getAdId() + StringDecoder.decode("") + ecpm
                        + StringDecoder.decode("") + rank);
            }
            lastEcpm = ecpm;
        }
        return sortedAds;
    }

    /**
     * Built from the current handler and position config, so a later setPositionConfig only
     * affects requests built afterwards.
     */
    public AdMatcher.LoadRequest buildRequest() {
        AdMatcher.LoadRequest loadRequest = new AdMatcher.LoadRequest();
        loadRequest.scene = loadContext.slotId;
        loadRequest.bidMode = this.preload;
        loadRequest.context = loadContext.context;
        loadRequest.positionConfig = positionConfig;
        loadRequest.adSource = loadContext.slot;
        loadRequest.params = loadContext.spaceConfig.getParams();
        loadRequest.requestTime = loadContext.spaceConfig.getRequestTime();
        return loadRequest;
    }

    /**
     * A null or empty entry list yields an empty list rather than null; positionConfig itself must
     * already be set.
     */
    public List<AdRequestState> buildAdList() {
        List<AdRequestState> adStateList = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfigList = positionConfig.getAdConfig();
        if (adConfigList != null && adConfigList.size() > 0) {
            for (PositionConfigBean.PositionConfigItem adConfig : adConfigList) {
                AdRequestState adState = new AdRequestState();
                adState.positionConfig = adConfig;
                adStateList.add(adState);
            }
        }
        return adStateList;
    }

    public List<AdRequestState> sortByEcpm(List<AdRequestState> adList,
            Comparator<AdRequestState> comparator) {
        // Sorts in place and returns the same list. Collections.sort is stable, so entries with
        // equal prices keep their config order.
        Collections.sort(adList, new EcpmComparator());
        return adList;
    }

    public static final class EcpmComparator implements Comparator<AdRequestState> {

        @Override
        public int compare(AdRequestState o1, AdRequestState o2) {
            // Double.compare with the arguments swapped gives descending order and ranks NaN above
            // every price, so NaN entries sort first.
            double ecpm1 = o1.positionConfig.getEcpmPrice();
            double ecpm2 = o2.positionConfig.getEcpmPrice();
            if (o1 == o2) {
                return 0;
            }
            // 按 eCPM 降序排列
            return Double.compare(ecpm2, ecpm1);
        }
    }
}
