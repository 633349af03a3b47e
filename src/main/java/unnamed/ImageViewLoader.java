/*
 * Loads images into ImageViews through a request builder. Integer placeholders and error images
 * are used as resource ids and Drawables are used as they are. A transparent drawable is shown
 * whenever there is no model or the request fails. The mask helpers act like default arguments: a
 * set bit replaces the matching argument with its default before the call goes on. The class can
 * also clear or trim image memory for a context; any failure there is swallowed and printed only
 * when the debug flag is on.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageViewLoader {

    public static final ImageViewLoader instance = new ImageViewLoader();
    /**
     * Shared transparent drawable set on the view when nothing can be loaded, which also clears
     * any old image.
     */
    public static final ColorDrawable emptyDrawable;

    static {
        new ColorDrawable(Color.TRANSPARENT);
        emptyDrawable = new ColorDrawable(Color.TRANSPARENT);
    }

    @JvmStatic
    public static final void loadImage(@NotNull ImageView imageView, @Nullable Object model, @Nullable Object placeholder, @Nullable Object error) {
        // Mask 16 sets only bit 16, so crossfade is forced on and the null listener is kept:
        // loadImage always fades in.
        loadImageDefaults(imageView, model, placeholder, error, false, null, 16, null);
    }

    // Applies default values for the arguments whose bit is set in the mask
    public static void loadImageDefaults(ImageView imageView, Object model, Object placeholder, Object error, boolean withCrossFade, RequestListener listener, int mask, Object ignored) {
        // Example: mask 48 forces crossfade to true and drops the listener; mask 0 keeps both
        // given values.
        loadImageInto(imageView, model, placeholder, error, (mask & 16) != 0 ? true : withCrossFade, (mask & 32) != 0 ? null : listener);
    }

    // Applies default values for the arguments whose bit is set in the mask
    public static void loadImageWithOptions(ImageView imageView, Object model, Object placeholder, Object error, int mask, Object ignored) {
        // Mask 4 nulls the placeholder and mask 8 nulls the error image, so mask 12 loads with
        // neither.
        loadImage(imageView, model, (mask & 4) != 0 ? null : placeholder, (mask & 8) != 0 ? null : error);
    }

    @JvmStatic
    public static final void loadImageInto(@NotNull ImageView imageView, @Nullable Object model, @Nullable Object placeholder, @Nullable Object error, boolean withCrossFade, @Nullable RequestListener<Drawable> imageLoadListener) {
        // A null model skips the request and leaves the view showing the empty drawable.
        if (model != null) {
            ViewTarget<ImageView, Drawable> target;
            try {
                RequestOptions options = new RequestOptions();
                if (placeholder != null) {
                    // An Integer is taken as a resource id; any type other than Integer or
                    // Drawable is ignored and sets no placeholder.
                    if (placeholder instanceof Integer) {
                        options.placeholder(((Number) placeholder).intValue());
                    } else if (placeholder instanceof Drawable) {
                        options.placeholder((Drawable) placeholder);
                    } else {
                        VoidResult unit = VoidResult.INSTANCE;
                    }
                }

                if (error != null) {
                    if (error instanceof Integer) {
                        options.error(((Number) error).intValue());
                    } else if (error instanceof Drawable) {
                        options.error((Drawable) error);
                    } else {
                        VoidResult unit = VoidResult.INSTANCE;
                    }
                }

                options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
                RequestBuilder<Drawable> requestBuilder = AppComponent.with(imageView).load(model).apply(options);
                if (imageLoadListener != null) {
                    requestBuilder.listener(imageLoadListener);
                }

                if (withCrossFade) {
                    requestBuilder.transition(DrawableTransitionOptions.withCrossFade());
                }
                // A non-null target means the request was placed, so the method returns without
                // using the fallback.
                target = requestBuilder.into(imageView);
            } catch (Throwable e) {
                if (DebugConfig.debugFlag.isEnabled()) {
                    e.printStackTrace();
                }

                target = null;
            }

            if (target != null) {
                return;
            }
        }

        imageView.setImageDrawable(emptyDrawable);
        VoidResult unit = VoidResult.INSTANCE;
    }


    /**
     * Clears the image memory of the component for the context, not the disk; a null context does
     * nothing.
     */
    public final void clearDiskCache(@Nullable Context context) {
        if (context != null) {
            try {
                AppComponent.get(context).clearMemory();
                VoidResult unit = VoidResult.INSTANCE;
            } catch (Throwable e) {
                if (DebugConfig.debugFlag.isEnabled()) {
                    e.printStackTrace();
                }
            }

        }
    }


    public final void trimMemory(@Nullable Context context, int level) {
        if (context != null) {
            try {
                // Level 20 clears memory entirely; every other level is passed to trimMemory
                // unchanged.
                if (level != 20) {
                    AppComponent.get(context).trimMemory(level);
                } else {
                    AppComponent.get(context).clearMemory();
                }
                VoidResult unit = VoidResult.INSTANCE;
            } catch (Throwable e) {
                if (DebugConfig.debugFlag.isEnabled()) {
                    e.printStackTrace();
                }
            }

        }
    }

}
