/*
 * Glide model loader that turns MediaStore image URIs into input streams of their thumbnails.
 * handles accepts only MediaStore image URIs, and buildLoadData serves only sizes that
 * MediaStoreUtil treats as thumbnail sizes. Each load is keyed by the URI and fetched through
 * ThumbFetcher. The nested Factory creates a new loader for Glide on each build call.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

/**
 * 将 URI 转为等值的输入流
 */
public class UriStreamLoader implements ModelLoader<Uri, InputStream> {

    /**
     * Holds the application context rather than the one passed in, so a loader never keeps an
     * Activity context alive.
     */
    public final Context appContext;

    public UriStreamLoader(Context context) {
        appContext = context.getApplicationContext();
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return MediaStoreUtil.isMediaStoreImageUri(uri);
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull Uri model,
                                               int width, int height, @NonNull Options options) {
        // Returning null tells Glide this loader cannot serve the requested size, so other
        // registered loaders handle the URI.
        if (!MediaStoreUtil.isThumbnailSize(width, height)) {
            return null;
        }
        return new LoadData<>(new ObjectKey(model),
                ThumbFetcher.buildImageFetcher(appContext, model));
    }

    /**
     * 模型加载对象工厂。
     */
    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {

        /**
         * Stored as given; the loader's constructor converts it to the application context.
         */
        public final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new UriStreamLoader(context);
        }

        /**
         * Nothing to release, since each build creates a fresh loader that holds no shared
         * resources.
         */
        @Override
        public void teardown() {

        }
    }

}
