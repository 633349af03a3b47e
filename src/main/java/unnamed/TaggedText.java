/*
 * Puts the ad-loader cache interface on top of the inherited LoaderFactory store. Both store calls
 * go to addLoader, and presence checks go to hasLoaders. Each fetch is turned into an enabled
 * LoadRequest by request, then handed to the inherited fetchLoader or fetchLoaders.
 */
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

    /**
     * A plain lookup: no preferred loader and no retry; only the persist flag comes from the
     * caller.
     */
    @Override
    public AdLoader obtainLoader(String key, boolean persist) {
        return fetchLoader(key, null, false, persist);
    }

    @Override
    public void storeLoader(String key, AdLoader loader) {
        addLoader(key, loader);
    }

    /**
     * Same as storeLoader: both add the loader under the key.
     */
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
        return fetchLoader(request(key, loader, retry, persist));
    }

    /**
     * The batch fetch always asks with persistent set to true, whatever the caller wants.
     */
    @Override
    public AdLoader[] fetchLoaders(String key, @Nullable AdLoader loader, boolean retry) {
        return fetchLoaders(request(key, loader, retry, true));
    }

    /** 按过滤规则取该键广告的请求 */
    private static LoadRequest request(String key, @Nullable AdLoader loader, boolean retry, boolean persist) {
        return LoadRequest.Builder.newBuilder(key).setEnabled(true).setLoader(loader).setRetry(retry).setPersistent(persist).build();
    }
}
