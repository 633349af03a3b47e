// Stand-in for the CSJ / Pangle (com.bytedance.sdk.openadsdk) ad SDK, which no registry serves: only what the app calls.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;
    /** Interaction type of an ad that opens a landing page (the stand-in serves no download ads). */
    int INTERACTION_TYPE_LANDING_PAGE = 3;

    enum RitScenes {
        GAME_GIFT_BONUS
    }
}
