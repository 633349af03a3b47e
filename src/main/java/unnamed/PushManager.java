/*
 * Connects the app to the MobPush service and turns push payloads into in-app navigation. initPush
 * creates notification channels, starts the SDK, registers one logging receiver and requests a
 * registration id. RegIdCallback stores that id, and uploadPushMessage sends it to the server
 * together with the current city and the two preference flags. When a notification is opened,
 * handlePushIntent or parsePushFromIntent pull a JSON payload out of the Intent extras, and
 * handlePushJson hands it to dispatchPushMessage, which picks a target from the message's type:
 * the home page (optionally with a pre-alert), a web view or a URL. Every member is static, and
 * the methods share only the preference store and the pushReceiver object.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.mob.MobSDK;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.event.EventNotificationClick;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.taltavan.tomatoweather.module.web.WebViewActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class PushManager {

    /**
     * Preference key that uploadPushMessage reads the stored registration id from.
     */
    @NotNull
    public static final String pushRegIdKey = StringDecoder.decode("");

    /**
     * Field names read from a push JSON object by handlePushJson; contentKey is also reused as the
     * type field of a pre-alert JSON in dispatchPushMessage.
     */
    @NotNull
    public static final String contentKey = StringDecoder.decode("");
    @NotNull
    public static final String typeKey = StringDecoder.decode("");
    @NotNull
    public static final String alertKey = StringDecoder.decode("");
    @NotNull
    public static final String urlKey = StringDecoder.decode("");
    /**
     * Bundle key under which an opened-notification Intent carries the SDK's MobPushNotifyMessage;
     * both extractPushExtras and handlePushIntent look it up.
     */
    @NotNull
    public static final String notifyMessageKey = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    /**
     * Key whose value is the whole push JSON as a string: in the notify message's extras map,
     * directly in Intent extras, or in a MiPush message's extra map.
     */
    @NotNull
    public static final String payloadKey = StringDecoder.decode("");

    /**
     * Preference keys for two user switches; both read as true while unset, so a fresh install
     * reports both as enabled.
     */
    public static final String notifyEnabledKey = StringDecoder.decode("");
    public static final String pushSwitchKey = StringDecoder.decode("");

    /**
     * Calls made as INSTANCE.method() reach the same static methods; the object holds no state of
     * its own.
     */
    public static final PushManager INSTANCE = new PushManager();

    /**
     * Created in the static block at the end of the class; initPush removes this exact object
     * before adding it again, so a repeated initPush re-adds the same receiver instead of a new
     * one.
     */
    public static final MobPushReceiver pushReceiver;

    /**
     * Probes for a class by name through reflection so an optional dependency can be tested
     * without crashing; any Throwable, including ClassNotFoundException or a LinkageError, is
     * turned into false.
     */
    public static final boolean isMobPushAvailable() {
        Class<?> pushClass;
        try {
            pushClass = Class.forName(StringDecoder.decode(""));
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }

            pushClass = null;
        }

        return pushClass != null;
    }

    /**
     * Returns the extras map of the serialized notify message, or null when the bundle has no
     * entry under notifyMessageKey, which handlePushMap then treats as nothing to do.
     */
    public static final HashMap<String, String> extractPushExtras(Bundle bundle) {
        MobPushNotifyMessage message = (MobPushNotifyMessage) bundle.getSerializable(notifyMessageKey);
        return message != null ? message.getExtrasMap() : null;
    }

    /**
     * Each of the four fields is optional and becomes null when absent; content is passed as the
     * pushId and type as the channel, so for example {type, url} with no content reaches
     * dispatchPushMessage but does nothing there.
     */
    public static final void handlePushJson(@Nullable JSONObject json) throws JSONException {
        if (json != null) {
            String content = json.has(contentKey) ?
                    json.getString(contentKey) : null;
            String type = json.has(typeKey) ?
                    json.getString(typeKey) : null;
            String alert = json.has(alertKey) ?
                    json.getString(alertKey) : null;
            String url = json.has(urlKey) ?
                    json.getString(urlKey) : null;
            dispatchPushMessage(content, type, url, alert);
        }
    }

    public static final void handlePushMap(HashMap<String, String> map) {
        try {
            if (map == null || map.isEmpty()) {
                return;
            }

            // Only the payloadKey entry matters; other extras are ignored, and an empty payload
            // string is skipped without parsing.
            if (map.containsKey(payloadKey)) {
                DebugLog.info(StringDecoder.decode(""),
                        StringDecoder.decode("") + map.get(payloadKey));
                String pushJson = map.get(payloadKey);
                if (pushJson != null && pushJson.length() != 0) {
                    handlePushJson(new JSONObject(pushJson));
                    return;
                }
            }

            return;
        } catch (Throwable e) {
            // A malformed payload raises JSONException here; sneakyThrow passes it on unchecked,
            // so handlePushIntent's catch block sees it and falls back to opening the home page.
            throw sneakyThrow(e);
        }
    }

    /**
     * The steps run in order and share one try block: channels are created before the SDK starts,
     * and the registration-id request is made only after the receiver is in place. If any step
     * throws, the remaining steps are skipped; for example, a failure in MobSDK.init means no
     * reminders are scheduled, and the error is printed only in debug builds.
     */
    public static final void initPush(@NotNull Application application) {
        Preconditions2.checkParameterIsNotNull(application, StringDecoder.decode(""));

        try {
            NotificationHelper.INSTANCE.createChannels(application);
            MobSDK.init(application);
            INSTANCE.unregisterPushReceiver();
            INSTANCE.registerPushReceiver();
            INSTANCE.fetchRegistrationId();
            NotificationAlarmScheduler.scheduleReminders(application);
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
        }

    }

    /**
     * The request is asynchronous; the id arrives later in RegIdCallback.onCallback, which saves
     * it and triggers the server upload.
     */
    public static final void fetchRegistrationId() {
        try {
            MobPush.getRegistrationId(RegIdCallback.INSTANCE);
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
        }

    }

    public static final void setNotifyEnabled(boolean enabled) {
        PreferenceStore2.INSTANCE.putBoolean(notifyEnabledKey, enabled);
    }

    public static final boolean isNotifyEnabled() {
        return PreferenceStore2.INSTANCE.getBoolean(notifyEnabledKey, true);
    }

    public static final void setPushSwitchEnabled(boolean enabled) {
        PreferenceStore2.INSTANCE.putBoolean(pushSwitchKey, enabled);
    }

    public static final boolean isPushSwitchEnabled() {
        return PreferenceStore2.INSTANCE.getBoolean(pushSwitchKey, true);
    }

    public static final void registerPushReceiver() {
        MobPush.addPushReceiver(pushReceiver);
    }

    public static final void unregisterPushReceiver() {
        MobPush.removePushReceiver(pushReceiver);
    }

    /**
     * LinkedHashMap keeps insertion order, so the parameters are sent in the order they are put
     * here. The location value joins province and city name with a fixed separator, a null city
     * code makes checkNotNull throw, and each boolean switch is sent as one of two fixed strings.
     */
    public static final Map<String, String> buildRequestParams(City city, String regId) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put(StringDecoder.decode(""), regId);
        map.put(StringDecoder.decode(""), city.getProvince() + StringDecoder.decode("") + city.getCityName());
        String code = StringDecoder.decode("");
        String cityCode = city.getCode();
        Preconditions2.checkNotNull(cityCode,
                StringDecoder.decode(""));
        map.put(code, cityCode);
        map.put(StringDecoder.decode(""),
                AppContext.INSTANCE.getDeviceId());
        map.put(StringDecoder.decode(""),
                INSTANCE.isNotifyEnabled() ?
                        StringDecoder.decode("") :
                        StringDecoder.decode(""));
        map.put(StringDecoder.decode(""),
                AppContext.INSTANCE.getAppVersion());
        map.put(StringDecoder.decode(""),
                INSTANCE.isPushSwitchEnabled() ?
                        StringDecoder.decode("") :
                        StringDecoder.decode(""));
        map.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        return map;
    }

    /**
     * Returns silently unless the city is non-null, its code is non-empty and a non-empty
     * registration id is stored. A null code fails checkNotNull before the try block and so
     * reaches the caller.
     */
    public static final void uploadPushMessage(@Nullable City city) {
        if (city != null) {
            CharSequence code = city.getCode();
            Preconditions2.checkNotNull(code,
                    StringDecoder.decode(""));
            if (code.length() != 0) {
                String regId = PreferenceStore2.INSTANCE
                        .getString(PushManager.pushRegIdKey, (String)null);
                if (regId != null && regId.length() != 0) {
                    // The request runs on the io scheduler and RegIdSubscriber receives the result
                    // on the main thread; any exception thrown while building or subscribing is
                    // discarded.
                    try {
                        RegIdSubscriber regIdSubscriber = new RegIdSubscriber();
                        ApiClient2.INSTANCE
                                .getService()
                                .uploadPush(CookieHelper
                                                .INSTANCE.getCookie(),
                                        INSTANCE.buildRequestParams(city, regId))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(regIdSubscriber);
                    } catch (Throwable e) {
                    }
                }
            }
        }
    }

    /**
     * Nothing happens unless both pushId and channel are non-empty. The switch matches the
     * channel's hashCode and then confirms it with equals, so exactly three channel values are
     * handled and any other value is ignored.
     */
    public static final void dispatchPushMessage(String pushId, String channel, String url, String alert) throws JSONException {
        boolean isEmpty;
        if (pushId == null || pushId.length() == 0) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }

        if (!isEmpty) {
            if (channel == null || channel.length() == 0) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }

            if (!isEmpty && channel != null) {
                switch(channel.hashCode()) {
                    case -1052618729:
                        if (channel.equals(StringDecoder.decode(""))) {
                            PreAlert preAlert = null;
                            DebugLog.info(StringDecoder.decode(""),
                                    StringDecoder.decode("") + pushId);
                            // The page starts at a default value, and two specific pushId values
                            // replace it. Only the second one also builds a PreAlert, and only
                            // when alert is non-empty; otherwise preAlert stays null.
                            String page = StringDecoder.decode("");
                            if (Preconditions2.isEqual(StringDecoder.decode(""), pushId)) {
                                page = StringDecoder.decode("");
                            } else if (Preconditions2.isEqual(StringDecoder.decode(""), pushId)) {
                                page = StringDecoder.decode("");
                                if (alert != null && alert.length() != 0) {
                                    isEmpty = false;
                                } else {
                                    isEmpty = true;
                                }

                                if (!isEmpty) {
                                    preAlert = new PreAlert();
                                    // Every field is read with getString or getLong, so a missing
                                    // field or a non-numeric publish time makes this method throw
                                    // JSONException to its caller.
                                    JSONObject json = new JSONObject(alert);
                                    preAlert.setTitle(json.getString(StringDecoder.decode("")));
                                    preAlert.setContent(json.getString(StringDecoder.decode("")));
                                    preAlert.setType(json.getString(contentKey));
                                    preAlert.setLevel(json.getString(StringDecoder.decode("")));
                                    preAlert.setPublishTime(json.getLong(StringDecoder.decode("")));
                                }
                            }

                            // If the home screen is already on top, an event lets it switch to the
                            // page in place. Otherwise the home activity is started with the page
                            // and pre-alert, and WelcomeActivity is started after it.
                            DebugConfig config = DebugConfig.INSTANCE;
                            if (ActivityLauncher.isTopActivity(config.getContext(),
                                    HomePageActivity.class)) {
                                EventBus2.INSTANCE.post(new EventNotificationClick(page, preAlert));
                            } else {
                                HomePageActivity.Companion.start(config.getContext(),
                                        page, preAlert);
                                ActivityHelper2.startActivity(WelcomeActivity.class);
                            }
                        }
                        break;
                    case 117588:
                        if (channel.equals(StringDecoder.decode(""))) {
                            // url is passed through unchecked and may be null when the payload had
                            // no url field.
                            WebViewActivity.Launcher.start(
                                    DebugConfig.INSTANCE.getContext(), url, null, 0, false);
                        }
                        break;
                    case 629233382:
                        if (channel.equals(StringDecoder.decode(""))) {
                            // Hands url to ActivityLauncher.openUrl; being the last case, it needs
                            // no break.
                            ActivityLauncher.openUrl(DebugConfig.INSTANCE.getContext(), url);
                        }
                }
            }

        }
    }

    /**
     * Returns the push payload as JSON, or null when the Intent, its extras or the payload is
     * absent. On devices that pass the brand check and the class probe, the payload is read from a
     * MiPushMessage stored under one key. Elsewhere it is read as a string directly under
     * payloadKey. Exceptions from a bad cast or malformed JSON are swallowed, so the caller gets
     * null in those cases.
     */
    @Nullable
    public static final JSONObject parsePushFromIntent(@Nullable Intent intent) {
        JSONObject result = null;
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                Preconditions2.checkNotNull(bundle,
                        StringDecoder.decode(""));
                try {
                    for (String key : bundle.keySet()) {
                        if (key == null) {
                            continue;
                        }

                        // The brand check and class probe do not depend on key but are evaluated
                        // again for every key.
                        if (StringUtils2.equalsIgnoreCase(StringDecoder.decode(""), Build.BRAND, true) && INSTANCE.isMobPushAvailable()) {
                            if (!Preconditions2.isEqual(StringDecoder.decode(""), key)) {
                                continue;
                            }

                            MiPushMessage miPushMessage = (MiPushMessage) bundle.getSerializable(key);
                            if (miPushMessage != null) {
                                Map<String, String> extra = miPushMessage.getExtra();
                                if (extra != null) {
                                    String payload = extra.get(payloadKey);
                                    if (payload != null) {
                                        result = new JSONObject(payload);
                                    }
                                }
                            }
                        } else {
                            if (!Preconditions2.isEqual(payloadKey, key)) {
                                continue;
                            }

                            String jsonStr = bundle.getString(key);
                            if (jsonStr != null) {
                                result = new JSONObject(jsonStr);
                            }
                        }
                        // Reached only for the matching key, so later keys are never examined,
                        // even when result stayed null, for example because the MiPush extra map
                        // had no payloadKey entry.
                        break;
                    }
                } catch (Throwable e) {
                    if (DebugConfig.INSTANCE.isDebug()) {
                        e.printStackTrace();
                    }
                }

                // Logs the parsed result, possibly null, only in debug builds.
                if (DebugConfig.INSTANCE.isDebug()) {
                    DebugLog.debug(StringDecoder.decode(""),
                            StringDecoder.decode("") + result);
                }
            }
        }

        return result;
    }

    /**
     * Every extra is logged. If notifyMessageKey is present, the empty map is replaced by that
     * message's extras (possibly null), and handlePushMap then does the dispatching; without that
     * key the empty map makes handlePushMap return at once.
     */
    public static final void handlePushIntent(@Nullable Intent intent) {
        if (intent != null) {
            try {

                Bundle bundle = intent.getExtras();
                if (bundle == null) {
                    return;
                }

                if (bundle != null) {
                    Set<String> keys = bundle.keySet();
                    if (keys == null || keys.isEmpty()) {
                        return;
                    }

                    HashMap<String, String> pushExtras = new HashMap<>();

                    for (String key : keys) {
                        DebugLog.info(StringDecoder.decode(""),
                                StringDecoder.decode("") + key);
                        DebugLog.info(StringDecoder.decode(""),
                                StringDecoder.decode("") + bundle.get(key));
                        if (Preconditions2.isEqual(notifyMessageKey, key)) {
                            pushExtras = INSTANCE.extractPushExtras(bundle);
                        }
                    }

                    INSTANCE.handlePushMap(pushExtras);
                    return;
                }
                Preconditions2.unreachable();
            } catch (Exception e) {
                String page =
                        StringDecoder.decode("");
                DebugConfig config = DebugConfig.INSTANCE;
                if (ActivityLauncher.isTopActivity(config.getContext(),
                        HomePageActivity.class)) {
                    EventBus2.INSTANCE.post(new EventNotificationClick(page, null));
                } else {
                    HomePageActivity.Companion.start(config.getContext(), page,
                            null);
                    ActivityHelper2.startActivity(WelcomeActivity.class);
                }
                return;
            }
            throw null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Each callback only writes a log line; opened notifications are acted on through the
        // Intent methods above, not here.
        pushReceiver = new MobPushReceiver() {
            @Override
            public void onCustomMessageReceive(@Nullable Context context, @Nullable MobPushCustomMessage message) {
                DebugLog.info(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }

            @Override
            public void onNotifyMessageReceive(@Nullable Context context, @Nullable MobPushNotifyMessage message) {
                DebugLog.info(StringDecoder.decode(""),
                        StringDecoder.decode("") + (message != null ? message.toString() : null));
            }

            @Override
            public void onNotifyMessageOpenedReceive(@Nullable Context context, @Nullable MobPushNotifyMessage message) {
                DebugLog.info(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }

            @Override
            public void onTagsCallback(@Nullable Context context, @Nullable String[] tags, int operation, int errorCode) {
                DebugLog.info(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }

            @Override
            public void onAliasCallback(@Nullable Context context, @Nullable String alias, int operation, int errorCode) {
                DebugLog.info(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
        };
    }
}
