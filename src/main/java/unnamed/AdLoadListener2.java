/*
 * Callbacks for ad loading: a readiness check, the unit id, a success with a cache flag, and an
 * error code.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoadListener2 {

    boolean isAdReady(AdLoader adLoader);

    String getAdUnitId();

    void onAdLoaded(AdLoader adLoader, boolean fromCache);

    void onAdError(int errorCode);
}
