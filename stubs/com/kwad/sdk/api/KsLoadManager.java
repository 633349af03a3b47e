// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: only what the app calls.
package com.kwad.sdk.api;

import android.content.Context;
import android.util.Base64;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.standin.ads.StandInAds;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

public class KsLoadManager {
    private static final int NO_AD = 40003;

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    private final Context context;

    KsLoadManager(Context context) {
        this.context = context;
    }

    /** The token the app sends to its server-to-server bidding for this scene. */
    public String getBidRequestToken(KsScene scene) {
        // The token here is just Base64 of "posId:adNum:time", not the opaque token the real SDK
        // builds.
        String token = scene.getPosId() + ":" + scene.getAdNum() + ":" + System.currentTimeMillis();
        return Base64.encodeToString(token.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        load(scene, scene.getAdNum(), () -> listener.onError(NO_AD, "no ad"), KsFeedAd::new, ads -> listener.onFeedAdLoad(ads));
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        load(scene, scene.getAdNum(), () -> listener.onError(NO_AD, "no ad"), KsDrawAd::new, ads -> listener.onDrawAdLoad(ads));
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        load(scene, 1, () -> listener.onError(NO_AD, "no ad"), KsFullScreenVideoAd::new, ads -> {
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        load(scene, 1, () -> listener.onError(NO_AD, "no ad"), KsInterstitialAd::new, ads -> {
            listener.onRequestResult(ads.size());
            listener.onInterstitialAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        load(scene, 1, () -> listener.onError(NO_AD, "no ad"), KsRewardVideoAd::new, ads -> {
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        load(scene, 1, () -> listener.onError(NO_AD, "no ad"), KsSplashScreenAd::new, ads -> {
            // onRequestResult gets a fixed 1 here, whereas loadInterstitialAd passes ads.size().
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(ads.get(0));
        });
    }

    private static <T> void load(KsScene scene, int count, Runnable noAd, Function<StandInAds.Ad, T> make, Consumer<List<T>> loaded) {
        StandInAds.load("ks", String.valueOf(scene.getPosId()), count, noAd, make, loaded);
    }

    /** The creative description the SDK keeps in its ad objects (read by the app through reflection). */
    static AdInfo adInfo(StandInAds.Ad ad) {
        // Only the product name and description are filled in this stub; the real SDK fills many
        // more fields of AdInfo.
        AdInfo info = new AdInfo();
        info.adBaseInfo.productName = ad.title;
        info.adBaseInfo.adDescription = ad.desc;
        return info;
    }

    static AdTemplate adTemplate(StandInAds.Ad ad) {
        AdTemplate template = new AdTemplate();
        template.adInfoList.add(adInfo(ad));
        return template;
    }
}
