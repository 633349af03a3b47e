/*
 * Feed ad loader whose showAd displays the ad through showFeedAd on the given Activity.
 * Construction passes every argument unchanged to ToutiaoFeedAdLoader.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class PositionAdWrapper extends ToutiaoFeedAdLoader {

    public PositionAdWrapper(Context context, AdRequestConfig2 requestConfig,
                             PositionConfigBean.PositionConfigItem configItem, AdEventListener listener,
                             AdSlotInfo adSlotInfo, String positionId) {
        super(context, requestConfig, configItem, listener, adSlotInfo, positionId);
    }

    @Override
    public void showAd(Activity activity) {
        showFeedAd(activity);
    }
}
