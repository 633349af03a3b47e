// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves: only what the app calls.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

/** One item of the Baidu content (CPU) feed. */
public interface IBasicCPUData {
    String getType();

    String getTitle();

    String getBrandName();

    String getAuthor();

    String getLabel();

    String getUpdateTime();

    String getThumbUrl();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    int getPlayCounts();

    int getDuration();

    boolean isNeedDownloadApp();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    String getAppPublisher();

    String getAppVersion();

    void handleClick(View view);

    void onImpression(View view);
}
