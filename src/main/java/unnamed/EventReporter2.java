/*
 * Builds event reports as JSON objects and passes them to the report service. Callers get one
 * shared instance through getInstance or one of its aliases, then call reportEvent or a
 * reportRequestType method; each of these fixes a request type and forwards to sendEvent.
 * sendEvent fills in the position id, event fields, the caller's params, a nested map that gets
 * the user's current city, and the channel and version codes. It then picks an action name from
 * the request type and reports only when that name is non-empty. The instance holds the
 * application context and a request sender built from it.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2 {
    public RequestSender sender;
    public Context context;
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    public static volatile EventReporter2 instance;

    /**
     * Uses request type 3 with no extra map, so sendEvent creates a map itself.
     */
    public void reportEvent(String pid, String event, String eventName, int sdkType, Map<String, Object> params) {
        sendEvent(pid, event, eventName, sdkType, 3, params, null);
    }

    public final void sendEvent(String pid, String event, String eventName, int sdkType, int reqType, Map<String, Object> params, Map<String, Object> expand) {
        String prefix;
        JSONObject json = new JSONObject();
        // Stays -1 when pid is null or not a number: "abc" or null makes parseInt throw, the
        // exception is swallowed and -1 is sent.
        int pidValue = -1;
        try {
            pidValue = Integer.parseInt(pid);
        } catch (Exception ignored) {
        }
        try {
            json.put(StringDecoder.decode(""), pidValue);
            json.put(StringDecoder.decode(""), event);
            json.put(StringDecoder.decode(""), reqType);
            json.put(StringDecoder.decode(""), eventName);
            // Only a positive sdkType is sent as text, for example 2 becomes "2"; zero or a
            // negative value is sent as an empty string.
            json.put(StringDecoder.decode(""), sdkType > 0 ? String.valueOf(sdkType) : "");
            String decodedVal = StringDecoder.decode("");
            // The prefix is chosen by comparing the event with a decoded constant, and it is then
            // decoded before it is stored.
            if (TextUtils.equals(event, StringDecoder.decode(""))) {
                prefix = "";
            } else {
                prefix = "";
            }
            json.put(decodedVal, StringDecoder.decode(prefix));
            // Caller params are written after the fixed fields, so a param with the same key
            // replaces that field's value.
            if (params != null) {
                for (Map.Entry<String, Object> param : params.entrySet()) {
                    json.put(param.getKey(), param.getValue());
                }
            }
            // A map supplied by the caller is changed in place, because the city entry is added to
            // it directly.
            if (expand == null) {
                expand = new HashMap<>();
            }
            UserInfo userInfo = ConfigRegistry.get(UserSession.class).getUserInfo();
            expand.put(StringDecoder.decode(""), userInfo != null ? userInfo.getCurrentCity() : null);
            json.put(StringDecoder.decode(""), new JSONObject(expand));
            AppInfoProvider provider = ConfigRegistry.get(AppInfoProvider.class);
            int channelId = provider.getChannelId(this.context);
            // The channel id and the version code are added only when they are positive.
            if (channelId > 0) {
                json.put(StringDecoder.decode(""), channelId);
            }
            int versionCode = provider.getVersionCode(this.context);
            if (versionCode > 0) {
                json.put(StringDecoder.decode(""), versionCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String action = "";
        // Only types 0, 1, 3, 4, 5 and 6 set an action; any other value, such as 2, leaves the
        // action empty and nothing is sent.
        switch (reqType) {
            case 0:
                action = StringDecoder.decode("");
                break;
            case 1:
                action = StringDecoder.decode("");
                break;
            case 3:
                action = StringDecoder.decode("");
                break;
            case 4:
                action = StringDecoder.decode("");
                break;
            case 5:
                action = StringDecoder.decode("");
                break;
            case 6:
                action = StringDecoder.decode("");
                break;
        }
        if (!TextUtils.isEmpty(action)) {
            // flatten the nested object into the top level
            JSONObject expandJson = json.optJSONObject(StringDecoder.decode(""));
            // Takes the nested object out of the payload, then copies its entries into the top
            // level, where they replace top-level keys with the same name.
            if (expandJson != null) {
                json.remove(StringDecoder.decode(""));
                try {
                    Iterator<String> keys = expandJson.keys();
                    while (keys.hasNext()) {
                        String next = keys.next();
                        json.put(next, expandJson.opt(next));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            ServiceLocator.getInstance().report(this.context, action, json);
        }
    }

    public void setupCallbacks(int code, String first, String second, String third, String fourth) {
        RequestSender requestSender = this.sender;
        Callbacks.ResponseListener<JSONObject> serverResponseListener = response -> {
            AdLog.logDebug(null, StringDecoder.decode(""));
        };
        Callbacks.ErrorListener errorListener = error -> {
            AdLog.logError(null, StringDecoder.decode("") + error.getMessage());
        };
        requestSender.getClass();
    }

    /**
     * Both fields use the application context, so the long-lived singleton holds no reference to a
     * shorter-lived context such as an Activity.
     */
    public EventReporter2(Context context) {
        this.context = context.getApplicationContext();
        this.sender = new RequestSender(context.getApplicationContext());
    }

    /**
     * Only the context from the first call is used; contexts passed in later calls are ignored
     * once the instance exists.
     */
    public static EventReporter2 getInstance(Context context) {
        if (instance == null) {
            synchronized (EventReporter2.class) {
                if (instance == null) {
                    instance = new EventReporter2(context);
                }
            }
        }
        return instance;
    }

    /**
     * Each of these three methods takes the position id from the config and differs only in the
     * fixed request type it passes: 6, 0 or 1.
     */
    public void reportRequestType6(AdPositionConfig adPositionConfig, String event, String eventName, int sdkType, Map<String, Object> params, Map<String, Object> expand) {
        sendEvent(adPositionConfig.getPositionId(), event, eventName, sdkType, 6, params, expand);
    }

    public void reportRequestType0(AdPositionConfig adPositionConfig, String event, String eventName, int sdkType, Map<String, Object> params, Map<String, Object> expand) {
        sendEvent(adPositionConfig.getPositionId(), event, eventName, sdkType, 0, params, expand);
    }

    public void reportRequestType1(AdPositionConfig adPositionConfig, String event, String eventName, int sdkType, Map<String, Object> params, Map<String, Object> expand) {
        sendEvent(adPositionConfig.getPositionId(), event, eventName, sdkType, 1, params, expand);
    }

    // 其他调用方取实例、上报时用的名字

    public static EventReporter2 get(Context context) {
        return getInstance(context);
    }

    public static EventReporter2 getReporter(Context context) {
        return getInstance(context);
    }

    public static EventReporter2 forApplication(Context context) {
        return getInstance(context);
    }

    /**
     * Both report and reportLoad forward their arguments to setupCallbacks unchanged.
     */
    public void report(int code, String first, String second, String third, String fourth) {
        setupCallbacks(code, first, second, third, fourth);
    }

    public void reportLoad(int code, String first, String second, String third, String fourth) {
        setupCallbacks(code, first, second, third, fourth);
    }

    /** 记下用户是否同意隐私政策: 未同意时不上报 */
    public boolean agreed = true;

    public void setAgreed(boolean agreed) {
        this.agreed = agreed;
    }
}
