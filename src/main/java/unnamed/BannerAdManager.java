/*
 * Manages one ad request bound to an activity and a container view, and forwards its lifecycle
 * events to an AdCallback3 listener. loadIfConnected checks the network and then calls initAd,
 * which calls createAd to build a new AdRequestTask2. That request gets a view-template factory
 * chosen by state and an event listener whose callbacks log and mostly funnel into dispatchState
 * codes 0 to 5. A load (code 0) can lead back into showAd when autoRetry is on. destroy marks the
 * manager released, cancels and drops the request and trims the container; clearPreviousAd trims
 * the container down to its last child.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

public class BannerAdManager {

    /**
     * Parent view for the ad templates; clearPreviousAd and removeContainerView remove children
     * from it.
     */
    public ViewGroup container;
    /**
     * Current request, replaced by each createAd call and set to null by destroy; while it is
     * null, dispatchState ignores every event.
     */
    public AdRequestTask2 ad;
    /**
     * An earlier request that clearPreviousAd cancels with its callback cleared; this class never
     * assigns it a non-null value.
     */
    public AdRequestTask2 previousAd;
    public Activity activity;
    /**
     * Receives the forwarded events; a close sets it to null, so later events reach no one until
     * setListener is called again.
     */
    public AdCallback3 listener;
    /**
     * Picks the view template in createAd: 0, 1, 2, 3 and 7 map to specific views, and any other
     * value, including the default -1, falls back to the style-6 holder.
     */
    public int state;
    public String adUnitId;
    /**
     * Set on click only for two specific ad unit ids, and nothing in this class clears it.
     */
    public boolean clicked;
    /**
     * When true, a successful load (code 0) goes straight on to showAd.
     */
    public boolean autoRetry = true;
    /**
     * Set by destroy so that a close callback arriving afterwards no longer dispatches code 2.
     */
    public boolean released = false;

    /**
     * Defaults autoRetry to true and state to -1, which selects the fallback template.
     */
    public BannerAdManager(ViewGroup container, Activity activity, String adUnitId, AdCallback3 listener) {
        this(container, activity, adUnitId, listener,true);
    }

    public BannerAdManager(ViewGroup container, Activity activity, String adUnitId, AdCallback3 listener, boolean autoRetry) {
        this(container, activity, adUnitId, listener, autoRetry, -1);
    }

    public BannerAdManager(ViewGroup container, Activity activity, String adUnitId, AdCallback3 listener, boolean autoRetry, int state) {
        this.container = container;
        this.activity = activity;
        this.listener = listener;
        this.adUnitId = adUnitId;
        this.autoRetry = autoRetry;
        this.state = state;
    }

    /**
     * Offline calls return silently; no later retry is scheduled here.
     */
    public void loadIfConnected() {
        if (!AppModeHelper.networkChecker.isConnected()) return;
        initAd();
    }

    /**
     * Shows only a loaded ad, but refreshCurrentLoader runs whenever a request exists; with no
     * request it only logs.
     */
    public void showAd() {
        if (ad != null) {
            EventTracker.tracker.log(StringDecoder.decode(""), StringDecoder.decode(""));
            if (ad.isLoaded()) {
                ad.showWithActivity(activity);
            }
            ad.refreshCurrentLoader();
        } else {
            EventTracker.tracker.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * A null activity skips everything; otherwise createAd always assigns ad, so the two following
     * calls act on the new request.
     */
    public final void initAd() {
        if (activity == null) return;
        createAd(container);
        ad.showDebugInfo();
        ad.markShown();
    }

    /**
     * Codes map to listener methods: 0 loaded, 1 failed, 2 closed, 3 rewarded, 4 dismissed, 5
     * ready; other codes do nothing.
     */
    public final void dispatchState(int state) {
        if(null != ad) {
            switch (state) {
                case 0:
                    if (listener != null) {
                        listener.onLoaded();
                    }
                    // The destroyed-activity check keeps showAd from presenting into a finished
                    // activity even when autoRetry is set.
                    if(!activity.isDestroyed() && autoRetry) {
                        showAd();
                    }
                    break;
                case 1:
                    if (listener != null) {
                        listener.onLoadFailed();
                    }
                    break;
                case 2:
                    Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                    // The listener is released once the ad has been closed
                    if (listener != null) {
                        // Example: a close followed by a dismiss calls onClosed but never
                        // onDismissed, because the listener is already null by then.
                        listener.onClosed();
                        listener = null;
                    }
                    break;
                case 3:
                    if (listener != null) {
                        listener.onRewarded();
                    }
                    break;
                case 4:
                    if (listener != null) {
                        listener.onDismissed();
                    }
                    break;
                case 5:
                    if (listener != null) {
                        listener.onReady();
                    }
                    break;
            }
        }
    }

    /**
     * Pairs a slot config holding the container and template factory with an event listener; each
     * callback runs the superclass method first and then logs.
     */
    public final void createAd(final ViewGroup container) {
        AdSlotInfo config = new AdSlotInfo();
        config.setContainer(container);
        config.setLoader(new AdLoadListener() {
            @Override
            public NativeAdTemplate createView(int style, Context context, ViewGroup parent, NativeAdData<?> data) {
                // The template is chosen by the manager's state
                if (state == 0) {
                    return new NativeAdStyle6ViewHolder(activity, container);
                } else if (state == 1) {
                    return new SingleImageNativeAdView(activity, container);
                } else if (state == 2) {
                    return new VideoDrawStyleAdView(activity, container);
                } else if (state == 3) {
                    return new NewsFeedAdView(activity, container);
                } else if (state == 7) {
                    return new SplashAdView(activity, container);
                } else {
                    return new NativeAdStyle6ViewHolder(activity, container);
                }
            }
        });
        // The position config is keyed only by adUnitId.
        AdPositionConfig adPositionConfig = new AdPositionConfig(adUnitId);
        ad = new AdRequestTask2(activity, adPositionConfig, config, new NoOpAdEventListener() {
            @Override
            public void onAdStarted() {
                super.onAdStarted();
                EventTracker.tracker.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onAdPresented() {
                super.onAdPresented();
                EventTracker.tracker.log(StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdShown();
                }
            }

            @Override
            public void onAdReady() {
                super.onAdReady();
                // Stale requests and extra container children are cleared before the ready event
                // reaches the listener.
                clearPreviousAd();
                EventTracker.tracker.log(StringDecoder.decode(""), StringDecoder.decode(""));
                dispatchState(5);
            }

            @Override
            public void onAdDismissed() {
                super.onAdDismissed();
                EventTracker.tracker.log(StringDecoder.decode(""), StringDecoder.decode(""));
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                dispatchState(4);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                EventTracker.tracker.log(StringDecoder.decode(""), StringDecoder.decode(""));
                // The click flag is set only when adUnitId equals one of these two decoded ids;
                // the listener is told about every click.
                if (StringDecoder.decode("").equals(adUnitId) || StringDecoder.decode("").equals(adUnitId)) {
                    clicked = true;
                }
                if (listener != null) {
                    listener.onAdClick();
                }
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                EventTracker.tracker.log(StringDecoder.decode(""), StringDecoder.decode(""));
                // After destroy the close is still logged, but the listener is not notified.
                if (released) return;
                if(ad != null) {
                    Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                    dispatchState(2);
                }
            }

            @Override
            public void onAdFailed(String reason) {
                super.onAdFailed(reason);
                EventTracker.tracker.log(StringDecoder.decode(""), StringDecoder.decode(""), reason);
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                // Only this failure path notifies the listener; onLoadFailed below only logs.
                dispatchState(1);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The container is emptied on load only when the container exists and adUnitId is
                // neither of the two ids that onAdClicked also checks.
                if (!StringDecoder.decode("").equals(adUnitId) && !StringDecoder.decode("").equals(adUnitId) && BannerAdManager.this.container != null) {
                    BannerAdManager.this.container.removeAllViews();
                }
                EventTracker.tracker.log(StringDecoder.decode(""), StringDecoder.decode(""));
                // Code 0 notifies onLoaded and may trigger showAd right away.
                dispatchState(0);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                EventTracker.tracker.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onAdRewarded() {
                super.onAdRewarded();
                EventTracker.tracker.log(StringDecoder.decode(""), StringDecoder.decode(""));
                dispatchState(3);
            }

            @Override
            public void onLoadFailed(AdError2 error) {
                super.onLoadFailed(error);
                EventTracker.tracker.log(StringDecoder.decode(""), StringDecoder.decode(""), error.asString());
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }

        });
    }

    /**
     * Also the way to reattach a listener after a close has cleared it.
     */
    public void setListener(AdCallback3 listener) {
        this.listener = listener;
    }

    public void destroy() {
        clearPreviousAd();
        if (ad != null) {
            // The flag is set before cancel, so any later close callback is ignored; the request
            // is then dropped and the container's first child removed.
            released = true;
            ad.cancel();
            EventTracker.tracker.log(StringDecoder.decode(""), StringDecoder.decode("") + ad);
            ad.preloadAsync();
            ad = null;
        }
        removeContainerView();
    }

    public final void clearPreviousAd() {
        if (previousAd != null) {
            previousAd.setCallback(null);
            previousAd.cancel();
            EventTracker.tracker.log(StringDecoder.decode(""), StringDecoder.decode(""));
            previousAd.preloadAsync();
            previousAd = null;
        }
        // Example: with three children, i runs 1 then 0, so only the child that was at index 2
        // remains.
        if(container != null && container.getChildCount() > 1) {
            // Remove every child but the last one, from the end so indices stay valid
            for (int i = container.getChildCount() - 2; i >= 0; i --) {
                EventTracker.tracker.log(StringDecoder.decode(""), StringDecoder.decode("") + i);
                container.removeViewAt(i);
            }
        }
    }

    /**
     * Removes at most the child at index 0; a null or empty container does nothing, and any
     * exception from removal is ignored.
     */
    public final void removeContainerView() {
        try {
            if (container != null && container.getChildCount() > 0) {
                container.removeViewAt(0);
            }
        } catch (Exception e) {
        }
    }

}
