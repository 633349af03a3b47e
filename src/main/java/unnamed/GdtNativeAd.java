/*
 * Wraps GDT's NativeUnifiedADData so the templates can read its title, text, icon and images
 * through NativeAdData. registerViews looks for a NativeAdContainer near the template and binds
 * the ad to it. GDT's exposure and click callbacks then go to notifyExposed and notifyClick. When
 * no container is found, it falls back to the base class's registration. release destroys the GDT
 * data.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * A GDT native (self-rendered) ad as the templates show it. GDT counts exposure and clicks only on views bound
 * inside a {@link NativeAdContainer}, which {@code GdtRewardVideoBidAd.processParams} puts into the template.
 */
public class GdtNativeAd extends NativeAdData<NativeUnifiedADData> {
    /**
     * The three ids are kept for callers; only posId appears in this class, in its log lines.
     */
    public final String requestId;
    public final String placementId;
    public final String posId;

    public GdtNativeAd(NativeUnifiedADData data, String requestId, String placementId, String posId,
                       AdEventListener listener) {
        super(data, listener);
        this.requestId = requestId;
        this.placementId = placementId;
        this.posId = posId;
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    @Override
    public String getDescription() {
        return ad.getDesc();
    }

    @Override
    public String getIconUrl() {
        return ad.getIconUrl();
    }

    @Override
    public String getImageUrl() {
        return ad.getImgUrl();
    }

    @Override
    public List<String> getImageUrlList() {
        // The list is never null. It prefers GDT's image list, then the single image URL, and is
        // otherwise empty; for example, an empty image list with an image URL set gives one
        // element.
        List<String> list = new ArrayList<>();
        if (ad.getImgList() != null && !ad.getImgList().isEmpty()) {
            list.addAll(ad.getImgList());
        } else if (ad.getImgUrl() != null) {
            list.add(ad.getImgUrl());
        }
        return list;
    }

    @Override
    public boolean isDownloadAd() {
        return ad.isAppAd();
    }

    @Override
    public void registerViews(ViewGroup container, List<View> clickViews) {
        NativeAdContainer adContainer = findContainer(container, clickViews);
        // Without a container, a warning is logged and NativeAdData's own view registration is
        // used instead.
        if (adContainer == null) {
            AdLog.logWarn(null, "GDT native ad " + posId + ": no NativeAdContainer in the template");
            super.registerViews(container, clickViews);
            return;
        }
        // The event listener is set before bindAdToView, so events raised during or after binding
        // reach notifyExposed and notifyClick.
        ad.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                notifyExposed();
            }

            @Override
            public void onADClicked() {
                notifyClick();
            }

            @Override
            public void onADError(AdError error) {
                AdLog.logWarn(null, "GDT native ad " + posId + ": " + (error != null ? error.getErrorMsg() : ""));
            }

            @Override
            public void onADStatusChanged() {
            }
        });
        ad.bindAdToView(adContainer.getContext(), adContainer, null, clickViews);
    }

    /** The NativeAdContainer around the template: an ancestor of a click view, or one inside the container. */
    private static NativeAdContainer findContainer(ViewGroup container, List<View> clickViews) {
        // Ancestors of the click views are searched first, view by view in list order, and the
        // first container met wins. Only then is the container's own subtree searched.
        if (clickViews != null) {
            for (View view : clickViews) {
                for (ViewParent p = view != null ? view.getParent() : null; p != null; p = p.getParent()) {
                    if (p instanceof NativeAdContainer) {
                        return (NativeAdContainer) p;
                    }
                }
            }
        }
        return findIn(container);
    }

    /**
     * Depth-first search: the view itself counts, then its children in index order; returns null
     * when none is a NativeAdContainer.
     */
    private static NativeAdContainer findIn(View view) {
        if (view instanceof NativeAdContainer) {
            return (NativeAdContainer) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                NativeAdContainer found = findIn(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void release() {
        // Frees the GDT ad object held by this wrapper.
        ad.destroy();
    }
}
