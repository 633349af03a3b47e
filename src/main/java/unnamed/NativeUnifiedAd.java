/*
 * Adapts a Tencent native unified ad (NativeUnifiedADData) to the shared NativeAdData interface,
 * reading title, icon, description and images straight from the SDK object. registerClickableViews
 * binds the ad to a NativeAdContainer, taking one found among the container's ancestors or adding
 * a new one with a small proxy view, then routes exposure and click events to the base class and
 * reports SDK errors with the stored placement, source tag and ad source ids. A media view exists
 * only if getMediaView was called first for a pattern-type-2 ad, and only then is video bound
 * during registration.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAd extends NativeAdData<NativeUnifiedADData> {
    /**
     * Side length in pixels of the proxy click view, 15dp converted once when the class loads.
     */
    public static final int viewSizePx = DensityUtils.dpToPx(15.0F);
    public final String placementId;
    public final String sourceTag;
    public final String adSourceId;
    public MediaView mediaView;
    public VideoOption videoOption;

    public NativeUnifiedAd(NativeUnifiedADData data, String str, String str2, String str3, AdEventListener listener) {
        // Passes a null VideoOption, so a default one is built on first video binding.
        this(data, null, str, str2, str3, listener);
    }

    public NativeUnifiedAd(
            NativeUnifiedADData data, VideoOption videoOption, String str, String str2, String str3, AdEventListener listener) {
        super(data, listener);
        this.placementId = str;
        this.sourceTag = str2;
        this.adSourceId = str3;
        this.videoOption = videoOption;
    }

    @Override
    public int getLayoutType() {
        return 0;
    }

    @Override
    public String getSourceName() {
        return StringDecoder2.decode("");
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public String getIconUrl() {
        return data.getIconUrl();
    }

    @Override
    public String getDesc() {
        return data.getDesc();
    }

    @Override
    public List<String> getImageUrls() {
        // Built once and cached in the inherited field: the SDK image list when it has entries,
        // otherwise a one-element list holding getImgUrl.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<String> imgList = data.getImgList();
            if (imgList != null && !imgList.isEmpty()) {
                this.imageUrls.addAll(imgList);
            } else {
                this.imageUrls.add(data.getImgUrl());
            }
        }

        return this.imageUrls;
    }

    @Override
    public View getMediaView() {
        // Every pattern type other than 2 gets no media view, and later registration then skips
        // video binding.
        if (data.getAdPatternType() != 2) {
            return null;
        }

        if (this.mediaView == null) {
            // Created once on the application context and kept, so registerClickableViews binds
            // this same instance.
            this.mediaView = new MediaView(SdkBootstrap.getApplication());
        }
        return this.mediaView;
    }

    @Override
    public boolean isAppAd() {
        return data.isAppAd();
    }

    @Override
    public String getAppName2() {
        // The app name from the MIIT info is preferred; when that info or its name is missing or
        // empty, the ad title is used instead.
        if (data.getAppMiitInfo() != null && !TextUtils.isEmpty(data.getAppMiitInfo().getAppName())) {
            return data.getAppMiitInfo().getAppName();
        }
        return data.getTitle();
    }

    @Override
    public void bindClickView(@NonNull ViewGroup container, @NonNull View clickView2) {
        // Falls back to list-based registration only when the base class lacks the looked-up method
        boolean hasMethod = true;
        try {
            NativeAdData.class.getDeclaredMethod(StringDecoder2.decode(""), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            hasMethod = false;
            e.printStackTrace();
        }

        // When the looked-up method exists, this method does nothing further.
        if (!hasMethod) {
            AdLog.logWarn(null, StringDecoder2.decode(""));
            ArrayList arrayList = new ArrayList();
            arrayList.add(clickView2);
            registerClickableViews(container, arrayList);
        }
    }

    @Override
    public void registerClickableViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        if (container == null && clickViews != null && clickViews.size() > 0) {
            return;
        }

        final Context context = container.getContext();
        // An ancestor container is reused so the ad is bound where the SDK container already sits.
        NativeAdContainer nativeContainer = findAdContainer(container);
        List<View> innerViews;
        if (nativeContainer == null) {
            // No NativeAdContainer above: wrap in a new one holding a small proxy view that receives the clicks
            NativeAdContainer def = new NativeAdContainer(context);
            // Added with -1 for both width and height, which is MATCH_PARENT, so the new container
            // fills the caller's container.
            container.addView(def, -1, -1);
            View clickView = new View(context);
            ArrayList<View> innerViews2 = new ArrayList<>();
            innerViews2.add(clickView);
            nativeContainer = def;
            innerViews = innerViews2;
            nativeContainer.addView(clickView, viewSizePx, viewSizePx);
            // Only the first supplied view gets a listener; its clicks are forwarded to the proxy,
            // which is the only view the SDK was given.
            clickViews.get(0).setOnClickListener(view -> performClickOn(clickView, view));
        } else {
            // With an existing container, the caller's views are registered with the SDK directly.
            innerViews = clickViews;
        }

        AdLog.logInfo(null, StringDecoder2.decode("") + clickViews.size());
        data.bindAdToView(context, nativeContainer, null, innerViews);
        data.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                // SDK exposure and click callbacks are forwarded to the base class handlers.
                onExposed();
            }

            @Override
            public void onADStatusChanged() {

            }

            @Override
            public void onADError(AdError adError) {
                String msg = adError.getErrorCode() + StringDecoder2.decode("") + adError.getErrorMsg();
                // Errors are reported with event code 1 and this ad's three ids; the message joins
                // the SDK error code and text around a separator.
                EventReporter2.get(SdkBootstrap.getApplication()).report(1, placementId, sourceTag, adSourceId, msg);
            }

            @Override
            public void onADClicked() {
                onClicked();
            }
        });
        // Non-null only when getMediaView already ran for a pattern-type-2 ad.
        if (mediaView != null) {
            if (videoOption == null) {
                // The default option is kept in the field, so later bindings reuse it.
                videoOption = new VideoOption.Builder().build();
            }
            data.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {
                @Override
                public void onVideoInit() {

                }

                @Override
                public void onVideoLoading() {

                }

                @Override
                public void onVideoReady() {

                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoResume() {

                }

                @Override
                public void onVideoCompleted() {

                }

                @Override
                public void onVideoError(AdError adError) {

                }

                @Override
                public void onVideoClicked() {

                }

                @Override
                public void onVideoStop() {

                }

                @Override
                public void onVideoLoaded(int i) {

                }
            });
        }
    }

    @Override
    public void destroy() {
        if (data != null) {
            try {
                // Exceptions from the SDK teardown are swallowed, so destroy never throws.
                data.destroy();
            } catch (Exception e) {
            }
        }
    }

    // Searches at most six ancestors for an existing NativeAdContainer
    public final NativeAdContainer findAdContainer(ViewGroup container) {
        // The search starts at the parent: with a container whose grandparent is a
        // NativeAdContainer, the loop returns it on i = 1; reaching a null parent ends the search
        // early.
        ViewParent parent = container.getParent();
        for (int i = 0; i <= 5; i++) {
            if (parent instanceof NativeAdContainer) {
                return (NativeAdContainer) parent;
            }
            if (parent == null) {
                break;
            }
            parent = parent.getParent();
        }
        return null;
    }

    public static void performClickOn(View clickView, View view) {
        // Triggers the proxy view's click handling, which the SDK receives through its bound
        // container.
        clickView.performClick();
    }

    public static String getPlacementIdOf(NativeUnifiedAd ad) {
        return ad.placementId;
    }

    public static String getSourceTagOf(NativeUnifiedAd ad) {
        return ad.sourceTag;
    }

    public static String getAdSourceIdOf(NativeUnifiedAd ad) {
        return ad.adSourceId;
    }
}
