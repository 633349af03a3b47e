/*
 * Adapts a Baidu NativeResponse to the NativeAdData contract. Title, description, icon, image,
 * logo and brand are read straight from the response, and the button label is chosen by whether
 * the ad is a download ad. registerViews attaches the SDK's interaction listener, which turns SDK
 * clicks into reportClick and exposures into recordImpression plus markExposed. bindView can fall
 * back to registerViews with the overlay as the only click view. The context given at construction
 * is used only to build the cached XNativeView for video ads.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd2 extends NativeAdData<NativeResponse> {


    /**
     * Built on the first successful getVideoView call and then reused, so later context changes do
     * not affect it.
     */
    public XNativeView videoView;
    public Context context;

    /**
     * The context is stored for getVideoView. Everything else reads the response held by the
     * parent class.
     */
    public BaiduNativeAd2(Context context, NativeResponse nativeResponse, AdEventListener adEventListener) {
        super(nativeResponse, adEventListener);
        setContext(context);
    }

    @Override
    public String getTitle() {
        return nativeResponse.getTitle();
    }

    @Override
    public String getDescription() {
        return nativeResponse.getDesc();
    }

    @Override
    public String getIconUrl() {
        return nativeResponse.getIconUrl();
    }

    @Override
    public String getButtonText() {
        // The label is resolved through the application's resources from SdkBootstrap, not through
        // the stored context.
        @StringRes int title;
        if (isDownloadAd()) {
            title = R.string.baidu_ad_btn_ad_download;
        } else {
            title = R.string.baidu_ad_btn_ad_detail;
        }
        return SdkBootstrap.getApplication().getResources().getString(title);
    }

    @Override
    public boolean isDownloadAd() {
        // True only when the SDK's action type equals 2.
        return nativeResponse.getAdActionType() == 2;
    }

    @Override
    public List<String> getImageUrls() {
        // The list is built once and cached in the inherited field. If both image sources are
        // empty, an empty list is cached and returned on later calls.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();

            // A single image URL takes priority. The multi-picture list is used only when there is
            // no single image.
            if (!TextUtils.isEmpty(nativeResponse.getImageUrl())) {
                imageUrls.add(nativeResponse.getImageUrl());
            } else if (nativeResponse.getMultiPicUrls() != null && nativeResponse.getMultiPicUrls().size() > 0) {
                imageUrls.addAll(nativeResponse.getMultiPicUrls());
            }
        }
        return imageUrls;
    }

    @Override
    public String getLogoUrl() {
        AdLog.logInfo(null, StringDecoder2.decode("") + nativeResponse.getBaiduLogoUrl());
        return nativeResponse.getBaiduLogoUrl();
    }

    @Override
    public String getBrandName() {
        return nativeResponse.getBrandName();
    }

    @Override
    public int getAdLogoRes() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public void registerViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        // Nothing is registered when the response is null or there are no click views. Otherwise
        // the same list is passed to the SDK as both its click views and its creative views.
        if (nativeResponse == null || clickViews == null || clickViews.size() <= 0) {
            return;
        }

        //获取actionView, 用来处理内容的点击事件
        final View actionView;
        // The container is resolved in this order: the given container, then the first click view
        // if it is a ViewGroup, then that view's parent.
        if (container != null) {
            actionView = container;
        } else {
            View clickView = clickViews.get(0);
            if (clickView instanceof ViewGroup) {
                container = (ViewGroup) clickView;
                actionView = container;
            } else {
                if (clickView.getParent() != null) {
                    container = (ViewGroup) clickView.getParent();
                    actionView = container;
                } else {
                    // If the first click view has no parent, the SDK is given a null container and
                    // impressions are recorded against a null view.
                    container = null;
                    actionView = null;
                }
            }
        }

        /**
         * 注册展示和交互类型的监听器
         */
        nativeResponse.registerViewForInteraction(container, clickViews, clickViews,
                new NativeResponse.AdInteractionListener() {

                    // An SDK click is forwarded to the parent's click reporting. Union clicks and
                    // status changes are only logged.
                    @Override
                    public void onAdClick() {
                        AdLog.logWarn(null, StringDecoder2.decode(""));
                        BaiduNativeAd2.this.reportClick();
                    }

                    @Override
                    public void onAdUnionClick() {
                        AdLog.logWarn(null, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onADExposed() {
                        AdLog.logWarn(null, StringDecoder2.decode(""));
                        // The impression is recorded against the resolved action view before the
                        // ad is marked as exposed.
                        nativeResponse.recordImpression(actionView);
                        BaiduNativeAd2.this.markExposed();
                    }

                    // Exposure failures are ignored, so the ad stays unexposed.
                    @Override
                    public void onADExposureFailed(int reason) {
                    }

                    @Override
                    public void onADStatusChanged() {
                        AdLog.logWarn(null, StringDecoder2.decode(""));
                    }

                });
    }

    /**
     * 父类未声明指定的注册方法时，把 overlay 作为点击 view 注册。
     */
    @Override
    public void bindView(@NonNull ViewGroup container, @NonNull View overlay) {

        boolean isSelfOverlay = false;
        String methodName = StringDecoder2.decode("");
        try {
            // Looks for a method on NativeAdData, by its decoded name, that takes (ViewGroup,
            // List). If it exists, nothing is registered here.
            NativeAdData.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            isSelfOverlay = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        // If the lookup threw NoSuchMethodException, the overlay becomes the only click view, and
        // the container still passes through registerViews' container resolution.
        if (!isSelfOverlay) {
            AdLog.logWarn(null, StringDecoder2.decode(""));
            List<View> views = new ArrayList<>();
            views.add(overlay);
            registerViews(container, views);
        }
    }

    @Override
    public View getVideoView() {
        // 有视频地址且时长有效时返回视频 view
        if (!TextUtils.isEmpty(nativeResponse.getVideoUrl()) && nativeResponse.getDuration() > 0) {
            // Video is offered only when there is a video URL and the duration is positive.
            // Without a context no view can be built, so null is returned.
            if (context == null) {
                AdLog.logWarn(null, StringDecoder2.decode(""));
                return null;
            }

            if (videoView == null) {
                videoView = new XNativeView(context);
                //设置进度条
                videoView.setShowProgress(true);
                // The thin progress bar is one dp high, gray on a black background. The response
                // is then bound and rendered once, when the view is first created.
                videoView.setProgressBarColor(Color.GRAY);
                videoView.setProgressBackgroundColor(Color.BLACK);
                videoView.setProgressHeightInDp(1);
                videoView.setNativeItem(nativeResponse);//设置数据
                videoView.render();//渲染数据
            }
            return videoView;

        }
        AdLog.logInfo(null, StringDecoder2.decode(""));
        return null;
    }

    @Override
    public void release() {
    }

    /**
     * 设置传入videoView的上下文
     *
     * @param viewContext
     */
    public void setContext(Context viewContext) {
        // Only the context is replaced. A video view that was already built keeps its old context.
        context = viewContext;
    }


}
