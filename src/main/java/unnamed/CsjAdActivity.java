package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * The CSJ (Pangle) ad source: registered by {@code adsource.csjsource.C}; starts the CSJ SDK with the app id of
 * the ad source account (server list first, then the registration).
 */
public class CsjAdActivity extends AdRequestConfig2 {

    @Override
    public String getSdkName() {
        return StringDecoder2.decode("");
    }

    @Override
    public String getSdkVersion() {
        return TTAdSdk.getAdManager().getPluginVersion();
    }

    @Override
    public void initSdk(Context context, AdSourceParams params) {
        String appId = getAppId();
        if (TextUtils.isEmpty(appId)) {
            throw new IllegalStateException("no CSJ app id");
        }
        // The CSJ SDK is ready to make ad loaders once its manager is there.
        TTAdSdk.getAdManager();
        AdLog.logInfo(null, getSdkName() + " " + appId + " " + getSdkVersion());
    }
}
