/*
 * Writes SDK diagnostics through three separate logging paths. The first is a set of helpers gated
 * by SdkBootstrap.isDebugMode() that build messages from decoded text fragments and runtime
 * values, then send them to AdLog at info or error level. The second is a level-based facade over
 * android.util.Log that depends on the logEnabled and debugEnabled flags. The third is a set of
 * e/d helpers gated by the enabled flag, whose tags carry the caller's file and line. The only
 * shared state is the loggedKeys set and those three flags, and logReport also schedules two
 * delayed checks on the main thread.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

public class AdLogger {
    /**
     * Keys already printed by logOnce; it is created lazily on the first debug-mode call and only
     * grows, so each key is logged at most once per process.
     */
    public static HashSet<String> loggedKeys;

    public static void logMessage(String message) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + message + StringDecoder2.decode(""));
    }

    public static void logStartup() {
        // This check does not test debug mode itself, so it logs whenever entry 0 is disabled;
        // logReport schedules it.
        if (!AdDisplayManager.isEntryEnabled(0)) {
            AdLog.logError(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
    }

    public static void logEvent(LogEvent2 event, String extra) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        // The extra text and the event are logged independently, so one call can print zero, one
        // or two info lines.
        if (!TextUtils.isEmpty(extra)) {
            StringBuilder builder = new StringBuilder();
            String content = builder.append(StringDecoder2.decode("")).append(extra).toString();
            AdLog.logInfo(StringDecoder2.decode(""), content);
        }
        if (event != null) {
            StringBuilder builder = new StringBuilder();
            // Joins name, id, source and value in a fixed order, each preceded by its own decoded
            // label.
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
        // The ready case prints the SDK version from the bootstrap parameter builder; the
        // not-ready case is reported at error level.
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
        // Only the six listed codes get a name; any other code, for example 404, leaves errorName
        // empty, so only the number and message are printed.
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
        // isError takes priority over isInfo: error plus info still logs as an error, and when
        // both flags are false the call also logs as an error, so isInfo alone selects info level.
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
        // The error code and message are appended only when an error object is given, so a
        // successful request logs just the position id.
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
        // The source name is added only when both the loader and its ad source are non-null.
        if (adLoader != null && adLoader.getAdSource() != null) {
            infoBuilder.append(StringDecoder2.decode("")).append(adLoader.getAdSource().getSourceName());
        }
        AdLog.logInfo(StringDecoder2.decode(""), infoBuilder.toString());
    }

    public static void scheduleReport() {
        // Like logStartup, this does not check debug mode and logs an error only while the cache
        // manager reports it is not ready.
        if (!AdCacheManager4.getInstance().isReady()) {
            AdLog.logError(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
    }

    public static void logReport(AdSourceParams sourceParams) {
        if (!SdkBootstrap.isDebugMode()) {
            return;
        }
        // A null parameter object stops the whole report, including the two delayed checks
        // scheduled at the end.
        if (sourceParams == null) {
            return;
        }
        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append(StringDecoder2.decode("")).
                append(sourceParams.getAppType() == 1 ? StringDecoder2.decode("") : StringDecoder2.decode("")).
                append(sourceParams.isDebugEnabled() ? StringDecoder2.decode("") : StringDecoder2.decode(""));
        // The configuration is reported at info level only when the app type is 1 and debugging is
        // off; any other combination gets an extra suffix and is logged as an error.
        if (sourceParams.getAppType() == 1 && !sourceParams.isDebugEnabled()) {
            AdLog.logInfo(StringDecoder2.decode(""), infoBuilder.toString());
        } else {
            infoBuilder.append(StringDecoder2.decode(""));
            AdLog.logError(StringDecoder2.decode(""), infoBuilder.toString());
        }
        String channelId = SdkBootstrap.getChannelId();
        StringBuilder loadBuilder = new StringBuilder();
        loadBuilder.append(StringDecoder2.decode("")).
                append(sourceParams.getAdSourceTitle());
        // The trailing note after the channel id is skipped when the channel equals the decoded
        // constant it is compared with.
        loadBuilder.append(StringDecoder2.decode("")).append(channelId).
                append(StringDecoder2.decode("").equals(channelId) ? "" :
                        StringDecoder2.decode(""));
        AdLog.logInfo(StringDecoder2.decode(""), loadBuilder.toString());
        // The flag chooses which of two encoded strings is decoded, so the active state selects
        // the wording of this line.
        AdLog.logInfo(StringDecoder2.decode(""), new StringBuilder().append(StringDecoder2.decode("")).append(StringDecoder2.decode(sourceParams.active ? "" : "")).toString());
        String baseProc = SdkBootstrap.getBaseProcessName(SdkBootstrap.getApplication());
        String bindProc = DeviceInfo.getProcessName(SdkBootstrap.getApplication());
        // The process name from the bootstrap is compared with the one from DeviceInfo; a mismatch
        // prints both names as an error, and a match prints the single name at info level.
        if (!baseProc.equals(bindProc)) {
            String logMsg = StringDecoder2.decode("") + baseProc + StringDecoder2.decode("") + bindProc + StringDecoder2.decode("");
            AdLog.logError(StringDecoder2.decode(""), logMsg);
        } else {
            AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + baseProc);
        }
        // Both follow-up checks run on the main thread, the startup check after 5 seconds and the
        // cache readiness check after 60 seconds, so they observe state after initialization has
        // had time to finish.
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
        // Either an explicit open switch or an accepted privacy policy is enough to report the
        // info line.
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
        // The strategy id is printed only when a position config can be found, either fresh or
        // cached.
        PositionConfigBean positionBean = AdConfigCache.getPositionConfigOrCached(positionKey);
        if (positionBean != null) {
            infoBuilder.append(StringDecoder2.decode("")).
                    append(positionBean.getStgId());
        }
        infoBuilder.append(StringDecoder2.decode("")).append(config);
        // config must be non-null. The branches are tested in order and at most one suffix is
        // appended, so a config that matches several patterns gets only the first matching note.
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
        // The set is created even when the request config is null, before that check returns.
        if (loggedKeys == null) {
            loggedKeys = new HashSet<>();
        }
        if (requestConfig == null) {
            return;
        }
        // A repeated key returns here, which keeps per-request logging from flooding the log.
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

    /**
     * Both flags are volatile so a change made on one thread is seen by logging calls on others.
     * debug output needs both flags, while info, warn and error need only logEnabled.
     */
    public static volatile boolean debugEnabled = false;
    public static volatile boolean logEnabled = true;

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void debug(String format, Object... args) {
        if (debugEnabled) {
            log(Log.DEBUG, null, format, args);
        }
    }

    public static void info(String format, Object... args) {
        log(Log.INFO, null, format, args);
    }

    public static void error(Throwable throwable) {
        log(Log.ERROR, throwable, null);
    }

    public static void error(String format, Object... args) {
        log(Log.ERROR, null, format, args);
    }

    public static void warn(String format, Object... args) {
        log(Log.WARN, null, format, args);
    }

    /**
     * Formatting happens only when args are supplied, so a message with no args is printed
     * verbatim and a literal percent sign needs no escaping. With a throwable and no message, as
     * from error(Throwable), the throwable's own message is used and its stack trace is appended
     * after a newline. Every line goes out under ImageLoader.TAG.
     */
    public static void log(
            int level,
            Throwable throwable,
            String format,
            Object... args) {
        if (!logEnabled) {
            return;
        }
        String message = format;
        if (args.length > 0) {
            message = String.format(format, args);
        }
        if (throwable != null) {
            if (message == null) {
                message = throwable.getMessage();
            }
            message = String.format("%1$s\n%2$s", message, Log.getStackTraceString(throwable));
        }

        Log.println(level, ImageLoader.TAG, message);
    }

    /**
     * This flag gates only the e, d and reportError family; it is independent of debugEnabled and
     * logEnabled.
     */
    public static boolean enabled = false;

    /**
     * Every other member is static, so constructing an instance always throws.
     */
    public AdLogger() {
        throw new RuntimeException(AdLogger.class.getSimpleName() + StringDecoder.decode(""));
    }

    public static void setEnabled(boolean enabled) {
        AdLogger.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void e(String tag, String msg) {
        if (!isEnabled()) return;
        Log.e(tagFor(tag), msg);
    }


    public static void e(String msg) {
        e(StringDecoder.decode(""), msg);
    }


    public static void d(String tag, String msg) {

        if (!isEnabled()) return;
        Log.d(tagFor(tag), msg);
    }


    public static void d(String msg) {
        d(StringDecoder.decode(""), msg);
    }

    /**
     * When disabled, nothing is reported, and the following e call also returns early, so the
     * whole call has no effect.
     */
    public static void reportError(String msg) {
        if (isEnabled()) {
            AdEventReporter.report(SdkBootstrap.getApplication(), msg);
        }
        e(StringDecoder.decode(""), msg);
    }

    // Android error logging for exceptions
    public static void e(String tag, Throwable msg) {
        if (!isEnabled()) return;
        // A throwable with an empty or null message prints its stack trace to standard error
        // instead of going to Log.
        if (TextUtils.isEmpty(msg.getMessage())) {
            msg.printStackTrace();
        } else {
            Log.e(tagFor(tag), msg.getMessage());
        }
    }

    // Android error logging for exceptions
    public static void e(Throwable msg) {
        e(StringDecoder.decode(""), msg);
    }


    /**
     * Returns the tag to use for a log message including the file name and line number of the
     * caller.
     */
    @NonNull
    public static String tagFor(@Nullable String baseTag) {
        final String tag;
        // There are three cases: an empty tag gets a default, a tag that already has the prefix is
        // kept as is so the prefix is never doubled, and any other tag gets the prefix prepended.
        if (TextUtils.isEmpty(baseTag)) {
            tag = StringDecoder.decode("");
        } else if (baseTag.startsWith(StringDecoder.decode(""))) {
            tag = baseTag;
        } else {
            tag = StringDecoder.decode("").concat(StringDecoder.decode("")).concat(baseTag);
        }

        // Include the file name and line number of the caller if possible
        final StackTraceElement caller = getCallerElement();
        // When the caller cannot be found, the tag is returned without the location part.
        return caller != null
                ? tag.concat(StringDecoder.decode("")).concat(caller.getFileName())
                        .concat(StringDecoder.decode(""))
                        .concat(String.valueOf(caller.getLineNumber()))
                        .concat(StringDecoder.decode(""))
                : tag;
    }

    /**
     * Returns a stack trace element representing the caller that invoked a method on this class if
     * it can be determined; otherwise {@code null}.
     */
    @Nullable
    public static StackTraceElement getCallerElement() {
        // The walk starts at the top of the stack. For a call e(tag, msg) from class X, the frames
        // run through getStackTrace, then getCallerElement, tagFor and e (all this class), then X.
        // The first frame that follows a frame of this class and is not itself of this class, here
        // X, is returned. null comes back only when no such transition exists.
        final StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        final String thisClassName = AdLogger.class.getName();

        boolean previousElementIsThisClass = false;
        for (final StackTraceElement element : stackTraceElements) {
            final boolean isThisClass = element.getClassName().equals(thisClassName);
            if (previousElementIsThisClass && !isThisClass) {
                return element;
            }
            previousElementIsThisClass = isThisClass;
        }
        return null;
    }


    /**
     * Both single-argument overloads forward to the two-argument forms with a decoded default tag.
     */
    public static void logNoOp(String msg) {
        logNoOp(StringDecoder.decode(""), msg);
    }

    public static void logNoOpThrowable(Throwable e) {
        logNoOpThrowable(StringDecoder.decode(""), e);
    }

    public static void logNoOp(String s, String s1) {
        // no-op
    }

    public static void logNoOpThrowable(String s, Throwable e) {
        // no-op
    }

}
