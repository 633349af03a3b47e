/*
 * Configures and starts the Ks ad SDK for one ad source. initSdk resolves an app ID, builds an
 * SdkConfig from the source params with a custom privacy controller, then calls KsAdSDK.init,
 * KsAdSDK.start and reportSdkStarted in that order. If no app ID can be found, the SDK is left
 * uninitialised.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;

/**
 * 快手广告请求配置
 */
public class KsSdkRequestConfig extends AdRequestConfig2 {

    @Override
    public void initSdk(final Context context, final AdSourceParams params) {
        final String key = StringDecoder2.decode("");
        // The app ID comes from the fallback value first. Only when that is null or empty is the
        // first entry of the header list for the decoded key used, and a null or empty list leaves
        // it unset.
        String appId = params.getAdSourceFallback();
        final String secretKey = params.getAdSourceCachedSecret();
        final String webKey = params.getAdSourceSecretKeyValue();
        if (TextUtils.isEmpty(appId)) {
            List<String> appList = params.getAdSourceHeaders(key);
            if (appList != null && appList.size() > 0) {
                appId = appList.get(0);
            }
        }
        // Returning here skips init, start and reportSdkStarted, so the started report is only
        // sent after a real init.
        if (TextUtils.isEmpty(appId)) {
            AdLog.logError(null, StringDecoder2.decode(""));
            return;
        }


        KsAdSDK.init(context, new SdkConfig.Builder()
                .appId(appId)
                .appName(params.getAppName())
                .showNotification(true) //是否展示下载通知栏，true为展示，false为不展示
                .debug(params.isDebugEnabled()) //是否开启debug，true为开启，false为关闭
                .appKey(secretKey == null ? "" : secretKey)
                .appWebKey(webKey == null ? "" : webKey)
                .customController(new KsCustomController() {
                    @Override
                    public boolean canReadLocation() {
                        // Location access is granted only while SdkBootstrap.isReady() is false,
                        // and the decision is logged each time the SDK asks.
                        boolean userAllow = !SdkBootstrap.isReady();
                        AdLog.logInfo(null, StringDecoder2.decode(
                                "") + userAllow);
                        return userAllow;
                    }

                    @Override
                    public boolean canUsePhoneState() {
                        // Phone state, installed packages and OAID use are always refused. IMEI,
                        // Android ID and OAID values are still supplied through the getters below.
                        return false;
                    }

                    @Override
                    public String getImei() {
                        return DeviceInfo.getImei(context);
                    }

                    @Override
                    public String getOaid() {
                        return SdkBootstrap.getParamBuilder().getOaid();
                    }

                    @Override
                    public String getAndroidId() {
                        return DeviceInfo.getAndroidId(context);
                    }

                    @Override
                    public boolean canReadInstalledPackages() {
                        return false;
                    }


                    @Override
                    public boolean canUseOaid() {
                        return false;
                    }

                    @Override
                    public boolean canUseNetworkState() {
                        // The same rule as canReadLocation applies: network state is allowed only
                        // while SdkBootstrap.isReady() is false, and the result is logged.
                        boolean userAllow = !SdkBootstrap.isReady();
                        AdLog.logInfo(null, StringDecoder2.decode(
                                "") + userAllow);
                        return userAllow;
                    }
                })
                .build());
        KsAdSDK.start();
        reportSdkStarted();
    }

    @Override
    public String getSdkName() {
        return StringDecoder2.decode("");
    }

}
