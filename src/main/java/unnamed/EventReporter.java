/*
 * Builds and dispatches analytics events from device details, stored values and caller data. Each
 * report goes through doReport, which checks PrivacyPolicyManager: while getAgreed() is true,
 * events are held in pendingEvents. Otherwise, one key builds a full payload and saves it through
 * ReportManager, and other keys are sent straight on with callbacks. onInitialized(false) collects
 * device info and replays the held events through the same path. The JsonStore is shared by
 * doReport and mergeDeviceInfo under its own lock.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.blankj.utilcode.util.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {
    public static final String LOG_TAG = StringDecoder2.decode("");
    public final AnalyticsReporter2 queue;
    /**
     * Created on first enqueue; stays null until then, which onInitialized checks before
     * replaying.
     */
    public List<PendingEvent> pendingEvents;
    public String deviceId = null;
    /**
     * Set by the constructor or onInitialized; it is the unmodifiable map from collectDeviceInfo.
     */
    public Map<String, Object> deviceInfo;
    public SimpleDateFormat dateFormat;
    /**
     * Locked whenever it is loaded or saved, so a merge and a read never interleave.
     */
    public final JsonStore store;


    public class PendingEvent {
        public String key;
        public String tag;
        public JSONObject data;

        public PendingEvent(String key, String tag, JSONObject data) {
            this.key = key;
            this.tag = tag;
            this.data = data;
        }
    }

    public final void doReport(String key, String tag, JSONObject data, Listeners.Listener2<JSONObject> success, Listeners.ErrorListener error) {
        // While this returns true nothing is sent; the event waits until onInitialized replays it.
        if (PrivacyPolicyManager.getInstance().getAgreed()) {
            enqueue(key, tag, data);
        } else {
            // Keys other than this one get no device fields. Only a copy of the caller data is
            // forwarded, and a key matching neither branch sends nothing.
            if (!StringDecoder2.decode("").equals(key)) {
                JSONObject o = new JSONObject();
                DeviceInfoProvider.copy(data, o);
                if (StringDecoder2.decode("").equals(key)) {
                    ReportManager.getInstance().sendWithCallback(o, success, error);
                } else if (StringDecoder2.decode("").equals(key)) {
                    ReportManager.getInstance().sendWithErrorCallback(o, success, error);
                }
                return;
            }
            try {
                // The payload starts from deviceInfo, then gets the stored JSON copied in, then
                // the caller data.
                JSONObject json = new JSONObject(deviceInfo);
                synchronized (store) {
                    JSONObject stored = store.load();
                    DeviceInfoProvider.copy(stored, json);
                }
                DeviceInfoProvider.copy(data, json);
                String networkTypeName = NetworkTypeHelper.getNetworkTypeName(SdkBootstrap.getApplication());
                // Stores whether the current network type name equals one fixed name, next to the
                // name itself.
                json.put(StringDecoder2.decode(""), networkTypeName.equals(StringDecoder2.decode("")));
                json.put(StringDecoder2.decode(""), networkTypeName);
                long curTime = System.currentTimeMillis();
                // A true value also covers the case where no earlier date has been stored.
                json.put(StringDecoder2.decode(""), isSameDay(curTime));
                // Only written back when the payload already carries this key and deviceInfo holds
                // a value for it.
                if (json.has(StringDecoder2.decode("")) && deviceInfo.containsKey(StringDecoder2.decode(""))) {
                    json.put(StringDecoder2.decode(""), deviceInfo.get(StringDecoder2.decode("")));
                }

                if (SdkBootstrap.isDebugMode()) {
                    JSONObject log = new JSONObject();
                    log.put(tag, json);
                    AdLog.logDebug(StringDecoder2.decode(""), JsonUtils.formatJson(log.toString()));
                }
                ReportManager.getInstance().saveReport(tag, json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The JVM initialises the holder class on the first getInstance call, so one instance is
     * created lazily and once.
     */
    public static class InstanceHolder {
        public static final EventReporter INSTANCE = new EventReporter();

        public static EventReporter get() {
            return INSTANCE;
        }
    }

    public EventReporter() {
        if (!PrivacyPolicyManager.getInstance().getAgreed()) {
            this.deviceId = DeviceInfo.getDeviceId(SdkBootstrap.getApplication());
            this.deviceInfo = this.collectDeviceInfo();
        }
        this.store = new JsonStore();
        this.queue = new AnalyticsReporter2();
    }

    public static EventReporter getInstance() {
        return InstanceHolder.get();
    }

    /**
     * Only a false argument collects device info and flushes the held events in the order they
     * were queued.
     */
    public void onInitialized(boolean success) {
        if (!success) {
            this.deviceId = DeviceInfo.getDeviceId(SdkBootstrap.getApplication());
            this.deviceInfo = this.collectDeviceInfo();
            if (this.pendingEvents != null) {
                synchronized (pendingEvents) {
                    for (PendingEvent e : this.pendingEvents) {
                        this.reportInternal(e.key, e.tag, e.data);
                    }
                    // Cleared after replaying so the same events are not sent twice.
                    pendingEvents.clear();
                }
            }
        }
    }

    public final boolean isSameDay(long current) {
        String last = this.queue.getStoredValue();
        if (TextUtils.isEmpty(last)) {
            return true;
        }
        // Created on first use with the locale current at that moment. Later locale changes don't
        // affect it.
        if (this.dateFormat == null) {
            Locale locale = Locale.getDefault();
            this.dateFormat = new SimpleDateFormat(StringDecoder2.decode(""), locale);
        }
        // Both sides are formatted strings, so two times count as the same day when they format to
        // the same text.
        String currentDate = this.dateFormat.format(current);
        return last.equals(currentDate);
    }

    public final void reportInternal(String key, String tag, JSONObject data) {
        this.doReport(key, tag, data, null, null);
    }

    public final Map<String, Object> collectDeviceInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        // If reading the settings fails, their keys are simply absent from the map.
        try {
            AppSettings2 appSettings = ServiceLocator2.get(AppSettings2.class);
            params.put(StringDecoder2.decode(""), appSettings.isUserLoggedIn());
            params.put(StringDecoder2.decode(""), appSettings.getSDKVersionCode());
            params.put(StringDecoder2.decode(""), appSettings.getSDKVersionCode());
        } catch (Exception e) {
            // failures reading the app settings are ignored
        }
        params.put(StringDecoder2.decode(""), Build.VERSION.RELEASE == null ? StringDecoder2.decode("") : Build.VERSION.RELEASE);
        params.put(StringDecoder2.decode(""), DeviceInfoProvider.getDeviceKey());
        String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            params.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        } else {
            params.put(StringDecoder2.decode(""), model.trim());
        }

        try {
            // On failure the version name is left out and the error is logged.
            PackageInfo pi = SdkBootstrap.getApplication().getPackageManager().getPackageInfo(SdkBootstrap.getApplication().getPackageName(), 0);
            params.put(StringDecoder2.decode(""), pi.versionName);
        } catch (Exception e) {
            AdLog.logError(LOG_TAG, StringDecoder2.decode(""));
            AdLog.logException(LOG_TAG, e);
        }

        // These metrics values are the fallback sizes if the window lookup below fails.
        DisplayMetrics dm = SdkBootstrap.getApplication().getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        int height = dm.heightPixels;

        try {
            WindowManager windowManager = (WindowManager) SdkBootstrap.getApplication().getSystemService(StringDecoder2.decode(""));
            Display display = windowManager.getDefaultDisplay();
            int rotation = display.getRotation();
            // On API 17 and above the real display size replaces the metrics size. Below that, the
            // metrics values are used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point p = new Point();
                display.getRealSize(p);
                width = p.x;
                height = p.y;
            }

            params.put(StringDecoder2.decode(""), DeviceInfoProvider.getRotationInfo(rotation, width, height));
            params.put(StringDecoder2.decode(""), DeviceInfoProvider.getScreenInfo(rotation, width, height));

        } catch (Exception e) {
            params.put(StringDecoder2.decode(""), width);
            params.put(StringDecoder2.decode(""), height);
        }
        // The device id is included only when the constructor or onInitialized obtained a
        // non-empty one.
        if (!TextUtils.isEmpty(deviceId)) {
            params.put(StringDecoder2.decode(""), deviceId);
        }
        // Wrapped so that callers cannot change the shared device info.
        return Collections.unmodifiableMap(params);
    }

    public final void enqueue(String key, String tag, JSONObject data) {
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        synchronized (this.pendingEvents) {
            this.pendingEvents.add(new PendingEvent(key, tag, data));
        }
    }

    /**
     * Reports with a fixed key and no tag, and passes no callbacks.
     */
    public void reportDefault(JSONObject json) {
        this.reportInternal(StringDecoder2.decode(""), null, json);
    }

    public void reportWithKey(String tag, JSONObject json) {
        this.reportInternal(StringDecoder2.decode(""), tag, json);
    }

    /**
     * The only public entry that passes callbacks through to doReport.
     */
    public void reportWithCallback(JSONObject json, Listeners.Listener2<JSONObject> success, Listeners.ErrorListener error) {
        this.doReport(StringDecoder2.decode(""), null, json, success, error);
    }

    /**
     * A null argument is ignored. Otherwise the stored JSON is loaded, merged with the argument
     * and saved again under the store lock.
     */
    public void mergeDeviceInfo(JSONObject json) {
        if (json == null) {
            return;
        }
        synchronized (this.store) {
            JSONObject src = store.load();
            DeviceInfoProvider.merge(json, src);
            this.store.save(src);
        }
    }
}
