package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 按广告位名缓存已加载广告的缓存(取广告时按过滤规则挑选).
 */
public class TaggedText extends LoaderFactory implements AdLoaderCache {

    public TaggedText() {
    }

    public TaggedText(String tag) {
        super(tag);
    }

    @Override
    public AdLoader obtainLoader(String key, boolean persist) {
        return fetchLoader(key, null, false, persist);
    }

    @Override
    public void storeLoader(String key, AdLoader loader) {
        addLoader(key, loader);
    }

    @Override
    public void putLoader(String key, AdLoader loader) {
        addLoader(key, loader);
    }

    @Override
    public boolean hasLoader(String key) {
        return hasLoaders(key);
    }

    @Override
    public AdLoader fetchLoader(String key, @Nullable AdLoader loader, boolean retry, boolean persist) {
        LoadRequest.Builder builder = LoadRequest.Builder.newBuilder(key);
        builder.setEnabled(true);
        builder.setLoader(loader);
        builder.setRetry(retry);
        builder.setPersistent(persist);
        return fetchLoader(builder.build());
    }

    @Override
    public AdLoader[] fetchLoaders(String key, @Nullable AdLoader loader, boolean retry) {
        LoadRequest.Builder builder = LoadRequest.Builder.newBuilder(key);
        builder.setEnabled(true);
        builder.setLoader(loader);
        builder.setRetry(retry);
        builder.setPersistent(true);
        return fetchLoaders(builder.build());
    }
}
