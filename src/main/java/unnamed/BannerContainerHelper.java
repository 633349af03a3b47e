/*
 * Fills a banner container with a native ad and resizes the container to fit the ad's aspect
 * ratio. In onBind, if the ad has no view of its own, the first image URL is loaded with Universal
 * Image Loader into a newly built ImageView. A failed load is retried once, and a loaded bitmap is
 * handed to displayBitmap through container.post. If the ad supplies a view, that view is added
 * directly, and videoMode picks a global-layout listener that resizes the container or the media
 * view once real sizes exist. imageUrl, callCount and the layout flags live on the instance and
 * are not reset by onBind.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BannerContainerHelper implements NativeAdBindListener {
    public static final String LOG_TAG = StringDecoder2.decode("");

    public ViewGroup container;
    public String imageUrl;
    /**
     * Value 1 is the default; displayBitmap keeps tall images at 16:9 only under style 1, and
     * fitImageView treats style 1 as landscape.
     */
    @ImageStyle
    public int imageStyle = 1;
    /**
     * Picks the resizer onBind attaches to an ad-supplied view: 0 uses fitImageView, 1 uses
     * fitMediaView, and any other value attaches none.
     */
    @VideoMode
    public int videoMode = 0;
    /**
     * Corner options are read only by createImageView, in the order autoCircle, then cornerRadius
     * > 0, then customCorner; the first match wins.
     */
    public boolean autoCircle;
    public boolean customCorner;
    public int topLeftRadius;
    public int topRightRadius;
    public int bottomLeftRadius;
    public int bottomRightRadius;
    /**
     * The shorter constructors pass -1 here, and only values above zero round the corners.
     */
    public int cornerRadius;
    /**
     * Counts retries requested through loadOnce; it starts at 0 and is never reset, so an instance
     * retries at most once.
     */
    public int callCount;

    public BannerContainerHelper(ViewGroup container) {
        this(container, false);
    }

    public BannerContainerHelper(ViewGroup container, boolean autoCircle) {
        this(container, autoCircle, -1);
    }

    public BannerContainerHelper(ViewGroup container, int cornerRadius) {
        this(container, false, cornerRadius);
    }

    /**
     * Every shorter constructor ends here; customCorner stays false, so the per-corner radii go
     * unused.
     */
    public BannerContainerHelper(ViewGroup container, boolean autoCircle, int cornerRadius) {
        this.container = container;
        this.autoCircle = autoCircle;
        this.cornerRadius = cornerRadius;
        this.callCount = 0;
    }

    /**
     * 设置自定义圆角
     */
    public BannerContainerHelper(ViewGroup container, int topLeftRadius, int topRightRadius,
                                 int bottomRightRadius, int bottomLeftRadius) {
        this.container = container;
        this.autoCircle = false;
        this.customCorner = true;
        // Set to -1 so createImageView skips the uniform-radius branch and reaches the
        // customCorner branch.
        this.cornerRadius = -1;
        this.topLeftRadius = topLeftRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.callCount = 0;
    }

    public void setImageStyle(@ImageStyle int imageStyle) {
        this.imageStyle = imageStyle;
    }

    /**
     * Set the first time displayBitmap runs before the container has a width, so at most one
     * layout-change listener is added per instance.
     */
    public boolean layoutListenerAttached = false;
    /**
     * Lets only the first layout-change callback re-run displayBitmap.
     */
    public final AtomicInteger layoutCounter = new AtomicInteger(0);

    @Override
    public void onBind(NativeAdData<?> nativeADData) {
        // With a null container or null data nothing is added.
        if (container != null && nativeADData != null) {
            View adView = nativeADData.getAdView();
            if (adView == null) {
                List<String> displayImageUrls = nativeADData.getImageUrls();
                if (displayImageUrls == null || displayImageUrls.size() == 0) {
                    return;
                }
                final ImageView imageView = createImageView();
                // Kept in a field because loadImage and the retry in loadOnce both read it.
                this.imageUrl = displayImageUrls.get(0);
                AdLog.logInfo(LOG_TAG, StringDecoder2.decode("") + imageUrl);
                loadImage(new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        /**
                         * 失败重试一次
                         */
                        loadOnce(this);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                        // Posting moves the sizing and setImageBitmap onto the container's message
                        // queue, by which point the container may already have a width.
                        container.post(() -> {
                            postBitmap(loadedImage, imageView);
                        });
                    }

                    private void postBitmap(Bitmap bitmap, ImageView imageView) {
                        displayBitmap(bitmap, imageView);
                    }
                });
                // The ImageView is added at once, still empty, matching the parent in both
                // dimensions (-1); the bitmap is set later.
                container.addView(imageView, -1, -1);
            } else {
                ViewUtils.setupView(adView);
                container.addView(adView, -1, -1);
                if (videoMode == 0) {
                    fitImageView(adView);
                } else if (videoMode == 1) {
                    fitMediaView(adView);
                }
            }
        }
    }


    /**
     * Resizes the media view so it spans the container width. A view wider than tall keeps its own
     * ratio. Otherwise the height becomes containerWidth·9/16 and the width is that height times
     * the view's ratio. For example, a 300×600 view in a 1080-wide container gets height 607 and
     * width 303. A 1280×720 view gets height 607 and width 1079.
     */
    public void fitMediaView(final View adView) {
        adView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                View targetView = adView;
                // For a MediaViewLayout, the inner view from getMediaViewLayout is measured and
                // resized rather than the wrapper.
                if (adView instanceof MediaViewLayout) {
                    targetView = ((MediaViewLayout) adView).getMediaViewLayout();
                }
                int width = targetView.getWidth();
                int height = targetView.getHeight();
                // A zero size means no real layout yet, so this returns and waits for a later
                // global layout.
                if (width == 0 || height == 0) {
                    return;
                }
                double ratio = width * 1.0d / height;
                double targetRatio;
                boolean isPortrait;
                if (height < width) {
                    /**
                     * 横游
                     */
                    targetRatio = ratio;
                    isPortrait = false;
                } else {
                    /**
                     * 竖游
                     */
                    targetRatio = 16 * 1f / 9;
                    isPortrait = true;
                }
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                int newHeight = (int) (containerWidth / targetRatio);
                int newWidth = (int) (newHeight * ratio);
                AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + width + StringDecoder2.decode("") + height);
                AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + containerWidth + StringDecoder2.decode("") + containerHeight);
                // The listener is removed only inside this branch, so it keeps firing on each
                // layout until a computed size differs from the container's.
                if (newHeight != containerHeight || newWidth != containerWidth) {
                    AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + containerHeight + StringDecoder2.decode("") + newHeight);
                    targetView.getLayoutParams().height = newHeight;
                    // A zero width is not written, so the existing width is kept when the computed
                    // height or ratio truncates to zero.
                    if (newWidth != 0) {
                        targetView.getLayoutParams().width = newWidth;
                    }
                    if (isPortrait) {
                        int color = Color.parseColor(StringDecoder2.decode(""));
                        adView.setBackgroundColor(color);
                    }
                    container.requestLayout();
                    adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    /**
     * Sets the container height from its width and the bitmap's ratio. Called before the container
     * is measured, it defers itself once to the ImageView's first layout change.
     */
    public void displayBitmap(final Bitmap bitmap, final ImageView imageView) {
        AdLog.logInfo(LOG_TAG, StringDecoder2.decode(""));
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int containerWidth = container.getWidth();
        if (containerWidth != 0) {
            /**
             * 默认情况下设置成 16:9
             */
            int defaultHeight = (int) (containerWidth / (16 * 1f / 9));
            double ratio = width * 1.0d / height;
            int targetHeight;
            // Style 1 with width at most 0.8 of the height keeps the 16:9 default and
            // createImageView's CENTER_CROP. Any other case uses the image's own ratio and
            // stretches with FIT_XY. For a 1080-wide container and a 600×1000 bitmap (ratio 0.6),
            // style 1 gives 607 and other styles give 1800.
            if (imageStyle == 1 && ratio <= 0.8) {
                AdLog.logInfo(LOG_TAG, StringDecoder2.decode("") + defaultHeight);
                targetHeight = defaultHeight;
            } else {
                targetHeight = (int) (containerWidth / ratio);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                AdLog.logInfo(LOG_TAG, StringDecoder2.decode("") + targetHeight);
            }
            AdLog.logInfo(LOG_TAG, StringDecoder2.decode("") + width + StringDecoder2.decode("") + height + StringDecoder2.decode("") + containerWidth + StringDecoder2.decode("") + targetHeight);
            container.getLayoutParams().height = targetHeight;
            // The height is always written to the params, but requestLayout is called only when it
            // differs from the 16:9 default.
            if (defaultHeight != targetHeight) {
                AdLog.logInfo(LOG_TAG, StringDecoder2.decode("") + defaultHeight + StringDecoder2.decode("") + targetHeight);
                container.requestLayout();
            }
        } else if (!layoutListenerAttached) {
            AdLog.logInfo(LOG_TAG, StringDecoder2.decode(""));
            layoutListenerAttached = true;
            imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + left + StringDecoder2.decode("") + top + StringDecoder2.decode("") + right + StringDecoder2.decode("") + bottom);
                    // The listener removes itself, and the counter lets only the first callback
                    // through, so displayBitmap re-runs at most once from here.
                    imageView.removeOnLayoutChangeListener(this);
                    if (layoutCounter.getAndIncrement() != 0) {
                        return;
                    }
                    displayBitmap(bitmap, imageView);
                }
            });
        }
        // Runs on every path, so the image shows even while sizing is deferred.
        imageView.setImageBitmap(bitmap);
    }

    /**
     * Uses the shared ImageLoader singleton; with a null or empty imageUrl nothing loads and the
     * listener is never called.
     */
    public final void loadImage(ImageLoadingListener listener) {
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader.getInstance().loadImage(imageUrl, ImageLoaderConfig.getDisplayOptions(), listener);
        }
    }

    /**
     * Once the ad view has a nonzero size, sets the container height to containerWidth / ratio.
     * The ratio is the view's own unless its orientation disagrees with imageStyle: style 1 forces
     * 16:9 onto a tall view, and other styles force 9:16 onto a wide view. For example, style 1
     * with a 500×800 view in a 1080-wide container gives 607, and style 0 with 1280×720 gives
     * 1920.
     */
    public void fitImageView(final View adView) {
        adView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int width = adView.getWidth();
                int height = adView.getHeight();
                if (width == 0 || height == 0) {
                    return;
                }
                // Removed as soon as a real size is seen, so this resize runs at most once.
                adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                double ratio = width * 1.0d / height;
                boolean isLandscape = false;
                if (imageStyle == 1) {
                    isLandscape = true;
                }
                if (height < width) {
                    /**
                     * 横游
                     */
                    if (!isLandscape) {
                        ratio = 9 * 1d / 16;
                    }
                } else {
                    /**
                     * 竖游
                     */
                    if (isLandscape) {
                        ratio = 16 * 1f / 9;
                    }
                }
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                int newHeight = (int) (containerWidth / ratio);
                AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + width + StringDecoder2.decode("") + height);
                AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + containerWidth + StringDecoder2.decode("") + containerHeight);
                // Only the height changes here; the container width is left as laid out.
                if (newHeight != containerHeight) {
                    AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + containerHeight + StringDecoder2.decode("") + newHeight);
                    container.getLayoutParams().height = newHeight;
                    container.requestLayout();
                }
            }
        });
    }


    /**
     * Every variant starts with CENTER_CROP, which displayBitmap may later replace with FIT_XY.
     */
    public ImageView createImageView() {
        ImageView imageView;
        if (autoCircle) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setAutoCircle(true);
        } else if (cornerRadius > 0) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setCusCorner(cornerRadius);
        } else if (customCorner) {
            // setCusCorner receives top-left, bottom-left, top-right, bottom-right, an order
            // different from the constructor's parameters.
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setCusCorner(topLeftRadius, bottomLeftRadius, topRightRadius, bottomRightRadius);
        } else {
            imageView = new ImageView(container.getContext());
        }
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    /**
     * The count is incremented before the check, so the first failure retries at count 1 and later
     * failures stop at 2 or more. The same listener is reused, so a failed retry returns here.
     */
    public final void loadOnce(SimpleImageLoadingListener SimpleImageLoadingListener) {
        callCount++;
        AdLog.logInfo(LOG_TAG, StringDecoder2.decode("") + callCount);
        if (callCount > 1) {
            AdLog.logError(LOG_TAG, StringDecoder2.decode(""));
            return;
        }
        AdLog.logInfo(LOG_TAG, StringDecoder2.decode(""));
        loadImage(SimpleImageLoadingListener);
    }
}
