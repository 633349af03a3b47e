// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves: only what the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import com.standin.ads.StandInAds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/** Loads pages of the Baidu content (CPU) feed. */
public class NativeCPUManager {
    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> items);

        void onAdError(String message, int code);

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener postBack);

        void onExitLp();
    }

    public interface DataPostBackListener {
    }

    private final Context context;
    private final String appSid;
    private final CPUAdListener listener;
    private int pageSize = 10;
    private int timeoutMillis;
    private CPUAdRequest request;

    public NativeCPUManager(Context context, String appSid, CPUAdListener listener) {
        this.context = context;
        this.appSid = appSid;
        this.listener = listener;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRequestTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    /**
     * Returns a page of fabricated items after a post. The refresh flag, timeout and request
     * parameters play no part, and pageIndex and channelId only make up the ad key.
     */
    public void loadAd(int pageIndex, int channelId, boolean refresh) {
        StandInAds.post(() -> {
            if (StandInAds.noFill("baidu")) {
                listener.onAdError("no content", BaiduNativeManager.NO_AD);
                return;
            }
            List<IBasicCPUData> items = new ArrayList<>();
            // Math.max keeps a page at one item or more, so a page size of 0 or less still yields
            // one item.
            for (int i = 0; i < Math.max(1, pageSize); i++) {
                items.add(new Item(StandInAds.ad("baidu", appSid + "/" + channelId + "/" + pageIndex, i)));
            }
            listener.onAdLoaded(items);
        });
    }

    private static final class Item implements IBasicCPUData {
        private final StandInAds.Ad ad;
        /**
         * Holds the item's creation time in epoch seconds, not the time the content was published.
         */
        private final String updateTime = String.valueOf(System.currentTimeMillis() / 1000);
        private int clicks;

        Item(StandInAds.Ad ad) {
            this.ad = ad;
        }

        @Override
        public String getType() {
            return "news";
        }

        @Override
        public String getTitle() {
            return ad.title;
        }

        @Override
        public String getBrandName() {
            return "Baidu";
        }

        @Override
        public String getAuthor() {
            return "Baidu";
        }

        @Override
        public String getLabel() {
            return "news";
        }

        @Override
        public String getUpdateTime() {
            return updateTime;
        }

        @Override
        public String getThumbUrl() {
            return ad.iconUrl;
        }

        @Override
        public List<String> getImageUrls() {
            return Collections.singletonList(ad.imageUrl);
        }

        @Override
        public List<String> getSmallImageUrls() {
            return Collections.singletonList(ad.iconUrl);
        }

        @Override
        public int getPlayCounts() {
            // Reports how many times handleClick ran on this item, not a play count.
            return clicks;
        }

        @Override
        public int getDuration() {
            return 0;
        }

        @Override
        public boolean isNeedDownloadApp() {
            return false;
        }

        @Override
        public String getAppPermissionUrl() {
            return null;
        }

        @Override
        public String getAppPrivacyUrl() {
            return null;
        }

        @Override
        public String getAppPublisher() {
            return null;
        }

        @Override
        public String getAppVersion() {
            return null;
        }

        @Override
        public void handleClick(View view) {
            // Only counts the click. The SDK opens the item's content page here.
            clicks++;
        }

        @Override
        public void onImpression(View view) {
            ad.impressed = true;
        }
    }
}
