/*
 * Builds device-feature and status reports as JSON and queues them to the configuration server
 * through the request builder. collectAndReport fills the body synchronously, registers a
 * remote-config listener that adds to a shared key set, and asks RiskBlackBoxManager for a
 * black-box value. A TaskExecutor thread then waits on a latch before dispatchReport attaches the
 * keys and queues the request. dispatchReport then calls updateLastReportTime, which stores the
 * timestamp and emits a custom event only when the timestamp changes. sendStatus queues a separate
 * small body and a custom event straight away.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StatsReporter extends BaseVolleyClient {

    /**
     * Preference store opened in the constructor; it keeps the last report timestamp across
     * process restarts.
     */
    public PreferenceStore preferences;
    /**
     * Timestamp of the most recent dispatched report, compared in updateLastReportTime so the same
     * value is never written or reported twice in a row.
     */
    public long lastReportTime;

    public StatsReporter(Context context) {
        super(context);
        preferences = new PreferenceStore(SdkBootstrap.getApplication(), StringDecoder.decode(""));
        // Restores the saved timestamp, so a report carrying that same timestamp after a restart
        // triggers no new write or event.
        lastReportTime = preferences.getLong(StringDecoder.decode(""));
    }

    /**
     * 发送上报请求
     *
     * @param configKeys 远程配置keys
     */
    private void dispatchReport(Set configKeys, JSONObject jsonObject, String url
            , Listeners.Listener2<JSONObject> response, Listeners.ErrorListener errorListener, long timestamp) {
        try {
            // Copies the keys into a JSON array by position; for the HashSet built in
            // collectAndReport the order follows its iteration order and is not fixed.
            JSONArray configKeysare = new JSONArray();
            int index = 0;
            for (String key : ((Set<String>) configKeys)) {
                configKeysare.put(index, key);
                index++;
            }
            // A failure here is only printed, so the report is still sent without the key array.
            jsonObject.put(StringDecoder.decode(""), configKeysare);
        } catch (Exception e) {
            e.printStackTrace();

        }

        // 统计SDK日志
        if (SdkBootstrap.isDebugMode()) {
            String logStr = StringDecoder.decode("") + jsonObject.toString();
            AdLog.logDebug(StringDecoder.decode(""), logStr);
        }

        // 创建请求
        RequestBuilder.BaseRequestFactoryBuilder<ApiJsonRequest, JSONObject> requestBuilder = ApiJsonRequest.createBuilder(context);
        requestBuilder.setUrl(url);
        requestBuilder.setBody(jsonObject);
        requestBuilder.setResponseListener(response);
        requestBuilder.setErrorListener(errorListener);
        requestBuilder.setMethod(1);
        // The request is only queued, so the timestamp below is updated whether or not the request
        // later succeeds.
        requestBuilder.build().addToQueue();

        // 更新上报时间
        updateLastReportTime(timestamp);
    }

    @Override
    public String getBaseUrl() {
        return UrlConfig.instance.getConfigUrl();
    }

    @Override
    public String buildEndpoint(String apiPath) {
        // Every URL in this class is built here from the OAID, the base URL from UrlConfig and the
        // given path.
        String oaid = DeviceInfoUtils.getOaid();
        return DeviceInfoUtils.buildTimestampedKey(oaid, getBaseUrl(), apiPath);
    }

    /**
     * 获取设备特征信息并上报
     */
    public void collectAndReport(Listeners.Listener2<JSONObject> response, Listeners.ErrorListener errorListener) {

        // The URL is computed before the try block so the report lambda below can capture it.
        String url = buildEndpoint(StringDecoder.decode(""));

        try {
            JSONObject jsonObject = new JSONObject();
            // This same timestamp goes into the body and later into updateLastReportTime, so the
            // stored time matches what was sent.
            long timestamp = DeviceInfo.getTimestamp(context);
            jsonObject.put(StringDecoder.decode(""), timestamp);

            // IMEI
            String imei = DeviceInfo.getImei();
            // MEID
            String meid = DeviceInfo.getMeid();

            // IMEI and MEID are each added only when non-empty, and are URL-encoded first.
            if (!TextUtils.isEmpty(imei)) {
                jsonObject.put(StringDecoder.decode(""), URLEncoder.encode(imei));
            }

            if (!TextUtils.isEmpty(meid)) {
                jsonObject.put(StringDecoder.decode(""), URLEncoder.encode(meid));
            }

            // 地址位置
            if (SdkBootstrap.getConfig().isStatsEnabled()) {
                double[] location = DeviceInfo.getLocation(context);
                if (location != null) {
                    jsonObject.put(StringDecoder.decode(""), location[0]);
                    jsonObject.put(StringDecoder.decode(""), location[1]);
                }
            }

            // 联网方式
            jsonObject.put(StringDecoder.decode(""), DeviceInfo.getNetworkType(context));
            // 运营商
            jsonObject.put(StringDecoder.decode(""), DeviceInfo.getCarrier(context));
            // 无线接口
            jsonObject.put(StringDecoder.decode(""), NetworkInterfaceChecker.hasMatchingInterface());
            // 手机语言
            jsonObject.put(StringDecoder.decode(""), DeviceInfo.getLocale());
            // 远程配置信息 - 是否有对应 key 的远程配置
            String remoteConfigKey = RemoteConfigManager.getInstance().getSelectedKey();
            // Only the currently selected key goes into this array; the set of valid keys is added
            // later by dispatchReport.
            if (!TextUtils.isEmpty(remoteConfigKey)) {
                JSONArray configArray = new JSONArray();
                configArray.put(remoteConfigKey);
                jsonObject.put(StringDecoder.decode(""), configArray);
            }
            jsonObject.put(StringDecoder.decode(""), 1);
            // appkey
            jsonObject.put(StringDecoder.decode(""), (SdkBootstrap.getConfig() == null || TextUtils.isEmpty(SdkBootstrap.getConfig().getAppKey())) ? 0 : 1);

            // 远程配置 keys
            Set remoteConfigKeys = new HashSet<>();
            // The listener fills the set asynchronously and nothing waits for it; whatever it
            // holds when reportAction runs is what gets sent.
            RemoteConfigManager.getInstance().addListener(context, configs -> remoteConfigKeys.addAll(RemoteConfigManager.getInstance().getValidKeys()));

            // 等待黑盒结果
            CountDownLatch countDownLatch = new CountDownLatch(1);

            // 上报动作
            final long finalTimestamp = timestamp;
            Runnable reportAction = () -> dispatchReport(remoteConfigKeys, jsonObject, url, response, errorListener, finalTimestamp);

            // 尝试获取黑盒 ID
            RiskBlackBoxManager.BlackBoxCallback requestBlackboxListener;
            // The finally block counts down on empty, present and failing results alike, so the
            // waiting thread is not held for the full timeout.
            requestBlackboxListener = blackBox -> {
                try {
                    if (!TextUtils.isEmpty(blackBox)) {
                        jsonObject.put(StringDecoder.decode(""), blackBox);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    countDownLatch.countDown();
                }
            };
            RiskBlackBoxManager.requestBlackBox(requestBlackboxListener);

            // The wait runs on a TaskExecutor thread so the caller of collectAndReport is not
            // blocked.
            TaskExecutor.execute(() -> {
                long timeoutMs = ConfigCache.getTimeout();
                // The wait is 1.2 times the cached timeout; for example, 5000 ms gives 6000 ms,
                // and the cast drops any fractional millisecond.
                long actualWaitTime = (long) (timeoutMs * 1.2);
                boolean completed;
                try {
                    // await returns false on timeout; the report is sent either way, with or
                    // without the black-box field.
                    completed = countDownLatch.await(actualWaitTime, TimeUnit.MILLISECONDS);
                } catch (Exception e) {
                    // 记录等待异常时的警告日志
                    if (SdkBootstrap.isDebugMode()) {
                        // The warning reason is picked by which of the two looked-up keys the body
                        // already holds: neither, the first, or only the second.
                        boolean hasOaid = jsonObject.has(StringDecoder.decode(""));
                        boolean hasImei = jsonObject.has(StringDecoder.decode(""));
                        String reason = (!hasOaid && !hasImei) ? StringDecoder.decode("") :
                                hasOaid ? StringDecoder.decode("") : StringDecoder.decode("");
                        String logMsg = StringDecoder.decode("") + reason + StringDecoder.decode("") + timeoutMs
                                + StringDecoder.decode("");
                        AdLog.logWarn(StringDecoder.decode(""), logMsg);
                    }
                    // 在异常情况下执行原有的后续逻辑
                    reportAction.run();
                    // After an exception during the wait, the report is still sent before
                    // returning, so each path ends in one dispatch.
                    return;
                } catch (Throwable e) {
                    if (SdkBootstrap.isDebugMode()) {
                        boolean hasOaid = jsonObject.has(StringDecoder.decode(""));
                        boolean hasImei = jsonObject.has(StringDecoder.decode(""));
                        String reason = (!hasOaid && !hasImei) ? StringDecoder.decode("") :
                                hasOaid ? StringDecoder.decode("") : StringDecoder.decode("");
                        String logMsg = StringDecoder.decode("") + reason + StringDecoder.decode("") + timeoutMs
                                + StringDecoder.decode("");
                        AdLog.logWarn(StringDecoder.decode(""), logMsg);
                    }
                    reportAction.run();
                    // For any other throwable, the report is sent first and the throwable is then
                    // rethrown to the executor.
                    throw e;
                }

                // 只有在正常完成时才记录日志（避免重复记录）
                if (SdkBootstrap.isDebugMode()) {
                    // Warns only when the wait timed out; a completed wait logs at info level
                    // instead.
                    if (!completed) {
                        boolean hasOaid = jsonObject.has(StringDecoder.decode(""));
                        boolean hasImei = jsonObject.has(StringDecoder.decode(""));
                        String reason = (!hasOaid && !hasImei) ? StringDecoder.decode("") :
                                hasOaid ? StringDecoder.decode("") : StringDecoder.decode("");
                        String logMsg = StringDecoder.decode("") + reason + StringDecoder.decode("") + timeoutMs
                                + StringDecoder.decode("");
                        AdLog.logWarn(StringDecoder.decode(""), logMsg);
                    } else {
                        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }

                // 执行原有的后续逻辑
                reportAction.run();
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 发送状态并上报自定义事件
     */
    public void sendStatus(String adsource) {
        // The status body holds a fixed true flag plus the ad source.
        String url = buildEndpoint(StringDecoder.decode(""));
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), true);
            jsonObject.put(StringDecoder.decode(""), adsource);
        } catch (Exception e) {
            e.printStackTrace();
            // If the body cannot be built, neither the request nor the custom event is sent.
            return;
        }
        try {
            String logStr = StringDecoder.decode("") + adsource;
            AdLog.logDebug(StringDecoder.decode(""), logStr);

            // 创建请求
            RequestBuilder.BaseRequestFactoryBuilder<ApiJsonRequest, JSONObject> requestBuilder = ApiJsonRequest.createBuilder(context);
            requestBuilder.setUrl(url);
            requestBuilder.setBody(jsonObject);
            requestBuilder.setMethod(1);
            // No listeners are set, so the server result of this request is ignored.
            requestBuilder.build().addToQueue();

            // 上报自定义事件
            JSONObject customJson = new JSONObject();
            try {
                customJson.put(StringDecoder.decode(""), SdkBootstrap.getAccountId());
                customJson.put(StringDecoder.decode(""), adsource);
                // The event carries the account id and ad source; a JSON failure here skips only
                // the event, not the request already queued.
                EventReporter.getInstance().reportWithKey(StringDecoder.decode(""), customJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新上次上报时间
     */
    public final void updateLastReportTime(long timestamp) {
        // An equal timestamp does nothing; for example, two reports with the same timestamp
        // produce one stored write and one event.
        if (timestamp != lastReportTime) {
            lastReportTime = timestamp;
            preferences.putLong(StringDecoder.decode(""), timestamp);

            // 上报
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(""), SdkBootstrap.getAccountId());
                // The date is formatted from the newly stored lastReportTime, with null as the
                // second argument.
                json.put(StringDecoder.decode(""), DateFormatter.format(lastReportTime, null));
                EventReporter.getInstance().reportWithKey(StringDecoder.decode(""), json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
