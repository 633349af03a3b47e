/*
 * Adapts a native ad object from the TT ad SDK to NativeAdData. Getters forward to the wrapped ad.
 * registerViews binds the given views for interaction and routes the SDK's click and show
 * callbacks to notifyClick and notifyShow. bindView uses reflection to decide whether it should
 * register the single passed view itself.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.csjsource.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CsjNativeAdWrapper extends NativeAdData<TTNativeAd> {

    public CsjNativeAdWrapper(TTNativeAd ttNativeAd, AdEventListener adStatusListener, AdLoader adLoader) {
        super(ttNativeAd, adStatusListener);
    }

    @Override
    public void registerViews(@NonNull ViewGroup rootView, @NonNull List<View> clickArray) {
        // Nothing is registered when the ad is null or the click list is null or empty.
        if (ad != null && clickArray != null && clickArray.size() > 0) {
            ViewGroup container = rootView;
            if (container == null) {
                // 未传容器时取第一个点击视图或其父视图作为容器
                View homeView = clickArray.get(0);
                if (homeView instanceof ViewGroup) {
                    container = (ViewGroup) homeView;
                } else {
                    if (homeView.getParent() != null) {
                        container = (ViewGroup) homeView.getParent();
                    }
                }
            }
            // Separate copies of the same views go in as both click and creative views, so every
            // view reports either kind of click. The caller's own list is never handed to the SDK.
            List<View> clickList = new ArrayList<>(clickArray);
            List<View> creativeList = new ArrayList<>(clickArray);

            ad.setDownloadListener(new AdDownloadListener());

            ad.registerViewForInteraction(container, clickList, creativeList, new TTNativeAd.AdInteractionListener() {

                @Override
                public void onAdClicked(View view, TTNativeAd ad) {
                    // Plain and creative clicks both report one and the same click event.
                    notifyClick();
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                    notifyClick();
                }


                // 广告展示回调
                @Override
                public void onAdShow(TTNativeAd ad) {
                    notifyShow();



                }
            });
        }
    }

    @Override
    public String getButtonText() {
        // Falls back to a fixed label when the SDK returns null or empty text.
        String buttonText = ad.getButtonText();
        if (TextUtils.isEmpty(buttonText)) {
            buttonText = StringDecoder.decode("");
        }
        return buttonText;
    }

    @Override
    public String getSource() {
        return ad.getSource();
    }

    @Override
    public List<String> getImageUrls() {
        // Built once and cached in imageUrls, so later calls return the same list. A null image
        // list from the SDK yields an empty list rather than null.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<TTImage> imageList = ad.getImageList();
            if (imageList != null) {
                for (TTImage imgModel : imageList) {
                    imageUrls.add(imgModel.getImageUrl());
                }
            }
        }

        return imageUrls;
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    @Override
    public void destroy() {
        // Exceptions thrown by the SDK during destroy are swallowed, so the caller's teardown
        // continues.
        try {
            ad.destroy();
        } catch (Exception ignored) {
        }

    }

    @Override
    public boolean isDownloadType() {
        // Only interaction type 4 counts as a download ad here.
        return ad.getInteractionType() == 4;
    }

    @Override
    public void bindView(@NonNull ViewGroup viewGroup, @NonNull View view) {
        boolean b = false;
        String methodName = StringDecoder.decode("");
        try {
            // 基类声明了该方法时不在此处注册
            NativeAdData.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            b = true;
        } catch (NoSuchMethodException e) {
            // The stack trace is printed, and the method then registers the view below.
            e.printStackTrace();
        }
        if (!b) {
            AdLog.logWarn(null, StringDecoder.decode(""));
            // Only the single view passed in becomes clickable.
            ArrayList<View> clickViews = new ArrayList<>();
            clickViews.add(view);
            registerViews(viewGroup, clickViews);
        }

    }



    @Override
    public int getAdTagResId() {
        return R.drawable.ygsdk_csj_ad_tag;
    }

    @Override
    public String getDescription() {
        return ad.getDescription();
    }

    @Override
    public View getAdView() {
        return ad.getAdView();
    }

    @Override
    public String getIconUrl() {
        TTImage imgModel = ad.getIcon();
        // Returns null when the ad has no icon.
        return imgModel != null ? imgModel.getImageUrl() : null;
    }

    @Override
    public String getExtraInfo() {
        String extraInfo = "";

        Map<String, Object> mediaExtraInfo = ad.getMediaExtraInfo();
        if (mediaExtraInfo != null) {
            try {
                // A missing key ends in a null dereference and a non-JSONObject value in a failed
                // cast. The catch turns either into the empty result, and optString also returns
                // empty when its field is absent.
                extraInfo = ((JSONObject)mediaExtraInfo.get(StringDecoder.decode("")))
                        .optString(StringDecoder.decode(""));
            } catch (Exception ignore) {

            }
        }
        return extraInfo;
    }
}
