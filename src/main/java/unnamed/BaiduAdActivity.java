package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * The Baidu (mobads) ad source: registered by {@code adsource.baidusource.B}. The Baidu loaders pass the app id
 * (sid) with every request ({@link AdSourceParams#getBaiduAppSid()} when the account gives none), so starting
 * the source checks that one is known.
 */
public class BaiduAdActivity extends AdRequestConfig2 {

    @Override
    public String getSdkName() {
        return StringDecoder2.decode("");
    }

    @Override
    public void initSdk(Context context, AdSourceParams params) {
        String appId = getAppId();
        if (TextUtils.isEmpty(appId) && params != null) {
            appId = params.getBaiduAppSid();
        }
        if (TextUtils.isEmpty(appId)) {
            throw new IllegalStateException("no Baidu app id");
        }
        AdLog.logInfo(null, getSdkName() + " " + appId);
    }
}
