/*
 * Turns JSON config data into ApiResponse, ConfigResponse, LogEvent2 and TokenInfo objects,
 * reading every key through StringDecoder2.decode. fillBaseFields fills the shared ApiResponse
 * fields for both parseConfig and parseItem, and parseItem then adds the LogEvent2 fields.
 * parseTimeConfig and parseStringList handle nested objects and arrays. Missing keys fall back to
 * the default passed to each opt call. In debug mode each result is serialized with fastjson and
 * logged through AdLog.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * json解析
 */
public class JsonConfigParser {

    /**
     * Never returns null; a null jsonObject yields an ApiResponse with its constructed values,
     * because fillBaseFields returns early.
     */
    public static ApiResponse parseConfig(JSONObject jsonObject) {

        ApiResponse bean = new ApiResponse();
        fillBaseFields(bean, jsonObject);

        if (SdkBootstrap.isDebugMode()) {
            String msg = StringDecoder2.decode("") + JSON.toJSONString(bean);
            AdLog.logInfo(StringDecoder2.decode(""), msg);
        }

        return bean;
    }

    /**
     * Returns null for null or empty input. On malformed JSON the exception is printed and the
     * ConfigResponse is still returned, keeping any lists assigned before the failure.
     */
    public static ConfigResponse parseListConfig(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }

        ConfigResponse bean = new ConfigResponse();

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // parseStringList never returns null, so a missing array gives an empty list.
            bean.listOne = parseStringList(jsonObject.optJSONArray(StringDecoder2.decode("")));
            bean.listTwo = parseStringList(jsonObject.optJSONArray(StringDecoder2.decode("")));
            bean.listThree = parseStringList(jsonObject.optJSONArray(StringDecoder2.decode("")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (SdkBootstrap.isDebugMode()) {
            String msg = StringDecoder2.decode("") + JSON.toJSONString(bean);
            AdLog.logInfo(StringDecoder2.decode(""), msg);
        }
        return bean;
    }

    /**
     * Does nothing when jsonObject is null. Otherwise every listed field is overwritten, and
     * absent keys take the fallback shown, for example cached true, mode 0 and level 1.
     */
    public static void fillBaseFields(ApiResponse bean, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        bean.token = jsonObject.optString(StringDecoder2.decode(""));
        bean.cached = jsonObject.optBoolean(StringDecoder2.decode(""), true);
        bean.mode = jsonObject.optInt(StringDecoder2.decode(""), 0);
        bean.level = jsonObject.optInt(StringDecoder2.decode(""), 1);
        // tokenInfo becomes null when the nested object is absent, because parseTimeConfig returns
        // null for null input.
        bean.tokenInfo = parseTimeConfig(jsonObject.optJSONObject(StringDecoder2.decode("")));
        bean.autoLogin = jsonObject.optBoolean(StringDecoder2.decode(""), false);
        bean.riskToken = jsonObject.optString(StringDecoder2.decode(""));
        bean.active = jsonObject.optBoolean(StringDecoder2.decode(""), false);
        bean.allowedTypes = parseStringList(jsonObject.optJSONArray(StringDecoder2.decode("")));
        bean.timestamp = jsonObject.optLong(StringDecoder2.decode(""), 0L);
    }

    /**
     * Keeps the array order and drops empty entries; for example, an array of "a", "", "b" gives a
     * two-element list.
     */
    public static List<String> parseStringList(JSONArray jsonArray) {
        List<String> list = new ArrayList<>();
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                String id = jsonArray.optString(i);
                if (!TextUtils.isEmpty(id)) {
                    list.add(id);
                }
            }
        }
        return list;
    }

    public static LogEvent2 parseItem(JSONObject jsonObject) {
        LogEvent2 item = new LogEvent2();

        // A null jsonObject still yields a fresh LogEvent2, which is logged and returned.
        if (jsonObject != null) {
            fillBaseFields(item, jsonObject);
            jsonObject.optBoolean(StringDecoder2.decode(""), false);
            jsonObject.optString(StringDecoder2.decode(""));
            jsonObject.optString(StringDecoder2.decode(""));
            item.eventId = jsonObject.optString(StringDecoder2.decode(""));

            jsonObject.optString(StringDecoder2.decode(""));

            item.accountUnusable = jsonObject.optBoolean(StringDecoder2.decode(""), false);
            item.offlineAllowed = jsonObject.optBoolean(StringDecoder2.decode(""), false);

            // The has check keeps the timestamp that fillBaseFields set when this key is missing,
            // instead of resetting it to 0.
            if (jsonObject.has(StringDecoder2.decode(""))) {
                item.timestamp = jsonObject.optLong(StringDecoder2.decode(""), 0);
            }

            item.notifyEnabled = jsonObject.optBoolean(StringDecoder2.decode(""), false);

            item.userInfo = jsonObject.optString(StringDecoder2.decode(""));
            item.sessionUuid = jsonObject.optString(StringDecoder2.decode(""));
            item.labels = parseStringList(jsonObject.optJSONArray(StringDecoder2.decode("")));

            jsonObject.optString(StringDecoder2.decode(""));
            jsonObject.optString(StringDecoder2.decode(""));
        }

        if (SdkBootstrap.isDebugMode()) {
            String msg = StringDecoder2.decode("") + JSON.toJSONString(item);
            AdLog.logInfo(StringDecoder2.decode(""), msg);
        }

        return item;
    }

    /**
     * Returns null for null input; expireTime is 0 when its key is absent.
     */
    public static TokenInfo parseTimeConfig(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }

        TokenInfo ruleItem = new TokenInfo();
        jsonObject.optBoolean(StringDecoder2.decode(""), false);
        ruleItem.expireTime = jsonObject.optLong(StringDecoder2.decode(""), 0);

        return ruleItem;
    }
}
