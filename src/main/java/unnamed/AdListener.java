/*
 * Fans each ad event out to one primary listener and a list of extra listeners: every callback
 * wraps a single listener call in an Action, and dispatch runs it on the primary first, then on
 * each non-null extra. The show-type events (onAdEvent, onEvent, onAdStateChanged, runCallback,
 * onExposure, onAdPresented) all end in onAdShown, so a subclass overriding onAdShown changes
 * every one of them. Load callbacks reach only listeners that also implement ErrorInfo, except
 * load failure, which falls back to onAdFailed.
 */
package unnamed;

import java.util.List;

/**
 * 把广告事件转给一个主监听和一组附加监听.
 */
public class AdListener implements ErrorInfo {
    public final AdEventListener listener;
    public final List<AdEventListener> listeners;

    public AdListener(AdEventListener listener, List<AdEventListener> listeners) {
        this.listener = listener;
        this.listeners = listeners;
    }

    public interface Action {
        void run(AdEventListener l);
    }

    /**
     * The primary is excluded from the list by identity, so it runs once even if also listed; an
     * entry repeated in the list itself still runs once per copy, and null fields mean no calls.
     */
    public void dispatch(Action action) {
        if (listener != null) {
            action.run(listener);
        }
        if (listeners != null) {
            for (AdEventListener l : listeners) {
                if (l != null && l != listener) {
                    action.run(l);
                }
            }
        }
    }

    /** 展示: 子类覆写这个名字 */
    public void onAdShown() {
        dispatch(AdEventListener::onAdPresented);
    }

    public void onAdEvent() {
        onAdShown();
    }

    public void onEvent() {
        onAdShown();
    }

    public void onAdStateChanged() {
        onAdShown();
    }

    public void runCallback() {
        onAdShown();
    }

    @Override
    public void onExposure() {
        onAdShown();
    }

    /** 加载或展示出错 */
    public void onAdError(AdError2 error) {
        onLoadFailed(error);
    }

    /**
     * The reason argument is not passed on; every listener gets onAdFinished with null.
     */
    public void onAdDestroyed(Object reason) {
        dispatch(l -> l.onAdFinished(null));
    }

    @Override
    public void onAdStarted() {
        dispatch(AdEventListener::onAdStarted);
    }

    @Override
    public void onAdLoaded() {
        dispatch(AdEventListener::onAdLoaded);
    }

    @Override
    public void onAdReady() {
        dispatch(AdEventListener::onAdReady);
    }

    @Override
    public void onAdFailed(String message) {
        dispatch(l -> l.onAdFailed(message));
    }

    @Override
    public void onAdPresented() {
        onAdShown();
    }

    @Override
    public void onAdClicked() {
        dispatch(AdEventListener::onAdClicked);
    }

    @Override
    public void onAdClosed() {
        dispatch(AdEventListener::onAdClosed);
    }

    @Override
    public void onAdDismissed() {
        dispatch(AdEventListener::onAdDismissed);
    }

    @Override
    public void onSkippedVideo() {
        dispatch(AdEventListener::onSkippedVideo);
    }

    @Override
    public void onAdRewarded() {
        dispatch(AdEventListener::onAdRewarded);
    }

    @Override
    public void onVideoComplete() {
        dispatch(AdEventListener::onVideoComplete);
    }

    @Override
    public void onLoadStarted(AdShowInfo info) {
        dispatch(l -> {
            if (l instanceof ErrorInfo) {
                ((ErrorInfo) l).onLoadStarted(info);
            }
        });
    }

    @Override
    public void onResourceReady(AdError2 result) {
        dispatch(l -> {
            if (l instanceof ErrorInfo) {
                ((ErrorInfo) l).onResourceReady(result);
            }
        });
    }

    /**
     * Listeners without ErrorInfo still learn of the failure through onAdFailed, with a null
     * message when the error itself is null.
     */
    @Override
    public void onLoadFailed(AdError2 error) {
        dispatch(l -> {
            if (l instanceof ErrorInfo) {
                ((ErrorInfo) l).onLoadFailed(error);
            } else {
                l.onAdFailed(error != null ? error.getErrorMessage() : null);
            }
        });
    }
}
