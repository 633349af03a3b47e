/*
 * Static entry point of the ad and content SDK layer. It keeps the application, the SDK parameters
 * and the device ids in static fields that the rest of the SDK reads through getters. configureApp
 * runs first, directly or through initializeLite or initialize, because it sets the application
 * that initialize passes on to storage, image loader, device-id, risk and ad-platform setup. Ids
 * live in the shared ParamBuilder, which withChannel and withExtra fill and getDeviceId and the
 * parameter strings read. Events, errors and deferred main-thread tasks are handed on to the
 * reporter and the thread helper.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告与内容 SDK 层的入口: 保存应用与 SDK 参数, 启动广告源平台, 提供设备与渠道参数.
 */
public final class SdkBootstrap {

    /** 参数解析回调: 由 SDK 参数携带, 按键给出值 */
    public interface Callback2 {
        String resolve(String key);
    }

    private static volatile Application application;
    private static volatile AdSourceParams config;
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    private static volatile boolean lite;
    private static final ParamBuilder paramBuilder = new ParamBuilder();
    /** 延后执行的任务, 按编号可取消 */
    private static final Map<Integer, Runnable> pendingTasks = new ConcurrentHashMap<>();

    private SdkBootstrap() {
    }

    // ================================================================ 启动

    /** 记下应用; lite 为 true 时只做不涉及隐私数据的轻量启动 */
    public static void configureApp(Context context, boolean lite) {
        if (context != null) {
            // The cast relies on getApplicationContext returning the Application, as it does in an
            // app process; MMKV is set up here so its stores are ready before initialize uses
            // them.
            application = (Application) context.getApplicationContext();
            // the SDK's stores (user, caches, content keys) are MMKV ones
            com.tencent.mmkv.MMKV.initialize(application);
        }
        // A later initialize calls this with false, so a lite start followed by a full one ends
        // with isReady true.
        SdkBootstrap.lite = lite;
    }

    /** 轻量启动: 只记下参数, 不启动广告源平台 */
    public static void initializeLite(Context context, AdSourceParams params) {
        configureApp(context, true);
        // initialized stays false, so a later initialize still runs the full start.
        config = params;
    }

    /** 完整启动: 记下参数, 读出缓存的广告源账号配置, 启动广告源平台 */
    public static void initialize(Context context, AdSourceParams params) {
        // The two flags make the full start run once; a call made while a start is running returns
        // at once.
        if (initialized || initializing) {
            return;
        }
        initializing = true;
        configureApp(context, false);
        config = params;
        if (params != null) {
            // The user id from the parameters seeds ParamBuilder; a later withExtra replaces it.
            paramBuilder.userId = params.getUserId();
        }
        StorageConfig.Initializer.init(application);
        // The image loader setup is skipped when the loader is already set up.
        if (!com.nostra13.universalimageloader.core.ImageLoader.getInstance().isInited()) {
            ImageLoaderConfig.initImageLoader(application);
        }
        AdSourceConfigManager.saveConfigs();
        // device ids (Shumeng) and the risk black box (TongDun)
        if (params != null) {
            // Device ids need the parameters, so this step is skipped when params is null, while
            // the risk box and ad platform still start.
            DeviceIdManager.getInstance().init(application, params);
        }
        RiskBlackBoxManager.init(application);
        // Called only for what getInstance sets up; the returned manager is not kept.
        AdPlatformManager.getInstance(params);
        // initialized is set only after every step has returned, and isInitializing reports true
        // until then.
        initialized = true;
        initializing = false;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isInitializing() {
        return initializing;
    }

    /** 已同意隐私政策并完整启动 */
    public static boolean isReady() {
        // True only once initialize has finished and no later lite configureApp call has set lite
        // again.
        return initialized && !lite;
    }

    /** 是否需要为这个模块启动 */
    public static boolean shouldInit(Object owner) {
        // True for any non-null owner once an application is stored; the owner's type is never
        // looked at.
        return owner != null && application != null;
    }

    // ================================================================ 环境

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    public static AdSourceParams getConfig() {
        return config;
    }

    public static boolean isDebugMode() {
        // config is read once into a local so the null check and the call see the same object.
        AdSourceParams c = config;
        return c != null && c.isDebugEnabled();
    }

    public static boolean isDebug() {
        return isDebugMode();
    }

    /** 运行模式: 0 正式, 1 调试 */
    public static int getRunMode() {
        return isDebugMode() ? 1 : 0;
    }

    public static boolean isNotSandbox() {
        return !isDebugMode();
    }

    /** 本 SDK 是宿主自带的主 SDK */
    public static boolean isMainSdk() {
        return true;
    }

    public static boolean isSdkVariant() {
        return false;
    }

    public static int getSdkVersionCode() {
        return 30210;
    }

    public static String getConfigString() {
        AdSourceParams c = config;
        // Returns an empty string rather than null when no parameters are set, so showActivity
        // always has text to show.
        return c != null ? c.buildSummary() : "";
    }

    public static String getDefaultText() {
        AdSourceParams c = config;
        return c != null ? c.getAppName() : null;
    }

    // ================================================================ 账号、渠道与设备

    public static String getAccountId() {
        AdSourceParams c = config;
        return c != null ? c.getAppId() : null;
    }

    public static String getChannel() {
        AdSourceParams c = config;
        return c != null ? c.getChannel() : null;
    }

    public static String getChannelId() {
        return getChannel();
    }

    public static String getAppChannelId() {
        return getChannel();
    }

    /** 设备标识: 取到的 OAID, 没有时用用户 id */
    public static String getDeviceId(Context context) {
        // A non-empty recorded OAID wins; otherwise the user id is used, which itself falls back
        // to the parameters' user id. The context argument is not used.
        if (!TextUtils.isEmpty(paramBuilder.url)) {
            return paramBuilder.url;
        }
        return paramBuilder.getUserId();
    }

    /** 记下取到的 OAID */
    public static void withChannel(String oaid) {
        // The value goes into ParamBuilder.url, which getDeviceId and getOaid read.
        paramBuilder.url = oaid;
    }

    /** 记下设备用户 id */
    public static void withExtra(String userId) {
        paramBuilder.userId = userId;
    }

    public static ParamBuilder getParamBuilder() {
        return paramBuilder;
    }

    /** 当前进程名 */
    public static String getBaseProcessName(Context context) {
        if (context == null) {
            return null;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                // The process whose pid matches this one supplies the name; with no list or no
                // match, the package name, the default process name, is returned.
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        return info.processName;
                    }
                }
            }
        }
        return context.getPackageName();
    }

    /** 设备与应用参数 */
    public static final class ParamBuilder {
        /** 取到的 OAID */
        public volatile String url;
        public volatile String userId;

        public String getOaid() {
            return url;
        }

        public String getUserId() {
            // A user id set through withExtra or initialize takes precedence; a null or empty one
            // falls back to the current parameters.
            if (!TextUtils.isEmpty(userId)) {
                return userId;
            }
            AdSourceParams c = config;
            return c != null ? c.getUserId() : null;
        }

        public String getSdkVersion() {
            return String.valueOf(getSdkVersionCode());
        }

        public String getName() {
            AdSourceParams c = config;
            return c != null ? c.getAppName() : null;
        }

        /** 参数串: 键值对以 & 相连 */
        public String buildParamValue() {
            StringBuilder sb = new StringBuilder();
            // Null values are left out together with their separator: an oaid of null and a uid of
            // u1 give uid=u1&sdk= followed by the version code, then &channel=. Values are not
            // URL-encoded.
            append(sb, "oaid", getOaid());
            append(sb, "uid", getUserId());
            append(sb, "sdk", getSdkVersion());
            append(sb, "channel", getChannel());
            return sb.toString();
        }

        /** 参数的 JSON 串 */
        public String build() {
            JSONObject json = new JSONObject();
            try {
                // org.json's put with a null value removes the key, so missing ids are absent from
                // the JSON rather than written as null.
                json.put("oaid", getOaid());
                json.put("uid", getUserId());
                json.put("sdk", getSdkVersion());
                json.put("channel", getChannel());
                json.put("name", getName());
            } catch (Exception ignored) {
            }
            return json.toString();
        }

        private static void append(StringBuilder sb, String key, String value) {
            if (value == null) {
                return;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(key).append('=').append(value);
        }
    }

    // ================================================================ 事件

    /** 启动事件(1 前台, 2 后台): 请求用户信息, 结果回调 */
    public static void dispatchEvent(int event, ResultCallback callback) {
        SessionManager.getInstance().fetchUserInfoWith(event, callback);
    }

    /** 上报一个事件 */
    public static void sendEvent(String event, JSONObject data) {
        AdEventReporter.forwardPayload(event, data);
    }

    /** 上报一个错误 */
    public static void reportError(int code, String message) {
        // An error is reported as an event named error that carries code and message fields.
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            json.put("message", message);
        } catch (Exception ignored) {
        }
        AdEventReporter.forwardPayload("error", json);
    }

    /** 登记一个延后的任务 */
    public static void postTask(int id, Runnable task) {
        // The task is stored before posting, and the posted runnable removes it by id before
        // running it, so cancelTask before the main thread gets to it stops it, and each stored
        // task runs at most once. A second post with the same id replaces the stored task, so the
        // newer task runs once and the older one never runs.
        pendingTasks.put(id, task);
        ThreadHelper.postToMainThread(() -> {
            Runnable r = pendingTasks.remove(id);
            if (r != null) {
                r.run();
            }
        });
    }

    /** 取消编号为 id 的延后任务 */
    public static void cancelTask(int id) {
        pendingTasks.remove(id);
    }

    /** 打开 SDK 的配置说明 */
    public static void showActivity(Activity activity) {
        // A null or finishing activity is skipped, so no page opens over one that is closing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new ActivityAdPresenter(activity).show(getConfigString());
    }
}
