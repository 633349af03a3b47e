/*
 * Base renderer for native ads. Once ad data is bound, it can show a click view supplied by a
 * subclass that closes the ad. A click removes the banner container, and first its parent when
 * that parent's class name matches one of four decoded names. It then tells the ad's event
 * listener that the ad was closed. Subclasses turn this on by overriding getClickView.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class NativeAdView extends BaseNativeAdRenderer {

    @Override
    public void setNativeDate(NativeAdData<?> bzNativeAdData) {
        // The base class stores the data first, and only then is the close view wired.
        super.setNativeDate(bzNativeAdData);
        final View clickView = getClickView();
        if (bzNativeAdData != null && clickView != null) {
            clickView.setVisibility(View.VISIBLE);
            // The lambda captures this ad data, so a later rebind replaces the listener with one
            // for the new data.
            clickView.setOnClickListener(v -> onAdViewClick(bzNativeAdData,v));
        }
    }

    public NativeAdView(Context context, ViewGroup bannerContainer) {
        super(context, bannerContainer);
    }

    /** 点击后关闭广告的控件, 没有时为 null */
    public View getClickView() {
        return null;
    }
    private void onAdViewClick(NativeAdData bzNativeAdData,View v) {
        ViewGroup parent2 = (ViewGroup) bannerContainer.getParent();
        if (parent2 != null) {
            try {
                String className = parent2.getClass().getName();
                // The match is on the exact class name, so subclasses of those container classes
                // are left in place.
                if (StringDecoder2.decode("").equals(className) ||
                        StringDecoder2.decode("").equals(className) ||
                        StringDecoder2.decode("").equals(className) ||
                        StringDecoder2.decode("").equals(className)
                ) {
                    ViewUtils.removeView(parent2);
                }
            } catch (Exception ignored) {
            }
        }
        // Removal failures are swallowed so that the close callback below still runs.
        try {
            ViewUtils.removeView(bannerContainer);
        } catch (Exception ignored) {
        }
        AdEventListener eventListener = bzNativeAdData.getEventListener();
        if (eventListener != null) {
            eventListener.onAdClosed();
        }
    }
}
