package unnamed;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequestTask2 {
    public final String adPosId;
    public final String adPosName;
    public final AtomicBoolean cancelled;
    public final AtomicBoolean destroyed = new AtomicBoolean();
    public List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
    public AdSlotInfo adListener;
    public boolean adRequesting = false;
    public AdLoader adLoader;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public int adIndex;
    public String positionId;
    public String sourceName;
    public long lastRequestTime;

    public static class ConfigListener implements AdConfigCallback {
        public final AdRequestTask2 owner;
        public final String positionKey;

        @Override
        public void onLoadResult(int adLoaded, String deviceId) {
            if (owner == null || owner.isLoading()) {
                return;
            }
            if (getCallback(owner) != null) {
                getCallback(owner).onLoadResult(adLoaded, deviceId);
            }
            long startTime = owner.getSlotCounter(positionKey).getStartUptime();
            // result -2 gets a more detailed log
            if (adLoaded == -2) {
                AdLog.logError(null, StringDecoder2.decode(""));
                AdLog.logError(null,
                    StringDecoder2.decode("") + getPlacementId(owner) + StringDecoder2.decode(
                        "") + adLoaded + " "
                        + deviceId + StringDecoder2.decode(""));
                AdLog.logError(null,
                    StringDecoder2.decode(""));
                AdLog.logError(null, StringDecoder2.decode(
                    ""));
                AdLog.logError(null, StringDecoder2.decode(
                    ""));
                AdLog.logError(null, StringDecoder2.decode(
                    ""));
            } else {
                AdLog.logError(null,
                    getPlacementId(owner) + StringDecoder2.decode("") + adLoaded + " " + deviceId);
            }
            long cost = SystemClock.uptimeMillis() - startTime;
            AdLog.logInfo(null, StringDecoder2.decode("") + getPlacementId(owner)
                + StringDecoder2.decode("") + cost);

            // 统计广告请求结果
            MediaItem item = new MediaItem();
            item.setLoadIndex(owner.hashCode());
            item.setAdPlatform(positionKey);
            item.setPlacementId(getPlacementId(owner));
            item.setStartUptime(startTime);
            if (owner.isFlag64Set()) {
                item.setEndUptime(getTimeoutMillis(owner));
            } else {
                item.setEndUptime(SystemClock.uptimeMillis());
            }
            if (owner.isInterstitialSlot()) {
                item.setContentType(StringDecoder2.decode(""));
            } else if (owner.isFlag64Set()) {
                item.setContentType(StringDecoder2.decode(""));
            } else if (owner.isFlag128Set()) {
                item.setContentType(StringDecoder2.decode(""));
            } else if (owner.isFlag256Set()) {
                item.setContentType(StringDecoder2.decode(""));
            } else if (owner.isVerboseFlagSet()) {
                item.setContentType(StringDecoder2.decode(""));
            } else if (owner.isClosed()) {
                item.setContentType(StringDecoder2.decode(""));
            } else {
                item.setContentType(StringDecoder2.decode(""));
            }
            item.setRetryCount(adLoaded);
            item.setDeviceId(deviceId);
            item.setCategory(owner.getFlagsBinary());
            if (getParentRequest(owner) != null) {
                item.setExtraJson(getParentRequest(owner).getExtras());
            }
            AdStatistics.reportSummary(item);

            AdLoaderRegistry.getReporter(getContext(owner))
                .reportLoad(3, getPlacementId(owner), "", "", deviceId);
            ThreadUtils.postToMainThread(
                () -> handleFailure(deviceId));
        }
    }
}
