/*
 * Adapts a Baidu content-feed data object (IBasicCPUData) to the NativeAdItem interface, so
 * callers read titles, images and app details without touching the SDK type. Most getters forward
 * directly to the wrapped data. getInfoType maps the SDK's type string onto InfoType, and
 * getDescription falls back to a localized default brand name for ads. The click and impression
 * callbacks first pass the view to the SDK and then send a logging event carrying the
 * ContentConfig from setConfig; a click also hands that config to ActivityLifecycleTracker.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.baidu.R;
import com.talratra.guang.content.base.info.InfoType;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.List;

public final class BaiduFeedItem implements NativeAdItem {

    public final IBasicCPUData data;
    /**
     * Read by onClick and onImpression at call time, so events carry whatever config is set then,
     * or null if setConfig was never called.
     */
    public ContentConfig config;

    public BaiduFeedItem(@NonNull IBasicCPUData data) {
        this.data = data;
    }

    @Override
    public com.talratra.guang.content.base.info.InfoType getInfoType() {
        // Checks run in order and the first match wins; a null type falls through to UNKNOWN,
        // because equalsIgnoreCase(null) returns false.
        String type =  data.getType();
        if (StringDecoder2.decode("").equalsIgnoreCase(type)) {
            return InfoType.Ad;
        }
        if (StringDecoder2.decode("").equalsIgnoreCase(type)) {
            return InfoType.INFO;
        }
        if (StringDecoder2.decode("").equalsIgnoreCase(type)) {
            return InfoType.IMAGE;
        }
        if (StringDecoder2.decode("").equalsIgnoreCase(type)) {
            return InfoType.VIDEO;
        }
        return InfoType.UNKNOWN;
    }

    @Override
    public String getDescription() {
        String brandName = data.getBrandName();
        // Only ads get the fallback; an empty brand on any other type is returned unchanged.
        if (TextUtils.isEmpty(brandName) && getInfoType() == com.talratra.guang.content.base.info.InfoType.Ad) {
            // Requires HotSearchFragment to have been registered in ModuleRegistry, since
            // getModule returns null for an unregistered class.
            HotSearchFragment hotSearchModule = ModuleRegistry.getModule(HotSearchFragment.class);
            return hotSearchModule.getApplicationContent().getString(R.string.content_sdk_baidu_default_brand_name);
        } else {
            return brandName;
        }
    }

    @Override
    public List<String> getImageUrls() {
        return data.getImageUrls();
    }

    @Override
    public int getImageCount() {
        // A null list counts as zero images.
        return data.getImageUrls() == null ? 0 : data.getImageUrls().size();
    }

    @Override
    public boolean hasVideo() {
        return data.isNeedDownloadApp();
    }

    @Override
    public String getAppPermissionUrl() {
        return data.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return data.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return data.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return data.getAppVersion();
    }

    @Override
    public String getAuthor() {
        return data.getAuthor();
    }

    @Override
    public String getButtonText() {
        return data.getThumbUrl();
    }

    @Override
    public String getLabel() {
        return data.getLabel();
    }

    @Override
    public List<String> getTags() {
        return data.getSmallImageUrls();
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public String getUpdateTime() {
        return data.getUpdateTime();
    }

    @Override
    public int getVideoDuration() {
        return data.getDuration();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // The SDK handles the click before the event is logged and the config is stored.
        data.handleClick(view);
        EventLogger.EventBuilder builder = EventLogger.builder(StringDecoder2.decode(""));
        builder.withConfig(config);
        builder.send();
        ActivityLifecycleTracker.setContentConfig(config);
        // Runs last, after the item's own handling, to report the click to Sensors auto-tracking.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onImpression(View view) {
        // Mirrors onClick but skips the ActivityLifecycleTracker handoff.
        data.onImpression(view);
        EventLogger.EventBuilder builder = EventLogger.builder(StringDecoder2.decode(""));
        builder.withConfig(config);
        builder.send();
    }

    public void setConfig(ContentConfig config) {
        this.config = config;
    }
}
