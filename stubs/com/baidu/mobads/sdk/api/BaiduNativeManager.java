// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves: only what the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import com.standin.ads.StandInAds;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeManager {
    static final int NO_AD = 40001;

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNoAd(int code, String msg);

        void onNativeFail(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNoAd(int code, String msg);

        void onNativeFail(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private final Context context;
    private final String placeId;
    /**
     * cacheVideo and appSid are stored but never read by this stub.
     */
    private final boolean cacheVideo;
    private String appSid;

    public BaiduNativeManager(Context context, String placeId) {
        this(context, placeId, false);
    }

    public BaiduNativeManager(Context context, String placeId, boolean cacheVideo) {
        this.context = context;
        this.placeId = placeId;
        this.cacheVideo = cacheVideo;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    /**
     * The request parameters are ignored. Instead of asking an ad server as the SDK does, the stub
     * posts through StandInAds either onNoAd or onNativeLoad with exactly one ad. It never calls
     * onNativeFail, the video callbacks or onLpClosed.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        StandInAds.post(() -> {
            if (StandInAds.noFill("baidu")) {
                listener.onNoAd(NO_AD, "no ad");
                return;
            }
            List<NativeResponse> ads = new ArrayList<>();
            ads.add(new XAdNativeResponse(StandInAds.ad("baidu", placeId, 0)));
            listener.onNativeLoad(ads);
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        StandInAds.post(() -> {
            if (StandInAds.noFill("baidu")) {
                listener.onNoAd(NO_AD, "no ad");
                return;
            }
            List<ExpressResponse> ads = new ArrayList<>();
            ads.add(new ExpressResponse(context, StandInAds.ad("baidu", placeId, 0), parameters));
            listener.onNativeLoad(ads);
        });
    }
}
