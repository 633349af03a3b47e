/*
 * Builds requests to the config base URL for two things: the encrypted content-platform key list,
 * turned into a map, and the content config for one media type. Each request method fills a
 * RequestConfig from createRequest(), builds an ApiRequest and registers a converter with
 * sendRequest. It then returns the request for the caller to configure and start, as
 * prefetchPlatformKeys does. The config path tags the parsed config and every event it sends with
 * this instance's sessionId. prefetchPlatformKeys runs the key request through TaskRunner and
 * stores the resulting map in ContentPlatformKeyStore.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.CipherUtil;
import unnamed.RequestConfig;
import unnamed.Converter2;
import unnamed.ContentPlatformKeyStore;
import unnamed.StringDecoder2;
import unnamed.Listeners;
import unnamed.TaskRunner;
import unnamed.ApiRequest;
import unnamed.EventLogger;
import unnamed.ErrorUtils;
import unnamed.ConfigBinder;
import unnamed.Logger;
import unnamed.ContentTypes;
import unnamed.UrlConfig;

/**
 * 内容网络请求的网络控制器
 */
public final class ContentNetworkController extends BaseContentNetworkController {
    /**
     * Written by every requestConfig call and read later by that call's converter when it logs. A
     * second requestConfig call on the same instance therefore changes the URL an earlier pending
     * converter logs.
     */
    public String requestUrl;
    /**
     * Generated once per instance. The error listener and converter read it when they run, not
     * when the request is built, so a setSessionId call made before the response arrives decides
     * which id is sent.
     */
    public String sessionId = ConfigBinder.generateSessionId();

    public ContentNetworkController(Context context) {
        super(context);
    }

    /**
     * 资讯SDK初始化时预加载内容平台密钥
     */
    public static void init(Context context) {
        // Only starts the key prefetch. No config is requested here.
        prefetchPlatformKeys(context);
    }

    /**
     * 预加载内容平台密钥
     */
    public static void prefetchPlatformKeys(final Context context) {
        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {
                // A new controller is built inside the task from the captured context, just to
                // create the key request.
                ApiRequest<Map<String, ContentPlatformKey>> apiRequest = new ContentNetworkController(context).requestPlatformKeys();
                apiRequest.setSuccessListener(new Listeners.Listener<Map<String, ContentPlatformKey>>() {
                    @Override
                    public void onResponse(Map<String, ContentPlatformKey> response) {
                        // Null means the converter found no encrypted payload, and the stored keys
                        // are left as they are. An empty map is not null and is still passed to
                        // saveKeys.
                        if (response == null) {
                            return;
                        }
                        ContentPlatformKeyStore.getInstance().saveKeys(response);
                    }
                });
                apiRequest.startRequest();
            }
        });
    }

    /**
     * 请求内容平台密钥
     */
    public ApiRequest<Map<String, ContentPlatformKey>> requestPlatformKeys() {
        final String url = buildEndpoint(StringDecoder2.decode(""));
        RequestConfig requestConfig = createRequest();
        requestConfig.setUrl(url);
        requestConfig.setMethod(Request.Method.POST);
        requestConfig.addHeader(StringDecoder2.decode(""), ContentTypes.json);
        final ApiRequest<Map<String, ContentPlatformKey>> request = requestConfig.build();
        // The converter turns the raw JSONObject response into the key map that the success
        // listener receives.
        sendRequest(request, new Converter2<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> convert(JSONObject response) {
                if (response == null) {
                    return null;
                }
                // The whole key list arrives as one encrypted string field. A missing or empty
                // field yields null.
                String encryptString = response.optString(StringDecoder2.decode(""));
                if (TextUtils.isEmpty(encryptString)) {
                    return null;
                }
                String valueString = CipherUtil.decrypt(encryptString, StringDecoder2.decode(""));
                if (Logger.isEnabled()) {
                    // 解密后的内容含有平台密钥，不写入日志
                    Logger.debug(StringDecoder2.decode("") + url + StringDecoder2.decode(""));
                }
                // LinkedHashMap keeps the entries in the order of the decrypted array.
                Map<String, ContentPlatformKey> map = new LinkedHashMap<>();
                JSONArray jsonArray = null;
                try {
                    jsonArray = new JSONArray(valueString);
                } catch (JSONException e) {
                    Logger.logThrowable(e);
                }
                if (jsonArray == null) {
                    // Decrypted text that is not a JSON array gives an empty map rather than null,
                    // so prefetchPlatformKeys still hands it to saveKeys.
                    return map;
                }
                try {
                    // A JSONException from one entry's nested text ends the loop. Entries already
                    // added are kept and the rest are dropped.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.optJSONObject(i);
                        ContentPlatformKey platformKey = new ContentPlatformKey();
                        platformKey.platform = jsonObject.optString(StringDecoder2.decode(""));
                        platformKey.platformType = jsonObject.optString(StringDecoder2.decode(""));
                        platformKey.appId = jsonObject.optString(StringDecoder2.decode(""));
                        platformKey.appKey = jsonObject.optString(StringDecoder2.decode(""));
                        // A non-empty field here holds nested JSON text with the partner, web key
                        // and secure key.
                        String value = jsonObject.optString(StringDecoder2.decode(""));
                        if (!TextUtils.isEmpty(value)) {
                            JSONObject tmpObject = new JSONObject(value);
                            platformKey.appPartner = tmpObject.optString(StringDecoder2.decode(""));
                            platformKey.appWebKey = tmpObject.optString(StringDecoder2.decode(""));
                            platformKey.appSecureKey = tmpObject.optString(StringDecoder2.decode(""));
                            // The secure key falls back to a second field of the nested object
                            // when the first is empty.
                            if(TextUtils.isEmpty(platformKey.appSecureKey)) {
                                platformKey.appSecureKey = tmpObject.optString(StringDecoder2.decode(""));
                            }
                            // For one specific platform value, appId comes from the nested object
                            // and replaces the top-level value.
                            if ((StringDecoder2.decode("")).equals(platformKey.platform)) {
                                platformKey.appId = tmpObject.optString(StringDecoder2.decode(""));
                            }
                        }
                        // The map key is platform followed by platformType, e.g. "a" and "b" give
                        // "ab". Missing fields are "" from optString. A repeated pair overwrites
                        // the earlier entry's value.
                        map.put(platformKey.platform + platformKey.platformType, platformKey);
                    }
                } catch (JSONException e) {
                    Logger.logThrowable(e);
                }
                return map;
            }
        });
        return request;
    }

    /**
     * 发送获取配置的请求
     */
    public ApiRequest<ContentConfig> requestConfig(final @Nullable String mediaType) {
        final JSONObject body = new JSONObject();
        try {
            // With org.json, putting a null value removes the name, so a null mediaType sends an
            // empty object.
            body.put(StringDecoder2.decode(""), mediaType);
        } catch (JSONException e) {
            Logger.logThrowable(e);
        }
        requestUrl = buildEndpoint(StringDecoder2.decode(""));
        RequestConfig requestConfig = createRequest();
        requestConfig.setUrl(requestUrl);
        requestConfig.setBody(body);
        // Transport errors send a failure event carrying the current sessionId. No config is
        // produced on this path.
        requestConfig.setErrorListener(new Listeners.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                EventLogger.EventBuilder builder = EventLogger.builder(StringDecoder2.decode(""));
                builder.put(StringDecoder2.decode(""), sessionId);
                builder.send();
            }
        });

        final ApiRequest<ContentConfig> request = requestConfig.build();
        sendRequest(request, new Converter2<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig convert(JSONObject response) {
                // A null response and a response fastjson cannot map each send their own failure
                // event and return null.
                if (response == null) {
                    EventLogger.EventBuilder builder = EventLogger.builder(StringDecoder2.decode(""));
                    builder.put(StringDecoder2.decode(""), sessionId);
                    builder.send();
                    return null;
                }

                String configString = response.toString();
                // fastjson binds the full response object onto ContentConfig through its string
                // form.
                ContentConfig config = JSON.parseObject(configString, ContentConfig.class);
                if (config == null) {
                    EventLogger.EventBuilder builder = EventLogger.builder(StringDecoder2.decode(""));
                    builder.put(StringDecoder2.decode(""), sessionId);
                    builder.send();
                    return null;
                }
                if (Logger.isEnabled()) {
                    Logger.debug(StringDecoder2.decode("") + requestUrl + StringDecoder2.decode("") + configString);
                }
                // The session id is set on the config before it goes into the success event, so
                // the logged config and the returned one carry the same id.
                config.setSessionId(sessionId);
                EventLogger.EventBuilder builder = EventLogger.builder(StringDecoder2.decode(""));
                builder.withConfig(config);
                builder.send();
                return config;
            }
        });
        return request;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String getAppKey() {
        return ErrorUtils.getNetworkState();
    }

    @Override
    public String getBaseUrl() {
        return UrlConfig.instance.getConfigUrl();
    }
}
