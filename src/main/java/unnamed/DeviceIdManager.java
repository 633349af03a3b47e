/*
 * Obtains a device identifier from the third-party Main library, checks it, and passes it to the
 * SDK and the server. init checks the account ID, restores a cached ID, configures the library and
 * calls requestQueryId. The result arrives in onQueryIdReceived, which retries once on an invalid
 * ID and otherwise saves it. Either way it then reports the outcome to the configured
 * PhraseCallback. saveDeviceId uploads at once when user info exists, or keeps the ID in
 * pendingDeviceId until flushPendingUpload runs.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * 设备 ID 管理器
 *
 * 负责使用第三方库获取设备唯一标识 (QueryID)，并处理上传逻辑。
 */
public class DeviceIdManager {
    /**
     * Volatile so that a thread passing the unlocked null check sees a fully constructed instance.
     */
    public static volatile DeviceIdManager instance;

    /**
     * Set only by a successful init, so requestQueryId and the handlers must not run before it.
     */
    public Context appContext;

    // 重试计数
    public int queryAttempts = 0;

    // 暂存的 QueryID，用于处理未登录情况
    public String pendingDeviceId;

    public static DeviceIdManager getInstance() {
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                // The second check stops two threads that both saw null from creating two
                // instances.
                if (instance == null) {
                    instance = new DeviceIdManager();
                }
            }
        }
        return instance;
    }

    public void init(Application app, AdSourceParams builder) {
        String scAccount = builder.getAdSourceAppId();
        // Without an account ID the loader is told of failure with a null ID and nothing else is
        // set up, so appContext stays null.
        if (TextUtils.isEmpty(scAccount)) {
            //回调结果
            PhraseCallback adSourcePriority = builder.getAdSourceLoader();
            if (adSourcePriority != null) {
                adSourcePriority.onPhraseChosen(false, null);
            }
            AdLog.logWarn(null, StringDecoder2.decode(""));
            return;
        }
        this.appContext = app;

        // 读取本地缓存的 ID
        PreferenceStore sp = new PreferenceStore(app, StringDecoder2.decode(""));
        String cachedUserId = sp.getString(StringDecoder2.decode(""));
        // A stored ID is given to SdkBootstrap before the new query, so the SDK has an ID while
        // the query is pending.
        if (!TextUtils.isEmpty(cachedUserId)) {
            SdkBootstrap.withExtra(cachedUserId);
        }

        // 初始化第三方库
        Main.init(app, scAccount);
        Main.setConfig(StringDecoder2.decode(""), StringDecoder2.decode(""));
        Main.setConfig(StringDecoder2.decode(""), StringDecoder2.decode(""));

        // 开始请求 QueryID
        requestQueryId();
    }

    /**
     * 请求 QueryID
     */
    public final void requestQueryId() {
        // The result is delivered to onQueryIdReceived through the method reference.
        Main.getQueryID(
                appContext,
                SdkBootstrap.getConfigString(),
                null,
                1,
                this::onQueryIdReceived
        );
    }

    /**
     * 获取 QueryID 回调
     */
    private void onQueryIdReceived(String deviceId) {
        // 判断是否有效（不仅非空，且不是全0）
        boolean isValidId = false;
        // Valid only if the trimmed ID has a character other than '0': "0000" and "  " fail,
        // "00a0" passes.
        if (!TextUtils.isEmpty(deviceId)) {
            for (char c : deviceId.trim().toCharArray()) {
                if (c != '0') {
                    isValidId = true;
                    break;
                }
            }
        }

        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + deviceId);

        if (!isValidId) {
            String msg = StringDecoder2.decode("");
            AdLog.logError(StringDecoder2.decode(""), msg);
            // 上报错误
            if (SdkBootstrap.isDebugMode() && DeviceInfo.hasPermission(appContext)) {
                // Reported only in debug mode and when the permission check passes.
                AdStatsReporter.report(appContext, msg, true);
            }

            // 重试逻辑
            if (++queryAttempts <= 1) {
                // queryAttempts starts at 0, so the first failure makes it 1 and retries, and the
                // second makes it 2 and falls through. It is never reset, so later failures get no
                // retry.
                requestQueryId();
                return;
            }
        } else {
            AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
            saveDeviceId(deviceId);
        }

        // 状态回调
        PhraseCallback adSourcePriority = SdkBootstrap.getConfig().getAdSourceLoader();
        if (adSourcePriority != null) {
            adSourcePriority.onPhraseChosen(isValidId, SdkBootstrap.getParamBuilder().getUserId());
        }
        AdLogger.logState(isValidId);
    }

    /**
     * 保存设备 ID 并尝试上传
     */
    public final void saveDeviceId(String deviceId) {
        // An ID equal to the current user ID is not uploaded again. A null deviceId throws here,
        // and onQueryIdReceived only passes valid ones.
        if (!deviceId.equals(SdkBootstrap.getParamBuilder().getUserId())) {
            // 更新 SDK 内部参数
            SdkBootstrap.withExtra(deviceId);

            // 检查是否有用户信息，决定是立即上传还是暂存
            if (ConfigRegistry.get(UserService.class).getUserInfo() != null) {
                uploadDeviceInfo(deviceId);
            } else {
                // 暂存 ID，等待之后补传
                this.pendingDeviceId = deviceId;
                AdLog.logWarn(StringDecoder2.decode(""), StringDecoder2.decode(""));
            }
        } else {
            AdLog.logWarn(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
    }

    /**
     * 上传设备信息到服务器
     */
    public final void uploadDeviceInfo(String deviceId) {
        // Errors go only to logVolleyError, so a failed upload is neither retried nor stored
        // locally.
        ConfigRegistry.get(UserService.class).queryUserInfo(
                deviceId,
                object -> this.handleQueryResult(deviceId, object),
                DeviceIdManager::logVolleyError
        );
    }

    /**
     * 处理用户信息查询结果（即上传 device_id 的结果）
     */
    private void handleQueryResult(String deviceId, JSONObject userJsonObject) {
        // 保存到本地
        PreferenceStore sp = new PreferenceStore(appContext, StringDecoder2.decode(""));
        // The response body is not read; any successful response stores the ID.
        sp.putString(StringDecoder2.decode(""), deviceId);

        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    /**
     * 尝试补传之前暂存的 Device ID
     */
    public void flushPendingUpload() {
        if (!TextUtils.isEmpty(pendingDeviceId)) {
            uploadDeviceInfo(pendingDeviceId);
            // Cleared once the upload starts, so repeated calls upload only once even if that
            // upload fails.
            pendingDeviceId = null;
        }
    }

    public static void logVolleyError(VolleyError error) {
        // networkResponse can be null, for example on a timeout; concatenation then writes "null"
        // rather than throwing.
        String logMsg = StringDecoder2.decode("") + error.networkResponse;
        AdLog.logInfo(StringDecoder2.decode(""), logMsg);
    }
}
