// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves: only what the app calls.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.HashMap;
import java.util.List;

public interface NativeResponse {
    interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    List<String> getMultiPicUrls();

    String getBaiduLogoUrl();

    String getBrandName();

    String getVideoUrl();

    int getDuration();

    int getAdActionType();

    int getStyleType();

    String getECPMLevel();

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);

    void recordImpression(View view);

    void biddingSuccess(String price, HashMap<String, Object> info);

    void biddingFail(String reason, HashMap<String, Object> info);
}
