package com.taltavan.tomatoweather.module.synopticbg.dynamic;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieTask;

import unnamed.LottieListener;

/**
 * The animated weather background: loads a Lottie animation from a URL and plays it in a loop.
 * {@link #stopAnimation()} pauses it (the page went away), {@link #release()} lets it run on again
 * (the page is back), {@link #clear()} ends it and drops the picture.
 */
public class LottieRefactorView extends LottieAnimationView {

    @Nullable
    private LottieTask<LottieComposition> task;
    @Nullable
    private com.airbnb.lottie.LottieListener<LottieComposition> loadListener;
    @Nullable
    private com.airbnb.lottie.LottieListener<Throwable> failureListener;
    private int lottieWidth;
    private int lottieHeight;
    private boolean stopped;

    public LottieRefactorView(Context context) {
        super(context);
    }

    public LottieRefactorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LottieRefactorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The width of the animation's own canvas, 0 until it is loaded. */
    public int getLottieWidth() {
        return lottieWidth;
    }

    public int getLottieHeight() {
        return lottieHeight;
    }

    /** Loads the animation at {@code url} and plays it in a loop, telling the listener how it went. */
    public void loadAnimation(@Nullable String url, @Nullable final LottieListener listener) {
        cancelTask();
        if (url == null || url.isEmpty()) {
            if (listener != null) {
                listener.onFailed("no animation url");
            }
            return;
        }
        loadListener = new com.airbnb.lottie.LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                task = null;
                Rect bounds = composition.getBounds();
                lottieWidth = bounds.width();
                lottieHeight = bounds.height();
                setComposition(composition);
                if (listener != null) {
                    listener.onReady();
                }
                setRepeatCount(LottieDrawable.INFINITE);
                if (!stopped) {
                    playAnimation();
                }
                if (listener != null) {
                    listener.onSuccess();
                }
            }
        };
        failureListener = new com.airbnb.lottie.LottieListener<Throwable>() {
            @Override
            public void onResult(Throwable error) {
                task = null;
                if (listener != null) {
                    listener.onFailed(String.valueOf(error == null ? null : error.getMessage()));
                }
            }
        };
        task = LottieCompositionFactory.fromUrl(getContext(), url)
                .addListener(loadListener)
                .addFailureListener(failureListener);
    }

    /** Pauses the animation. */
    public void stopAnimation() {
        stopped = true;
        pauseAnimation();
    }

    /** Lets a paused animation run on. */
    public void release() {
        stopped = false;
        if (getComposition() != null && !isAnimating()) {
            resumeAnimation();
        }
    }

    /** Ends the animation and any loading, and shows nothing. */
    public void clear() {
        cancelTask();
        cancelAnimation();
        setImageDrawable(null);
    }

    private void cancelTask() {
        if (task != null) {
            if (loadListener != null) {
                task.removeListener(loadListener);
            }
            if (failureListener != null) {
                task.removeFailureListener(failureListener);
            }
            task = null;
        }
    }
}
