/*
 * Hosts an SDK CpuAdView feed inside a FrameLayout and relays the view's status callbacks outward.
 * createView builds the container and then calls loadAd, which creates the view, starts its data
 * request and attaches it to the container if one exists. Most callbacks log, notify the optional
 * LoadingListener and forward to the config's LoadStrategy when set. Impression and click
 * callbacks also send tracking events built from the config's tracking info. pauseAd, resumeAd and
 * destroyAd pass lifecycle calls to the current view and do nothing before a load.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.Map;

/**
 * 百度CPU 信息流广告面板
 */
public final class CpuAdPanel implements SdkFragment {
    /**
     * Supplies the app id, channel id, request parameters, tracking info and LoadStrategy, and is
     * read again inside each callback when it fires.
     */
    public final AdRequestConfig config;
    /**
     * Set only by createView; if loadAd runs without it, the view is requested but attached
     * nowhere.
     */
    public FrameLayout container;
    /**
     * Replaced on every loadAd call, so the lifecycle methods act only on the latest instance.
     */
    public CpuAdView adView;

    static {
        StringDecoder.decode("");
    }

    /**
     * The null check lets pause be called before any load without failing.
     */
    public void pauseAd() {
        if (this.adView != null) {
            this.adView.onPause();
        }
    }

    public void resumeAd() {
        if (this.adView != null) {
            this.adView.onResume();
        }
    }
    /**
     * Optional and set through setLoading; every callback checks it for null before notifying it.
     */
    public LoadingListener loading;
    // 首次内容曝光时额外上报一次
    public boolean impressionPending;

    /**
     * Keeps a reference, so a LoadStrategy changed on config later is seen, because callbacks look
     * it up each time they fire.
     */
    public CpuAdPanel(AdRequestConfig config) {
        this.config = config;
    }

    /**
     * The container must exist before loadAd runs so the new view gets attached; reversing these
     * steps leaves the view unattached.
     */
    public View createView(Context context) {
        this.container = new FrameLayout(context);
        loadAd(context);
        return container;
    }

    public final void loadAd(Context context) {
        // Reset on every load, so the first content impression after each load triggers the
        // one-off event again.
        impressionPending = true;
        // The anonymous listener reads loading, impressionPending and config when each callback
        // fires, not when the view is created.
        adView = new CpuAdView(
                context,
                config.getAppId(),
                config.getChannelId(),
                config.getRequestParam(),
                new CpuAdView.CpuAdViewInternalStatusListener() {

                    @Override
                    public void onAdImpression(String response) {
                        if (loading != null) {
                            loading.notifyStatus(4);
                        }
                        String message = StringDecoder.decode("") + response;
                        AdLogger.logNoOp(StringDecoder.decode(""), message);
                        final LoadStrategy listener = config.getLoadStrategy();
                        if (listener != null) {
                            listener.onAdImpression(response);
                        }
                    }

                    @Override
                    public void onAdClick() {
                        AdLogger.logNoOp(StringDecoder.decode(""), StringDecoder.decode(""));
                        // Ad clicks go only to ClickReporter; unlike content clicks, no
                        // EventLogger event is sent.
                        ClickReporter.report(config.getTrackingInfo());
                        final LoadStrategy listener = config.getLoadStrategy();
                        if (listener != null) {
                            listener.onAdClick();
                        }
                    }

                    // Landing-page exits are ignored entirely: nothing is logged or forwarded.
                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void loadDataError(String error) {
                        String errorStr = StringDecoder.decode("") + error;
                        AdLogger.logError(StringDecoder.decode(""), errorStr);
                        if (loading != null) {
                            // Failure code 0 is the only value this panel ever passes.
                            loading.notifyFailure(0);
                        }
                        final LoadStrategy listener = config.getLoadStrategy();
                        if (listener != null) {
                            listener.loadDataError(error);
                        }

                    }

                    @Override
                    public void onContentImpression(String response) {
                        if (loading != null) {
                            loading.notifyStatus(4);
                        }
                        String errorStr = StringDecoder.decode("") + response;
                        AdLogger.logNoOp(StringDecoder.decode(""), errorStr);
                        int size;
                        // The response is treated as an event count, and any parse failure, null
                        // included, falls back to 1. For example, "3" gives three per-item events
                        // and "abc" gives one.
                        try {
                            size = Integer.parseInt(response);
                        } catch (Exception e) {
                            size = 1;
                        }
                        // With response "2", the first content impression after a load sends 1 + 2
                        // = 3 events and later ones send 2. A count of zero or below sends no
                        // per-item events.
                        if (impressionPending) {
                            EventLogger.Builder builder = EventLogger.builder(StringDecoder.decode(""));
                            builder.withConfig(config.getTrackingInfo());
                            builder.send();
                            impressionPending = false;
                        }
                        // 按返回的数量逐条上报
                        for (int i = 0; i < size; i++) {
                            EventLogger.Builder builder = EventLogger.builder(StringDecoder.decode(""));
                            builder.withConfig(config.getTrackingInfo());
                            builder.send();
                        }
                        final LoadStrategy listener = config.getLoadStrategy();
                        if (listener != null) {
                            listener.onContentImpression(response);
                        }
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> stringObjectMap) {
                    }

                    @Override
                    public void onContentClick() {
                        AdLogger.logNoOp(StringDecoder.decode(""), StringDecoder.decode(""));
                        // Content clicks send one EventLogger event and then a ClickReporter
                        // report.
                        EventLogger.Builder builder = EventLogger.builder(StringDecoder.decode(""));
                        builder.withConfig(config.getTrackingInfo());
                        builder.send();
                        ClickReporter.report(config.getTrackingInfo());
                        final LoadStrategy listener = config.getLoadStrategy();
                        if (listener != null) {
                            listener.onContentClick();
                        }
                    }

                });
        // The request starts before attachment, and the view is added to the container right
        // after.
        adView.requestData();
        if (container != null) {
            container.addView(adView);
        }
    }

    @Override
    public void setLoading(LoadingListener loading) {
        this.loading = loading;
    }

    public void destroyAd() {
        // Calls onDestroy on the current view only and leaves every field unchanged.
        if (adView != null) {
            adView.onDestroy();
        }
    }
}
