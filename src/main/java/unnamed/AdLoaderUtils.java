package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Checks the loading chains make on a loader before showing it, and the rules of a fresh global ad config.
 */
public final class AdLoaderUtils {

    private AdLoaderUtils() {
    }

    /** The loader takes part in bidding, so the chain looks for a replacement among the bidding results too. */
    public static boolean isBiddingLoader(AdLoader loader) {
        return loader != null && loader.isBidding();
    }

    /** The loader has nothing left to show (removed, cancelled or expired): the show ends with a failure. */
    public static boolean isFinalLoader(AdLoader loader) {
        return loader == null || loader.isInvalid();
    }

    /** The positions the config turns off are kept out of config requests from now on. */
    public static void applyRules(AdConfig adConfig) {
        if (adConfig == null || adConfig.blockedPositions == null) {
            return;
        }
        for (String positionId : adConfig.blockedPositions) {
            AdConfigCache.addBlockedPosition(positionId);
        }
    }
}
