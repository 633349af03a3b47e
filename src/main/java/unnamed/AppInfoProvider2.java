/*
 * Reports app, SDK and configuration details to the AppSettings2 interface, mostly by forwarding
 * each call to static getters on SdkBootstrap, PrivacyPolicyManager, AdConfigCache and
 * PackageInfoCache. Event-style calls (parseConfig, sendEvent) go to AdEventReporter instead of
 * returning a value. Several getters read SdkBootstrap.getConfig() and others read its param
 * builder, so those depend on SdkBootstrap being set up first. isConfigMissing reports whether the
 * config is null, and only getDownloadUrl and getSdkVersion guard against that case themselves.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public class AppInfoProvider2 extends AdDataBase implements AppSettings2 {
    @Override
    public void init(Application application) {
        super.init(application);
    }

    @Override
    public boolean isPolicyAgreed() {
        return PrivacyPolicyManager.getInstance().getAgreed();
    }

    @Override
    public String getSdkName() {
        // Dereferences the config without a null check, so callers should make sure
        // isConfigMissing is false; the same holds for getListenerClass, getLogSummary and
        // getStartupDelay.
        return SdkBootstrap.getConfig().getSdkName();
    }

    @Override
    public String getParams() {
        return SdkBootstrap.getParamBuilder().build();
    }

    @Override
    public boolean isConfigMissing() {
        return SdkBootstrap.getConfig() == null;
    }

    @Override
    public String getConfigText() {
        return SdkBootstrap.getConfigString();
    }

    @Override
    public Class<? extends JsonEventListener> getListenerClass() {
        return SdkBootstrap.getConfig().getListenerClass();
    }

    @Override
    public String getInnerBuyName() {
        return SdkBootstrap.getParamBuilder().getName();
    }

    /**
     * In debug mode, a positive numeric value from ReflectiveInvoker overrides the installed
     * version code. For example, "42" returns 42, while "0", "-1" or null fall through to
     * PackageInfoCache. A non-numeric string makes Integer.parseInt throw NumberFormatException
     * rather than fall back.
     */
    @Override
    public int getVersionCode() {
        // The context is fetched up front but is only used by the fallback lookup.
        Context context = SdkBootstrap.getApplication();
        if(isDebug()){
            String val = ReflectiveInvoker.invokeDefault();
            if(val != null && Integer.parseInt(val) > 0) {
                return Integer.parseInt(val);
            }
        }
        return PackageInfoCache.getVersionCode(context);
    }

    @Override
    public List<String> getAdSourceList() {
        // Stays null when no ad config is cached, so callers must handle a null list as well as an
        // empty one.
        List<String> adList = null;

        AdConfig config = AdConfigCache.getAdConfigSafe();
        if(config == null) {
            AdLog.logDebug(null, StringDecoder.decode(""));
        }else{
            adList = config.adList;
            AdLog.logDebug(null, StringDecoder.decode("") + joinToString(adList));
        }

        return adList;
    }

    @Override
    public int getRunMode() {
        return SdkBootstrap.getRunMode();
    }

    @Override
    public boolean isNotSandbox() {
        return SdkBootstrap.isNotSandbox();
    }

    @Override
    public String getChannelId() {
        return SdkBootstrap.getChannelId();
    }

    @Override
    public String getDownloadUrl() {
        return SdkBootstrap.getConfig() != null ? SdkBootstrap.getConfig().getUrl() : null;
    }

    @Override
    public void parseConfig(JSONObject conf) {
        // Packs two fields from the incoming JSON into one EventRecord, as its value and extra,
        // under a fixed key, then hands it to the reporter. The JSON itself is neither stored nor
        // returned.
        EventRecord record = new EventRecord();
        record.key = StringDecoder.decode("");
        String string = conf.optString(StringDecoder.decode(""));
        String data = conf.optString(StringDecoder.decode(""));
        record.value = string;
        record.extra = data;
        AdEventReporter.reportObject(record);
    }

    @Override
    public boolean isInitializing() {
        return SdkBootstrap.isInitializing();
    }

    @Override
    public String getLogSummary() {
        return SdkBootstrap.getConfig().buildSummary();
    }

    /**
     * Builds a prefix, then each element followed by a separator, then a suffix. The separator
     * also follows the last element, so [a, b] yields prefix a sep b sep suffix. A null or empty
     * list gives just the prefix and suffix.
     */
    public final String joinToString(List<?> list) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        if (list != null && list.size() > 0) {
            for (Object obj : list) {
                // StringBuilder.append(Object) writes null elements as the text "null" instead of
                // failing.
                builder.append(obj);
                builder.append(StringDecoder.decode(""));
            }
        }
        builder.append(StringDecoder.decode(""));
        return builder.toString();
    }

    @Override
    public boolean isDebug() {
        return SdkBootstrap.isDebugMode();
    }

    @Override
    public void sendEvent(String event, JSONObject json) {
        AdEventReporter.forwardPayload(event, json);
    }

    @Override
    public String getSdkVersion() {
        return SdkBootstrap.getConfig() != null ? SdkBootstrap.getConfig().getSdkVersionName() : null;
    }

    @Override
    public String getAppChannelId() {
        return SdkBootstrap.getAppChannelId();
    }

    @Override
    public String getParamValue() {
        return SdkBootstrap.getParamBuilder().buildParamValue();
    }

    @Override
    public int getStartupDelay() {
        return SdkBootstrap.getConfig().getDelaySeconds();
    }

    @Override
    public String getChannel() {
        return SdkBootstrap.getChannel();
    }

    /**
     * Only delegates to IntentExtrasHelper.attach; this class keeps no state from the context or
     * string.
     */
    @Override
    public void initWithContext(Context ctx, String s1) {
        IntentExtrasHelper.attach(ctx, s1);
    }

    @Override
    public String getEmptyString() {
        return "";
    }

    @Override
    public int getSDKVersionCode() {
        // A fixed constant, independent of the loaded config, unlike getSdkVersion.
        return 30210;
    }

    @Override
    public String getSdkTag() {
        return StringDecoder.decode("");
    }
}
