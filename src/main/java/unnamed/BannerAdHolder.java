/*
 * Wraps an ad request task bound to a container. The constructor registers a listener so that a
 * loaded ad is shown on the container's activity and a ready ad's view is captured as the
 * container's last child. reloadAd either retries through the task or detaches the captured view.
 * destroy drops the task, so later callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.content.ContentAdHelper;

/**
 * Loads an ad into a container and keeps the view it adds there.
 */
public final class BannerAdHolder {

    /**
     * Null when the container's context has no activity, and after destroy; every listener
     * callback checks for this.
     */
    private AdRequestTask2 presenter;

    private View adView;

    /**
     * Counts reloadAd calls made while no view has been captured; it is never reset.
     */
    private int retryCount;

    private ContentAdHelper.AdCloseListener adCallback;

    public BannerAdHolder(ViewGroup adContainer, final AdContext adContext) {
        AdSlotInfo slotInfo = new AdSlotInfo();
        slotInfo.setContainer(adContainer);

        final Activity activity = ActivityUtils.getActivityByContext(adContainer.getContext());
        // Without an activity, no task is created and no listener is registered.
        if (activity == null) {
            return;
        }
        this.presenter = new AdRequestTask2(activity, new AdPositionConfig(adContext.getPosId()), slotInfo);
        this.presenter.setListener(new NoOpAdEventListener() {
            @Override
            public void onAdReady() {
                if (BannerAdHolder.this.presenter == null) {
                    return;
                }
                AdSlotInfo slotInfo = BannerAdHolder.this.presenter.getSlotInfo();

                ViewGroup mAdContainer = slotInfo == null ? null : slotInfo.getContainer();
                if (mAdContainer == null) {
                    return;
                }
                // The ad view is the last child added to the container.
                adView = mAdContainer.getChildAt(mAdContainer.getChildCount() - 1);
            }

            @Override
            public void onAdLoaded() {
                if (BannerAdHolder.this.presenter == null) {
                    return;
                }
                // Uses the activity resolved once at construction, not one looked up again at load
                // time.
                BannerAdHolder.this.presenter.showWithActivity(activity);
            }

            @Override
            public void onAdClosed() {
                // The listener is read when the close happens, so the latest one given to
                // setAdCallback receives the constructor's adContext.
                if (adCallback != null) {
                    adCallback.onAdClosed(adContext);
                }
            }
        });
    }

    /**
     * Get the underlying ad view.
     */
    public View getAdView() {
        return adView;
    }

    public void reloadAd() {
        if (adView == null) {
            // Retries run while retryCount is 0 through 5, so markShown is called at most six
            // times.
            if (retryCount > 5) {
                return;
            }
            retryCount++;
            presenter.markShown();
        } else {
            // Once a view is captured, it is passed to ViewUtils.detachView and adView keeps its
            // reference.
            ViewUtils.detachView(adView);
        }
    }

    public void setAdCallback(ContentAdHelper.AdCloseListener adCallback) {
        this.adCallback = adCallback;
    }

    public void destroy() {
        if (presenter != null) {
            // preloadAsync is called on the task before the reference is cleared.
            presenter.preloadAsync();
            presenter = null;
        }
        adView = null;
        adCallback = null;
    }
}
