/*
 * Fetches a device advertising identifier (oaid), caches it, and reports the outcome of the first
 * primary attempt once. requestOaid is the entry point. A cached value goes straight to
 * notifyOaid. Otherwise fetchOaid asks OpenIdFetcher when the SDK config has an ad source app id,
 * and MiitHelper when it does not. Primary results pass through reportResult, which clears the
 * in-flight marker startTime, sends a single persisted report and may turn on fallbackEnabled.
 * requestFallback runs a second fetch once per instance that only stores the value. The oaid and
 * both flags live in a PreferenceStore, so they survive restarts.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIdProvider {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    public static volatile DeviceIdProvider instance;
    public PreferenceStore storage;
    public String oaid;
    public boolean reported;
    public boolean fallbackEnabled; // 是否改用备用渠道
    /**
     * Static marker for a primary fetch in flight: -1 means idle. requestOaid sets it and
     * reportResult resets it, and fallback fetches never touch it.
     */
    public static long startTime = -1;
    /**
     * Guards requestFallback so the secondary fetch starts at most once for this instance.
     */
    public boolean finished = false;
    public DeviceIdProvider(Context context) {
        storage = new PreferenceStore(context, StringDecoder2.decode(""));
        oaid = storage.getString(StringDecoder2.decode(""));
        reported = storage.getBoolean(StringDecoder2.decode(""), false);
        fallbackEnabled = storage.getBoolean(StringDecoder2.decode(""), false);
    }

    /**
     * Always false, so fetchOaid chooses its provider only from the SDK config.
     */
    public final boolean isDisabled(){
        return false;
    }

    /**
     * The context is used only by the call that creates the instance; later calls ignore it.
     */
    public static DeviceIdProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (DeviceIdProvider.class) {
                if (instance == null) {
                    instance = new DeviceIdProvider(context);
                }
            }
        }
        return instance;
    }

    public void requestOaid(Context context, Runnable runnable) {
        if (!TextUtils.isEmpty(oaid)) {
            //使用缓存
            AdLog.logWarn(StringDecoder2.decode(""), StringDecoder2.decode("") + oaid);
            notifyOaid(oaid, runnable);
            // Even with a cached value, a one-time fallback fetch still runs and may overwrite the
            // cache.
            requestFallback(context);
            return;
        }
        if (fallbackEnabled){
            //已经使用备用渠道获取过
            AdLog.logWarn(StringDecoder2.decode(""), StringDecoder2.decode(""));
            SessionManager.getInstance().postLoginRetry(4);
            requestFallback(context);
            return;
        }
        // A primary fetch is already running, so this call returns without running or queuing its
        // runnable.
        if (startTime != -1){
            //已经再取了
            return;
        }
        startTime = SystemClock.elapsedRealtime();
        fetchOaid(context, false, runnable);
    }

    //尝试通过备用渠道取值
    public final void requestFallback(Context context){
        if (finished){
            return;
        }
        finished = true;
        fetchOaid(context, true, null);
    }

    /**
     * The channel is set before the caller's runnable runs, so the runnable sees the new oaid. The
     * value is then cached and a retry with code 3 is posted.
     */
    public final void notifyOaid(String oaid, Runnable r) {
        SdkBootstrap.withChannel(oaid);
        if (r != null) {
            r.run();
        }
        //缓存
        storage.putString(StringDecoder2.decode(""), oaid);
        SessionManager.getInstance().postLoginRetry(3);
    }

    public final void reportResult(Context context, int errorCode, String oaid) {
        long dur = SystemClock.elapsedRealtime() - startTime;
        AdLog.logWarn(StringDecoder2.decode(""), StringDecoder2.decode("") + dur
                + StringDecoder2.decode("") + errorCode
                + StringDecoder2.decode("") + oaid);
        // Reset before the reported check, so a later requestOaid can start a new fetch even when
        // nothing is sent.
        startTime = -1;
        if (reported) {
            return;
        }
        JSONObject objects = new JSONObject();
        try {
            objects.put(StringDecoder2.decode(""), dur);
            // Only code 200 counts as success. Codes not matched by the switch keep the default
            // description.
            objects.put(StringDecoder2.decode(""), errorCode == 200);
            if (errorCode == 200) {
                objects.put(StringDecoder2.decode(""), oaid);
            }else {
                String errorCodeDesc = StringDecoder2.decode("");
                switch (errorCode) {
                    case 1008611:
                        errorCodeDesc = StringDecoder2.decode("");
                        break;
                    case 1008612:
                        errorCodeDesc = StringDecoder2.decode("");
                        break;
                    case 1008613:
                        errorCodeDesc = StringDecoder2.decode("");
                        break;
                    case 1008615:
                        errorCodeDesc = StringDecoder2.decode("");
                        break;
                    case 500:
                        errorCodeDesc = StringDecoder2.decode("");
                        break;
                    default:
                        break;
                }
                objects.put(StringDecoder2.decode(""), errorCodeDesc);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.getInstance().reportWithKey(StringDecoder2.decode(""), objects);
        // Persisting the flag limits reporting to the first result across app restarts.
        storage.putBoolean(StringDecoder2.decode(""), true);
        this.reported = true;
        // Only code 500 on a supported device enables the fallback. After that, requestOaid takes
        // the fallbackEnabled branch instead of fetching again.
        if (errorCode == 500 && DeviceInfo.isFallbackSupported(context)){
            //失败且设备支持时，启用备用渠道
            fallbackEnabled = true;
            storage.putBoolean(StringDecoder2.decode(""), fallbackEnabled);
        }
    }

    public final void fetchOaid(Context context, boolean fallback, Runnable runnable) {
        AdSourceParams adSourceParams = SdkBootstrap.getConfig();
        if (!isDisabled() && adSourceParams != null && !TextUtils.isEmpty(adSourceParams.getAdSourceAppId())) {
            new OpenIdFetcher(new OpenIdFetcher.Callback2(){

                @Override
                public void onSuccess(@NonNull String oaid) {
                    // A fallback success skips reporting and the runnable. Setting the in-memory
                    // oaid makes the next requestOaid take the cache branch.
                    if (fallback){
                        //走备用渠道，就只用oaid不用上传
                        SdkBootstrap.withChannel(oaid);
                        DeviceIdProvider.this.oaid = oaid;
                        storage.putString(StringDecoder2.decode(""), oaid);
                        return;
                    }
                    reportResult(context, 200, oaid);

                    //获取oaid成功
                    notifyOaid(oaid, runnable);
                }

                @Override
                public void onCode(int errorCode) {
                    // A fallback failure is dropped without reporting or retry.
                    if (fallback){
                        //备用渠道也失败，先这样把
                        return;
                    }
                    reportResult(context, errorCode, "");
                    //请求oaid失败
                    SessionManager.getInstance().postLoginRetry(4);
                }
            }).start(context, adSourceParams.getAdSourceAppId());
        } else {
            String manufacturer = Build.MANUFACTURER;
            // A null manufacturer is replaced before the case-insensitive comparisons below.
            manufacturer = manufacturer == null ? StringDecoder2.decode("") : manufacturer.trim();
            // For the two rejected manufacturers nothing is requested. Only a primary attempt
            // reports code 1008611 and posts retry 4.
            if (StringDecoder2.decode("").equalsIgnoreCase(manufacturer) ||
                    StringDecoder2.decode("").equalsIgnoreCase(manufacturer)) {
                // 不支持的厂商
                if (!fallback){
                    reportResult(context, 1008611, "");
                    SessionManager.getInstance().postLoginRetry(4);
                }
                return;
            }
            MiitHelper miitHelper = new MiitHelper(new MiitHelper.Callback() {
                @Override
                public void onSuccess(@NonNull String oaid) {
                    if (fallback){
                        //走备用渠道，就只用oaid不用上传
                        SdkBootstrap.withChannel(oaid);
                        DeviceIdProvider.this.oaid = oaid;
                        storage.putString(StringDecoder2.decode(""), oaid);
                        return;
                    }
                    reportResult(context, 200, oaid);
                    //获取oaid成功
                    notifyOaid(oaid, runnable);
                }

                @Override
                public void onCode(int errorCode) {
                    if (fallback){
                        //备用渠道也失败，先这样把
                        return;
                    }
                    reportResult(context, errorCode, "");
                    //请求oaid失败
                    SessionManager.getInstance().postLoginRetry(4);
                }
            });
            miitHelper.requestIds(context);
        }
    }
}
