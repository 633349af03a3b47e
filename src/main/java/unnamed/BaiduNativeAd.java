/*
 * Adapts a Baidu NativeResponse to the NativeAdData model, so text, icon, brand and logo values
 * come straight from the response. Binding registers the container and click views with the
 * response. The response's exposure callback records an impression on the resolved view and then
 * calls notifyExposed, and its click callback calls notifyClick. bindViews forwards to
 * bindClickViews only when a reflective method lookup on NativeAdData fails.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd extends NativeAdData<NativeResponse> {
    public BaiduNativeAd(NativeResponse response, AdEventListener listener) {
        super(response, listener);
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public void release() {

    }

    @Override
    public View getCustomView() {
        return null;
    }

    @Override
    public String getTitle() {
        return response.getTitle();
    }

    @Override
    public String getDescription() {
        return response.getDesc();
    }

    @Override
    public String getButtonText() {
        // The label resource follows isDownloadAd and is read from the application's resources, so
        // SdkBootstrap must hold an application before this is called.
        int resId = isDownloadAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        return SdkBootstrap.getApplication().getResources().getString(resId);
    }

    @Override
    public boolean isDownloadAd() {
        return response.getAdActionType() == 2;
    }

    @Override
    public String getIconUrl() {
        return response.getIconUrl();
    }

    @Override
    public String getBrandName() {
        return response.getBrandName();
    }

    @Override
    public List<String> getImageUrls() {
        // The list is built once and cached in the field. A single image URL wins over the
        // multi-picture list. If neither is present, the empty list is cached and is not rebuilt
        // later.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(response.getImageUrl())) {
                imageUrls.add(response.getImageUrl());
            } else if (response.getMultiPicUrls() != null && response.getMultiPicUrls().size() > 0) {
                imageUrls.addAll(response.getMultiPicUrls());
            }
        }
        return imageUrls;
    }

    @Override
    public String getLogoUrl() {
        return response.getBaiduLogoUrl();
    }

    @Override
    public void bindViews(@NonNull ViewGroup parent, @NonNull final View clickView) {
        boolean isOldBaidu;
        // Only register the single view here when the base class does not declare the list-based binding method
        try {
            // getDeclaredMethod sees only methods declared on NativeAdData itself, not inherited
            // ones; when the lookup succeeds, this method binds nothing.
            NativeAdData.class.getDeclaredMethod(StringDecoderV5.decode(""), ViewGroup.class, List.class);
            isOldBaidu = true;
        } catch (NoSuchMethodException e) {
            isOldBaidu = false;
            e.printStackTrace();
        }
        if (!isOldBaidu) {
            AdLog.logWarn(null, StringDecoderV5.decode(""));
            // Wraps the single click view so it goes through the list-based binding.
            List<View> clickViews = new ArrayList<>();
            clickViews.add(clickView);
            bindClickViews(parent, clickViews);
        }
    }

    @Override
    public void bindClickViews(@NonNull ViewGroup parent, @NonNull List<View> clickViews) {
        // Nothing is registered when the response is null or the list is empty.
        if (response == null || clickViews == null || clickViews.size() <= 0) {
            return;
        }

        ViewGroup container = parent;
        View exposureView = container;
        // With a null parent, the first click view is used when it is a ViewGroup, and otherwise
        // its parent. A detached plain view leaves both the container and the exposure view null.
        if (container == null) {
            View view = clickViews.get(0);
            if (view instanceof ViewGroup) {
                container = (ViewGroup) view;
                exposureView = container;
            } else {
                if (view.getParent() != null) {
                    container = (ViewGroup) view.getParent();
                    exposureView = container;
                }
            }
        }
        final View impressionView = exposureView;
        // The same list is passed as both view lists, so every click view is registered twice
        // over.
        response.registerViewForInteraction(container, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
                AdLog.logWarn(null, StringDecoderV5.decode(""));

                // The impression is recorded on the view resolved above, before listeners are
                // notified.
                response.recordImpression(impressionView);

                notifyExposed();
            }

            // The exposure-failure, status-change and union-click callbacks do nothing.
            @Override
            public void onADExposureFailed(int errCode) {

            }

            @Override
            public void onADStatusChanged() {

            }

            @Override
            public void onAdClick() {
                AdLog.logWarn(null, StringDecoderV5.decode(""));

                notifyClick();
            }

            @Override
            public void onAdUnionClick() {

            }
        });
    }
}
