package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

public class AdLogger {
    public static HashSet<String> loggedKeys;

    public static void logMessage(String message) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + message + StringDecoder2.decode(""));
    }

    public static void logStartup() {
        if (!AdDisplayManager.isEntryEnabled(0)) {
            AdLog.logError(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
    }

    public static void logEvent(LogEvent2 event, String extra) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        if (!TextUtils.isEmpty(extra)) {
            StringBuilder builder = new StringBuilder();
            String content = builder.append(StringDecoder2.decode("")).append(extra).toString();
            AdLog.logInfo(StringDecoder2.decode(""), content);
        }
        if (event != null) {
            StringBuilder builder = new StringBuilder();
            String content = builder.append(StringDecoder2.decode("")).append(event.eventName)
                    .append(StringDecoder2.decode("")).append(event.eventId)
                    .append(StringDecoder2.decode("")).append(event.eventSource)
                    .append(StringDecoder2.decode("")).append(event.eventValue).toString();
            AdLog.logInfo(StringDecoder2.decode(""), content);
        }
    }

    public static void logState(boolean isReady) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        if (isReady) {
            StringBuilder builder = new StringBuilder();
            String content = builder.append(StringDecoder2.decode("")).append(SdkBootstrap.getParamBuilder().getSdkVersion()).toString();
            AdLog.logInfo(StringDecoder2.decode(""), content);
        } else {
            AdLog.logError(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
    }

    public static void logErrorCode(int errorCode, String errorMsg, boolean isError, boolean isInfo) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        String errorName = "";
        if (5 == errorCode) {
            errorName = StringDecoder2.decode("");
        } else if (6 == errorCode) {
            errorName = StringDecoder2.decode("");
        } else if (7 == errorCode) {
            errorName = StringDecoder2.decode("");
        } else if (10 == errorCode) {
            errorName = StringDecoder2.decode("");
        } else if (10029 == errorCode) {
            errorName = StringDecoder2.decode("");
        } else if (10030 == errorCode) {
            errorName = StringDecoder2.decode("");
        }
        if (isError) {
            String content = StringDecoder2.decode("") + errorCode + errorName + StringDecoder2.decode("") + errorMsg + StringDecoder2.decode("");
            AdLog.logError(StringDecoder2.decode(""), content);
        } else if (isInfo) {
            String content = StringDecoder2.decode("") + errorCode + errorName + StringDecoder2.decode("") + errorMsg + StringDecoder2.decode("");
            AdLog.logInfo(StringDecoder2.decode(""), content);
        } else {
            String content = StringDecoder2.decode("") + errorCode + errorName + StringDecoder2.decode("") + errorMsg + StringDecoder2.decode("");
            AdLog.logError(StringDecoder2.decode(""), content);
        }
    }

    public static void logRequest(String positionId, AdError2 adError2) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append(StringDecoder2.decode("")).append(positionId).append(StringDecoder2.decode("")).
                append(adError2 != null ? StringDecoder2.decode("") + adError2.getErrorCode() + StringDecoder2.decode("") + adError2.getErrorMsg() : "");
        AdLog.logInfo(StringDecoder2.decode(""), infoBuilder.toString());
    }

    public static void logLoaderInfo(String methodSig, AdLoader adLoader) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append(StringDecoder2.decode("")).append(methodSig).append(StringDecoder2.decode(""));
        if (adLoader != null && adLoader.getAdSource() != null) {
            infoBuilder.append(StringDecoder2.decode("")).append(adLoader.getAdSource().getSourceName());
        }
        AdLog.logInfo(StringDecoder2.decode(""), infoBuilder.toString());
    }

    public static void scheduleReport() {
        if (!AdCacheManager4.getInstance().isReady()) {
            AdLog.logError(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
    }

    public static void logReport(AdSourceParams sourceParams) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        if (sourceParams == null) {
            return;
        }
        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append(StringDecoder2.decode("")).
                append(sourceParams.getAdSourceStrategy() == 1 ? StringDecoder2.decode("") : StringDecoder2.decode("")).
                append(sourceParams.getAdSourceSubTypesArray() ? StringDecoder2.decode("") : StringDecoder2.decode(""));
        if (sourceParams.getAdSourceStrategy() == 1 && !sourceParams.getAdSourceSubTypesArray()) {
            AdLog.logInfo(StringDecoder2.decode(""), infoBuilder.toString());
        } else {
            infoBuilder.append(StringDecoder2.decode(""));
            AdLog.logError(StringDecoder2.decode(""), infoBuilder.toString());
        }
        String channelId = SdkBootstrap.getChannelId();
        StringBuilder loadBuilder = new StringBuilder();
        loadBuilder.append(StringDecoder2.decode("")).
                append(sourceParams.getAdSourceTitle());
        loadBuilder.append(StringDecoder2.decode("")).append(channelId).
                append(StringDecoder2.decode("").equals(channelId) ? "" :
                        StringDecoder2.decode(""));
        AdLog.logInfo(StringDecoder2.decode(""), loadBuilder.toString());
        AdLog.logInfo(StringDecoder2.decode(""), new StringBuilder().append(StringDecoder2.decode("")).append(StringDecoder2.decode(sourceParams.isAdSourceReady() ? "" : "")).toString());
        String baseProc = SdkBootstrap.getBaseProcessName(SdkBootstrap.getApplication());
        String bindProc = DeviceInfo.getProcessName(SdkBootstrap.getApplication());
        if (!baseProc.equals(bindProc)) {
            String logMsg = StringDecoder2.decode("") + baseProc + StringDecoder2.decode("") + bindProc + StringDecoder2.decode("");
            AdLog.logError(StringDecoder2.decode(""), logMsg);
        } else {
            AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + baseProc);
        }
        ThreadHelper.postMainDelayed(() -> {
            AdLogger.logStartup();
        }, 5000L);
        ThreadHelper.postMainDelayed(() -> {
            AdLogger.scheduleReport();
        }, 60000L);
    }

    public static void logSwitch(boolean isOpen) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        if (isOpen || PrivacyPolicyManager.getInstance().getPolicyAccepted()) {
            AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
        } else {
            AdLog.logError(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
    }

    public static void logPosition(String positionKey, String config) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append(StringDecoder2.decode("")).append(positionKey).
                append(StringDecoder2.decode(""));
        PositionConfigBean positionBean = AdConfigCache.getPositionConfigOrCached(positionKey);
        if (positionBean != null) {
            infoBuilder.append(StringDecoder2.decode("")).
                    append(positionBean.getStgId());
        }
        infoBuilder.append(StringDecoder2.decode("")).append(config);
        if (config.contains(StringDecoder2.decode(""))) {
            infoBuilder.append(StringDecoder2.decode(""));
        } else if (config.contains(StringDecoder2.decode("")) ||
                config.contains(StringDecoder2.decode("")) ||
                config.contains(StringDecoder2.decode(""))) {
            infoBuilder.append(StringDecoder2.decode(""));
        } else if (config.contains(StringDecoder2.decode("")) ||
                config.contains(StringDecoder2.decode(""))) {
            infoBuilder.append(StringDecoder2.decode(""));
        } else if (config.contains(StringDecoder2.decode(""))) {
            infoBuilder.append(StringDecoder2.decode(""));
        }
        AdLog.logInfo(StringDecoder2.decode(""), infoBuilder.toString());
    }

    public static void logOnce(AdRequestConfig2 requestConfig) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        if (loggedKeys == null) {
            loggedKeys = new HashSet<>();
        }
        if (requestConfig == null) {
            return;
        }
        if (loggedKeys.contains(requestConfig.getKey())) {
            return;
        }
        loggedKeys.add(requestConfig.getKey());
        AdVersionRegistry.AdInfo2 adInfo = AdVersionRegistry.loadAdInfo(requestConfig.getKey());
        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append(StringDecoder2.decode("")).
                append(requestConfig.getKey()).append(StringDecoder2.decode("")).
                append(adInfo != null ? adInfo.getTargetName() : requestConfig.getDescription());
        AdLog.logInfo(StringDecoder2.decode(""), infoBuilder.toString());
    }

}
