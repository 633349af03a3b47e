/*
 * Turns ad records into org.json objects, adds call-specific keys, and sends them under one of
 * four event names through EventReporter2. Every public method ends in send, which drops the event
 * when no application is available or when a present SDK config turns reporting off. Otherwise
 * send logs the event and flattens the JSON into a map. Records are converted by toJson, which
 * accepts null, ready JSONObjects or any object fastjson can serialise. put swallows errors, so a
 * bad value never stops a report.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

/**
 * 广告层的统计上报: 把加载、展示、竞价等记录转成 JSON, 经 {@link EventReporter2} 发给应用自己的统计接口.
 */
public final class AdEventReporter {
    /** 调试日志的标签 */
    public static final String debugLogPath = "ad_report";

    /**
     * Event names picked per method: records, errors, bid results and summaries.
     */
    public static final String EVENT_RECORD = "ad_record";
    public static final String EVENT_ERROR = "ad_error";
    public static final String EVENT_BID = "ad_bid";
    public static final String EVENT_SUMMARY = "ad_summary";

    private AdEventReporter() {
    }

    /** 新的请求 id */
    public static String getAppInfo() {
        // A random UUID with its hyphens removed, giving 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    // ---------------------------------------------------------------- 记录

    public static void reportObject(Object record) {
        send(EVENT_RECORD, toJson(record));
    }

    /**
     * reportRecord, buildRequestPayload, reportDetail, initialize and reportDeviceData all send
     * the record unchanged as EVENT_RECORD.
     */
    public static void reportRecord(Object record) {
        reportObject(record);
    }

    public static void reportWinner(Object record) {
        send(EVENT_BID, toJson(record));
    }

    public static void buildRequestPayload(Object record) {
        reportObject(record);
    }

    public static void reportDetail(Object record) {
        reportObject(record);
    }

    public static void initialize(Object record) {
        reportObject(record);
    }

    public static void reportDeviceData(Object record) {
        reportObject(record);
    }

    public static void reportSummary(Object record) {
        send(EVENT_SUMMARY, toJson(record));
    }

    /** 带结果码的记录 */
    public static void reportDetailed(Object record, int code) {
        // Adds the code under "code" and sends it as a record, not as an error.
        send(EVENT_RECORD, withCode(record, code));
    }

    public static void reportErrorCode(Object record, int code) {
        send(EVENT_ERROR, withCode(record, code));
    }

    /**
     * Error event with "code" and "message" keys; with a null record only those two keys are sent.
     */
    public static void logEvent(Object record, int code, String message) {
        JSONObject json = withCode(record, code);
        put(json, "message", message);
        send(EVENT_ERROR, json);
    }

    public static void report(Object record, int code, String message) {
        logEvent(record, code, message);
    }

    /**
     * Sends a record event holding only the message.
     */
    public static void report(Context context, String message) {
        JSONObject json = new JSONObject();
        put(json, "message", message);
        send(EVENT_RECORD, json);
    }

    /**
     * The state object goes through the same toJson and is nested under "state".
     */
    public static void reportResponseEvent(Object record, Object state, int code, String message) {
        JSONObject json = toJson(record);
        put(json, "state", toJson(state));
        put(json, "code", code);
        put(json, "message", message);
        send(EVENT_ERROR, json);
    }

    /** 缓存里的广告被移除: 报告 id, 移除类型, 广告位, 原因 */
    public static void reportRemoved(Object record, String reportId, int type, String positionId, String reason) {
        JSONObject json = toJson(record);
        put(json, "reportId", reportId);
        put(json, "removeType", type);
        put(json, "positionId", positionId);
        put(json, "reason", reason);
        send(EVENT_RECORD, json);
    }

    public static void reportSkipped(Object record, int reason) {
        JSONObject json = toJson(record);
        put(json, "skipped", reason);
        send(EVENT_RECORD, json);
    }

    /** 竞价结果通知: 胜出或失败, 价格(分) */
    public static void reportAppStatus(Object record, boolean win, int priceCents) {
        // The price arrives already as an int in cents and is stored unchanged next to the boolean
        // result.
        JSONObject json = toJson(record);
        put(json, "win", win);
        put(json, "price", priceCents);
        send(EVENT_BID, json);
    }

    /** 一次加载的耗时 */
    public static void sendReport(Object record, long startTime, long endTime, long elapsed) {
        JSONObject json = toJson(record);
        put(json, "start", startTime);
        put(json, "end", endTime);
        put(json, "elapsed", elapsed);
        send(EVENT_SUMMARY, json);
    }

    public static void reportPair(String positionName, String slotId) {
        JSONObject json = new JSONObject();
        put(json, "position", positionName);
        put(json, "slot", slotId);
        send(EVENT_RECORD, json);
    }

    public static void reportIntEvent(int code, String message) {
        logEvent(null, code, message);
    }

    /** 把广告位策略的展示与价格上限写进记录 */
    public static void applyLimits(MediaItem item, PositionConfigBean config) {
        // Does nothing unless both the item and the config are present.
        if (item == null || config == null) {
            return;
        }
        item.setShowLimit(config.getShowLimit());
        item.ecpmLimit = config.getEcpmLimit();
    }

    // ---------------------------------------------------------------- 发送

    public static void forwardPayload(String event, JSONObject data) {
        send(event, data);
    }

    private static void send(String event, JSONObject data) {
        // Without an application there is nowhere to send, so the event is dropped.
        Context context = SdkBootstrap.getApplication();
        if (context == null) {
            return;
        }
        // A missing config does not block reporting; only a present config with reporting disabled
        // stops it.
        if (SdkBootstrap.getConfig() != null && !SdkBootstrap.getConfig().isReportEnabled()) {
            return;
        }
        AdLog.logDebug(debugLogPath, event + " " + data);
        // The event name is passed twice, with null as the first argument and 0; the JSON goes in
        // as a flat map.
        EventReporter2.getInstance(context).reportEvent(null, event, event, 0, toMap(data));
    }

    private static JSONObject toJson(Object record) {
        if (record == null) {
            return new JSONObject();
        }
        // A JSONObject is returned as it is, so the keys added afterwards go into the caller's own
        // object.
        if (record instanceof JSONObject) {
            return (JSONObject) record;
        }
        try {
            // Round-trips through fastjson text into org.json. A record that does not serialise to
            // a JSON object, such as a plain string giving "\"abc\"", fails here and falls back to
            // a single "record" key holding its string form.
            return new JSONObject(JSON.toJSONString(record));
        } catch (Exception e) {
            JSONObject json = new JSONObject();
            put(json, "record", String.valueOf(record));
            return json;
        }
    }

    private static JSONObject withCode(Object record, int code) {
        JSONObject json = toJson(record);
        put(json, "code", code);
        return json;
    }

    /**
     * Copies top-level keys only, so nested objects such as "state" stay JSONObject values inside
     * the map. A null json gives an empty map.
     */
    private static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, json.opt(key));
            }
        }
        return map;
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            // org.json removes the key when the value is null, so a null message leaves no
            // "message" key. Any exception is ignored, so one bad value does not cancel the
            // report.
            json.put(key, value);
        } catch (Exception ignored) {
        }
    }
}
