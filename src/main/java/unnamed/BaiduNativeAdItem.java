/*
 * Adapts a Baidu NativeResponse to the shared NativeAdData interface. Text, logo, icon and image
 * getters read straight from the response. bindAdView registers the caller's views with the
 * response and turns Baidu's click and exposure callbacks into notifyClick and notifyExposed.
 * getAdView lazily builds one XNativeView from the context stored at construction and returns it
 * on every later call. getImageUrls also caches its list after the first call.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAdItem extends NativeAdData<NativeResponse> {

    /**
     * Created on the first getAdView call and reused afterwards, so the response is rendered into
     * a view only once.
     */
    public XNativeView nativeView;

    /**
     * Needed only by getAdView, which returns null while this is null.
     */
    public Context context;

    public BaiduNativeAdItem(Context context, NativeResponse nativeResponse, AdEventListener adEventListener) {
        super(nativeResponse, adEventListener);
        setContext(context);
    }

    @Override
    public void bindAdView(@NonNull ViewGroup rootView, @NonNull List<View> clickViewList) {
        // Nothing is registered when the response is missing or the click list is empty, so no
        // click or exposure will ever be reported in those cases.
        if (nativeResponse != null) {
            if (clickViewList != null && clickViewList.size() > 0) {
                // no root given: use the first click view or its parent
                if (rootView == null) {
                    final View clickView = clickViewList.get(0);
                    if (clickView instanceof ViewGroup) {
                        rootView = (ViewGroup) clickView;
                    } else {
                        rootView = (ViewGroup) clickView.getParent();
                    }
                }
                // Copied into a final local because rootView is reassigned above, and the
                // anonymous listener can capture only an effectively final variable.
                final View exposureView = rootView;

                // The same click list is passed as both view-list arguments, so every click view
                // is also treated as the second kind of registered view.
                nativeResponse.registerViewForInteraction(rootView, clickViewList, clickViewList,
                        new NativeResponse.AdInteractionListener() {


                            @Override
                            public void onAdClick() {
                                AdLog.logWarn(null, StringDecoder.decode(""));
                                notifyClick();
                            }

                            @Override
                            public void onADExposed() {
                                AdLog.logWarn(null, StringDecoder.decode(""));
                                // The impression is recorded on the root view before notifyExposed
                                // runs, so the response logs the exposure first and listeners are
                                // told afterwards.
                                nativeResponse.recordImpression(exposureView);
                                notifyExposed();
                            }

                            @Override
                            public void onADExposureFailed(int error) {

                            }

                            @Override
                            public void onADStatusChanged() {

                            }

                            @Override
                            public void onAdUnionClick() {

                            }
                        });
            }
        }

    }

    @Override
    public void bindAdViewCompat(@NonNull ViewGroup rootView, @NonNull View clickView) {
        // Looks up a method on NativeAdData by a decoded name with ViewGroup and List parameters.
        // Only when that lookup throws NoSuchMethodException does it wrap the single click view in
        // a list and bind through bindAdView. When the method is found, this call binds nothing.
        boolean isBindAdViewExist = true;
        try {
            NativeAdData.class.getDeclaredMethod(StringDecoder.decode(""), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            isBindAdViewExist = false;
        }

        if (!isBindAdViewExist) {
            AdLog.logWarn(null, StringDecoder.decode(""));
            List<View> clickList = new ArrayList<>();
            clickList.add(clickView);
            bindAdView(rootView, clickList);
        }
    }


    @Override
    public String getButtonText() {
        // The label comes from the application resources obtained through SdkBootstrap, not from
        // the context field. For example, an action type of 2 gives the download label and any
        // other value gives the detail label.
        final Application app = SdkBootstrap.getApplication();
        final Resources r = app.getResources();
        int res;
        if (isDownloadAd()) {
            res = R.string.baidu_ad_btn_ad_download;
        } else {
            res = R.string.baidu_ad_btn_ad_detail;
        }
        return r.getString(res);
    }


    @Override
    public String getBrandName() {
        return nativeResponse.getBrandName();
    }

    @Override
    public List<String> getImageUrls() {
        // Built on the first call only. A non-empty single image URL wins, and the multi-picture
        // list is used only when it is empty. If both are missing, an empty list is cached and
        // returned on every call.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(nativeResponse.getImageUrl())) {
                imageUrls.add(nativeResponse.getImageUrl());
            } else if (nativeResponse.getMultiPicUrls() != null && nativeResponse.getMultiPicUrls().size() > 0) {
                imageUrls.addAll(nativeResponse.getMultiPicUrls());
            }
        }
        return imageUrls;
    }

    @Override
    public String getTitle() {
        return nativeResponse.getTitle();
    }

    @Override
    public int getAdLogoResId() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public boolean isDownloadAd() {
        // Action type 2 is the only value that counts as a download ad, and this also decides
        // which button text is shown.
        return nativeResponse.getAdActionType() == 2;
    }

    @Override
    public String getLogoUrl() {
        return nativeResponse.getBaiduLogoUrl();
    }

    @Override
    public String getDesc() {
        return nativeResponse.getDesc();
    }

    @Override
    public View getAdView() {
        if (context == null) {
            AdLog.logWarn(null, StringDecoder.decode(""));
            return null;
        }
        // The progress bar is configured before setNativeItem and render, so the first render
        // already uses these settings. Later calls return the same view without configuring or
        // rendering it again.
        if (nativeView == null) {
            nativeView = new XNativeView(context);

            // 配置视频进度条
            nativeView.setShowProgress(true); // 开关进度条
            nativeView.setProgressBarColor(Color.GRAY); // 进度条颜色
            nativeView.setProgressBackgroundColor(Color.BLACK); // 进度条底色
            nativeView.setProgressHeightInDp(1); // 进度条的高度，单位是dp

            nativeView.setNativeItem(nativeResponse);
            nativeView.render();
        }
        return nativeView;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void release() {

    }

    @Override
    public String getIconUrl() {
        return nativeResponse.getIconUrl();
    }
}
