package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.talratra.guang.base.beans.UserInfo;

import java.util.List;

import org.json.JSONObject;

/**
 * The SDK's settings as its request, signing, reporting and device code reads them through the service registry
 * ({@link ServiceLocator2}); {@link AppInfoProvider2} is the implementation. What that class does not answer comes
 * from the defaults here, read from the start parameters ({@link SdkBootstrap#getConfig()}), the device
 * parameters ({@link SdkBootstrap#getParamBuilder()}), the cached global config and the user service.
 */
public interface AppSettings2 {

    boolean isPolicyAgreed();

    String getSdkName();

    String getParams();

    boolean isConfigMissing();

    String getConfigText();

    Class<? extends JsonEventListener> getListenerClass();

    String getInnerBuyName();

    int getVersionCode();

    List<String> getAdSourceList();

    int getRunMode();

    boolean isNotSandbox();

    String getChannelId();

    String getDownloadUrl();

    void parseConfig(JSONObject conf);

    boolean isInitializing();

    String getLogSummary();

    boolean isDebug();

    void sendEvent(String event, JSONObject json);

    String getSdkVersion();

    String getAppChannelId();

    String getParamValue();

    int getStartupDelay();

    String getChannel();

    void initWithContext(Context context, String extra);

    String getEmptyString();

    int getSDKVersionCode();

    String getSdkTag();

    /** The server environment the request addresses are chosen by (0 release). */
    default int getMode() {
        return getRunMode();
    }

    /** Event reporting is off: no start parameters, or the host turned reporting off. */
    default boolean isDisabled() {
        AdSourceParams config = SdkBootstrap.getConfig();
        return config == null || !config.isReportEnabled();
    }

    default String getAppKey() {
        AdSourceParams config = SdkBootstrap.getConfig();
        return config != null ? config.getAppKey() : null;
    }

    default String getSecret() {
        AdSourceParams config = SdkBootstrap.getConfig();
        return config != null ? config.getAdSourceAppSecret() : null;
    }

    /** The addresses whose answers the response filter keeps, from the cached global config. */
    default List<String> getWhitelist() {
        AdConfig config = AdConfigCache.getAdConfigSafe();
        return config != null && config.group != null ? config.group.whitelist : null;
    }

    /** The device id is left out of the device parameters. */
    default boolean isEnableAndroidId() {
        return false;
    }

    default String getDeviceId() {
        return SdkBootstrap.getDeviceId(SdkBootstrap.getApplication());
    }

    default String getAndroidId() {
        Application application = SdkBootstrap.getApplication();
        return application != null ? DeviceInfo.getAndroidId(application) : null;
    }

    default String getOaid() {
        return SdkBootstrap.getParamBuilder().getOaid();
    }

    /** "1" when an OAID was obtained, else "0". */
    default String getOaidStatus() {
        String oaid = getOaid();
        return oaid != null && !oaid.isEmpty() ? "1" : "0";
    }

    default String getExtraInfo() {
        return getParamValue();
    }

    default String getSysVersion() {
        return Build.VERSION.RELEASE;
    }

    default String getClientVersion() {
        AdSourceParams config = SdkBootstrap.getConfig();
        return config != null ? config.versionName : null;
    }

    /** A value the host expects back from the server; none is set. */
    default String getExpectedValue() {
        return null;
    }

    default String getInstallationId() {
        AdSourceParams config = SdkBootstrap.getConfig();
        return config != null ? config.uniqueId : null;
    }

    /** The host's sub-channel; none is set. */
    default String getSubId() {
        return null;
    }

    default String getExtendedInfo() {
        return getParams();
    }

    default boolean isUserLoggedIn() {
        UserService userService = ConfigRegistry.get(UserService.class);
        UserInfo userInfo = userService != null ? userService.getUserInfo() : null;
        return userInfo != null;
    }
}
