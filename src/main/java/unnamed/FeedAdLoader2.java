/*
 * Loads one feed ad through the ad SDK, routes its click, show and dislike callbacks to the shared
 * adListener, and later places the ad's view into the slot container. onLossComplete builds the
 * request scene and defers loadFeedAd until the SDK is ready. A successful load stores feedAd and
 * interactionListener, which attachFeedView and getAdInfo then read, so those two only work after
 * a load has succeeded. Both failure paths reset state and then report the failure.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class FeedAdLoader2 extends BiddingAd {
    /**
     * Stays null until a load succeeds; attachFeedView checks for null, but getAdInfo does not.
     */
    public KsFeedAd feedAd;
    /**
     * Kept as a field so attachFeedView can set the same listener on the ad again before showing
     * it.
     */
    public KsFeedAd.AdInteractionListener interactionListener;

    public FeedAdLoader2(Context context, AdRequestConfig2 requestConfig, PositionConfigBean.PositionConfigItem item, AdEventListener closeCallback, AdSlotInfo slotInfo, String TAG) {
        super(context, requestConfig, item, closeCallback, slotInfo, TAG);
    }

    @Override
    public void onLossComplete() {
        KsScene.Builder builder = buildRewardScene();
        // Asks for a single ad, since onFeedAdLoad only ever uses the first element of the list.
        builder.adNum(1);
        if (slotInfo != null && slotInfo.getContainer() != null) {
            int width = slotInfo.getContainer().getWidth();
            // A width of 0 means the container has not been laid out yet, so no width is passed
            // and the SDK's default applies.
            if (width != 0) {
                builder.width(width);
            }
        }
        // The builder is captured by the lambda, so its settings are fixed when the load actually
        // runs.
        runWhenSdkReady(() -> loadFeedAd(builder));
    }
    private void loadFeedAd(KsScene.Builder builder) {
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLog.logError(logTag, StringDecoder2.decode("") + code + StringDecoder2.decode("") + msg);
                // State is cleared before the failure is reported to listeners.
                resetState();
                notifyLoadFailed(code + StringDecoder2.decode("") + msg);
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                AdLog.logError(logTag, StringDecoder2.decode(""));
                // A null list, an empty list or a null first element all take the same failure
                // path as onError.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    feedAd = list.get(0);
                    handleExtraParams(feedAd.getMediaExtraInfo());
                    // The video starts muted.
                    feedAd.setVideoSoundEnable(false);
                    interactionListener = new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            AdLog.logInfo(logTag, StringDecoder2.decode(""));
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            AdLog.logInfo(logTag, StringDecoder2.decode(""));
                            if (adListener != null) {
                                adListener.onAdShowed();
                            }
                        }

                        @Override
                        public void onDislikeClicked() {
                            AdLog.logInfo(logTag, StringDecoder2.decode(""));
                            // A dislike is reported to the listener as a close.
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {

                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {

                        }

                    };
                    feedAd.setAdInteractionListener(interactionListener);
                    if (adListener != null) {
                        // onAdLoaded fires only after the interaction listener is set, so show and
                        // click events can already reach adListener.
                        adListener.onAdLoaded();
                    }
                } else {
                    resetState();
                    notifyLoadFailed(StringDecoder2.decode(""));
                }
            }
        });
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // The SDK keeps the AdInfo in a private field of the feed ad, so it is read via reflection
        Field field = feedAd.getClass().getDeclaredField(StringDecoder2.decode(""));
        field.setAccessible(true);
        // The call throws if feedAd is null or the field is missing, which the method's throws
        // clause passes to the caller.
        return (AdInfo) field.get(feedAd);
    }

    @Override
    public void attachFeedView(Activity activity) {
        if (feedAd != null) {
            if (activity != null) {
                // The view is only added when it has no parent, so a second call does not add it
                // again.
                if (feedAd.getFeedView(activity).getParent() == null) {
                    if (slotInfo != null) {
                        if (slotInfo.getContainer() != null) {
                    AdLog.logDebug(logTag, StringDecoder2.decode("") + positionId);
                    // The listener is set again right before the view is added to the container.
                    feedAd.setAdInteractionListener(interactionListener);
                    slotInfo.getContainer().addView(feedAd.getFeedView(activity));
                }
            }
        }
            }
        }
    }

    @Override
    public boolean isCacheable() {
        // Marks this loader's ad as one that may be cached.
        return true;
    }
}
