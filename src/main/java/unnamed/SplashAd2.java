/*
 * Reuses the parent interstitial ad's behaviour unchanged, passing every constructor argument
 * straight through. It differs only in reporting AdSourceType.SPLASH, so code that branches on
 * getAdSourceType treats it as a splash ad.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAd2 extends BaiduInterstitialAd {

    public SplashAd2(Context context,
                     AdRequestConfig2 requestConfig,
                     PositionConfigBean.PositionConfigItem posItem,
                     AdEventListener eventListener,
                     AdSlotInfo slotInfo,
                     String requestId) {
        super(context, requestConfig, posItem, eventListener, slotInfo, requestId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }
}
