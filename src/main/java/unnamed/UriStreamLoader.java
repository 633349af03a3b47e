package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

/**
 * 将 URI 转为等值的输入流
 */
public class UriStreamLoader implements ModelLoader<Uri, InputStream> {

    public final Context appContext;

    public UriStreamLoader(Context context) {
        appContext = context.getApplicationContext();
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return UriUtils.isSupportedUri(uri);
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull Uri model,
                                               int width, int height, @NonNull Options options) {
        if (!UriUtils.isSizeValid(width, height)) {
            return null;
        }
        return new LoadData<>(new ObjectKey(model),
                DataFetcherFactory.createFetcher(appContext, model));
    }

    /**
     * 模型加载对象工厂。
     */
    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {

        public final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new UriStreamLoader(context);
        }

        @Override
        public void teardown() {

        }
    }

}
