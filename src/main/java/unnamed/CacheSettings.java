/*
 * Receives the result in one call as a HashMap from Integer to CachedAd.
 */
package unnamed;

import java.util.HashMap;

/**
 * 缓存整理后的结果回调: 按序号给出留下的缓存广告.
 */
public interface CacheSettings {

    void onResult(HashMap<Integer, CachedAd> cachedAds);
}
