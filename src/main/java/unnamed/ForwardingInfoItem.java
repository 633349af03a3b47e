/*
 * Wraps a NativeAdItem and exposes it as both an AdItem and a NativeAdItem, passing most calls
 * straight to the wrapped item. Two methods add their own logic: onClick first lets the wrapped
 * item handle the click and then reports it to the Sensors Data auto-track helper, and
 * getPlayCount asks the wrapped item only when it also implements AdItem. The wrapped item is
 * fixed at construction, and nothing else is stored.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

/**
 * 转发内容项
 */
public class ForwardingInfoItem implements AdItem, NativeAdItem {

    /**
     * Set only by the constructor, which does no null check, so a null delegate fails with a
     * NullPointerException on the first forwarded call.
     */
    public final NativeAdItem delegate;

    public ForwardingInfoItem(NativeAdItem delegate) {
        this.delegate = delegate;
    }

    @Override
    public InfoType getInfoType() {
        return delegate.getInfoType();
    }

    @Override
    public String getAppPermissionUrl() {
        return delegate.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return delegate.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return delegate.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return delegate.getAppVersion();
    }

    @Override
    public String getAuthor() {
        return delegate.getAuthor();
    }

    @Override
    public String getLabel() {
        return delegate.getLabel();
    }

    @Override
    public String getUpdateTime() {
        return delegate.getUpdateTime();
    }

    @Override
    public List<String> getImageUrls() {
        return delegate.getImageUrls();
    }

    @Override
    public int getImageCount() {
        return delegate.getImageCount();
    }

    @Override
    public String getTitle() {
        return delegate.getTitle();
    }

    @Override
    public String getDescription() {
        return delegate.getDescription();
    }

    @Override
    public String getButtonText() {
        return delegate.getButtonText();
    }

    @Override
    public int getVideoDuration() {
        return delegate.getVideoDuration();
    }

    @Override
    public boolean hasVideo() {
        return delegate.hasVideo();
    }

    @Override
    public List<String> getTags() {
        return delegate.getTags();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // The delegate runs its own click handling before the view click is recorded, so tracking
        // still happens after whatever the delegate does, unless the delegate throws.
        delegate.onClick(view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onImpression(View view) {
        delegate.onImpression(view);
    }

    @Override
    public int getPlayCount() {
        // A delegate that implements only NativeAdItem has no play count, so for example a plain
        // native ad reports 0 rather than failing a cast.
        return delegate instanceof AdItem ? ((AdItem) delegate).getPlayCount() : 0;
    }
}
