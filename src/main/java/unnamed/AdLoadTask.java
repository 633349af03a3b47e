/*
 * Tracks one ad position's load attempt. load reads the global config, resolves a platform ad for
 * posId, and checks any registered target code against minVersion. Only then does it mark the task
 * requested and start a load, and only if the ad is not already valid. isReady is true only after
 * that full path has run and the resolved ad reports valid. The setters return this so they can be
 * chained before load.
 */
package unnamed;

import android.content.Context;

public final class AdLoadTask {

    public final String posId;
    public AdRequestConfig2 ad;
    public String tag;
    /**
     * Integer.MIN_VALUE lets every target code pass until setMinVersion raises the floor.
     */
    public int minVersion = Integer.MIN_VALUE;
    public boolean requested;

    public AdLoadTask(String posId) {
        this.posId = posId;
        this.requested = false;
    }

    public AdLoadTask setMinVersion(int minVersion) {
        this.minVersion = minVersion;
        return this;
    }

    public AdLoadTask setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public boolean isReady() {
        return requested && ad != null && ad.isValid();
    }

    public void load(Context context) {
        AdSourceParams config = SdkBootstrap.getConfig();
        // The config is fetched first, but a null context returns silently without logging, even
        // when config is also null.
        if (context == null) {
            return;
        }
        if (config == null) {
            DebugLog.logBoth(StringDecoder2.decode("") + posId + StringDecoder2.decode(""));
            return;
        }
        // Ad source configs are saved before the platform lookup on every load that gets past the
        // null checks.
        AdSourceConfigManager.saveAdSourceConfigs(context);
        ad = AdPlatformManager.getInstance(config).getPlatform(posId);
        if (ad == null) {
            DebugLog.logBoth(StringDecoder2.decode("") + posId + StringDecoder2.decode(""));
            return;
        } else if (ad instanceof FallbackPlatform) {
            DebugLog.logBoth(StringDecoder2.decode("") + posId + StringDecoder2.decode(""));
            return;
        }

        AdVersionRegistry.AdInfo2 adInfo = AdVersionRegistry.loadAdInfo(posId);
        // With no registered info for posId, the version check is skipped entirely.
        if (adInfo != null) {
            int targetCode = adInfo.getTargetCode();
            // The comparison is strict: targetCode 4 with minVersion 5 aborts, and 5 with 5
            // continues.
            if (targetCode < minVersion) {
                DebugLog.logBoth(StringDecoder2.decode("") + posId + StringDecoder2.decode("") + tag);
                return;
            }
        }
        // Set even when the ad is already valid, in which case no new load is started.
        requested = true;
        if (!ad.isValid()) {
            ad.load(context, config);
        }
    }

}
