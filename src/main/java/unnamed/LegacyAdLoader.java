/*
 * Deprecated loader that never loads anything. It reports itself unsupported, and each load
 * attempt reports a failure and calls loadNext. Showing ignores the activity and only makes the
 * view from ActivityProvider visible.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

@Deprecated
public class LegacyAdLoader extends AdLoader {

    private final AtomicBoolean mIsViewShow = new AtomicBoolean(false);

    public LegacyAdLoader(Context context, AdRequestConfig2 adConfig, PositionConfigBean.PositionConfigItem item, AdEventListener baseAdListener2, AdSlotInfo adSlotInfo, String instanceId) {
        super(context, adConfig, item, baseAdListener2, adSlotInfo, instanceId);
    }

    @Override
    public void doLoad() {
        // Fixed failure code -100 is reported first, then loadNext is called, so every load
        // attempt ends the same way.
        this.onLoadFailed(-100, StringDecoder.decode(""));
        this.loadNext();
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public void doShow(Activity activity) {
        ActivityProvider.getView().setVisibility(View.VISIBLE);
    }

    @Override
    public void release() {
        super.release();
    }
}
