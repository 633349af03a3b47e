/*
 * Declares the contract a load chain uses to track which loaders have loaded, compare their
 * priority, try to show one, and handle failure, reset and teardown. Only the interface is given
 * here.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 加载链的辅助队列: 记下已加载的加载器, 按优先级挑选, 管理超时.
 */
public interface AdChainHelper {

    void onAdReady(AdLoader loader, boolean isCache);

    String describeLoader(AdLoader loader);

    boolean isLoaded(AdLoader loader);

    void onAdFailed(AdLoader loader, int depth);

    void setLoaders(List<AdRequestState> repository);

    void release();

    void markDestroyed();

    void fail();

    void reset();

    boolean isDestroyed();

    void addLoader(AdLoader loader, boolean isCache);

    boolean isHigherPriority(AdLoader a, AdLoader b);

    void setConfig(String tag, String logPrefix, String source);

    /**
     * Defaults to isLoaded, so an implementation that tracks only loaded loaders need not override
     * it.
     */
    default boolean isTracked(AdLoader loader) {
        return isLoaded(loader);
    }

    boolean tryShowLoader(AdLoader loader);

    void setPlacementId(String placementId);
}
