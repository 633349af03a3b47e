/*
 * Fetches a device ID through the Main SDK and reports it once both requests settle or a timeout
 * passes. start arms a 3-second main-thread timeout and configures the SDK. After 200 ms on a
 * background thread it resets both IDs and requests the ordinary ID, plus the HMS ID when
 * DeviceInfo reports HMS support. Each listener stores its ID and calls tryFinish, which waits for
 * every requested ID, prefers a usable HMS ID, cancels the timeout and reports onSuccess or
 * onCode(-1). If the timeout fires first, onTimeout reports 500 and drops the callback.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

/* OpenId 获取器 */
public class OpenIdFetcher {

    public interface Callback2 {
        void onSuccess(@NonNull String s);
        void onCode(int i);
    }

    /**
     * tryFinish treats an ID still equal to this value as not yet delivered.
     */
    public static final String defaultValue = StringDecoder.decode("");

    public boolean hmsSupported = false;   // hms sdk是否支持
    public String openId = StringDecoder.decode("");   // 普通id
    public String hmsId = StringDecoder.decode("");    // hms设备获取到的id
    public Callback2 callback;       // 回调
    public Handler handler;                // 3秒后超时回调
    public Runnable timeoutTask;

    public OpenIdFetcher(Callback2 callback) {
        this.callback = callback;
    }

    public static boolean setHmsSupported(OpenIdFetcher fetcher, boolean b) {
        fetcher.hmsSupported = b;
        return b;
    }

    public static String setOpenId(OpenIdFetcher fetcher, String str) {
        fetcher.openId = str;
        return str;
    }

    public static String setHmsId(OpenIdFetcher fetcher, String str) {
        fetcher.hmsId = str;
        return str;
    }

    public static void onIdReceived(OpenIdFetcher fetcher) {
        fetcher.tryFinish();
    }

    private void onTimeout() {
        if (callback == null) {
            return;
        }
        callback.onCode( 500 );
        AdLog.logError(null, StringDecoder.decode(""));
        // Clearing callback keeps any later tryFinish from reporting, since it checks callback for
        // null first.
        callback = null;
    }

    public void start(final Context context, String appKey) {
        // 3秒后超时
        handler = new Handler(Looper.getMainLooper());
        // The Runnable is kept in timeoutTask so tryFinish can remove exactly this pending task.
        handler.postDelayed(timeoutTask = this::onTimeout, 3000);

        Main.init(context, appKey);
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        ThreadHelper.postBackgroundDelayed(new Runnable() {
            @Override
            public void run() {
                // 初始化id
                setOpenId(OpenIdFetcher.this, StringDecoder.decode(""));
                setHmsId(OpenIdFetcher.this, StringDecoder.decode(""));

                // 查hms id
                if (DeviceInfo.isHmsSupported()) {
                    // The flag is set before either request, so tryFinish waits for the HMS ID
                    // even if the ordinary ID arrives first.
                    setHmsSupported(OpenIdFetcher.this, true);
                    Main.getHMSOpenAnmsID( context, new Listener() {
                        @Override
                        public void handler(String str) {
                            setHmsId(OpenIdFetcher.this, str);
                            onIdReceived(OpenIdFetcher.this);
                        }
                    });
                } else {
                    setHmsSupported(OpenIdFetcher.this, false);
                }

                // 查普通id
                Main.getOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String str) {
                        setOpenId(OpenIdFetcher.this, str);
                        onIdReceived(OpenIdFetcher.this);
                    }
                });
            }
        }, 200);
    }

    // 尝试完成任务，每次得到了hmsId或者openId就调用
    public final void tryFinish() {
        // openId还没回调，就不用结束
        if (defaultValue.equals(openId)) {
            return;
        }

        // Without HMS support, only the ordinary ID is needed to finish.
        if (hmsSupported) {
            // 支持HMS的设备需要等HMS回调
            if (defaultValue.equals(hmsId)) {
                return;
            }
        }

        // HMS不支持直接用openId，支持HMS但是没拿到用openId，否则用hmsId
        String finalId = hmsId;
        // The ordinary ID replaces hmsId when hmsId was never delivered or fails isInvalid.
        if (defaultValue.equals(finalId) || isInvalid(hmsId)) {
            finalId = openId;
        }

        // 不再监听超时
        if (handler != null) {
            // Removing the task before reporting stops a later 500 from following a real result.
            // Nulling handler makes repeated tryFinish calls skip this step.
            handler.removeCallbacks(timeoutTask);
            timeoutTask = null;
            handler = null;
        }

        // 回调结果
        if (isInvalid(finalId)) {
            AdLog.logError(null, StringDecoder.decode("") + finalId);
            if (callback != null) {
                // This happens when the fallback openId is itself invalid.
                callback.onCode(-1);
            }
        } else {
            AdLog.logError(null, StringDecoder.decode("") + finalId);
            if (callback != null) {
                callback.onSuccess(finalId);
            }
        }
    }

    // 判断无效id
    public final boolean isInvalid(String id) {
        // An ID is unusable when it is null or empty, or when it equals any of three decoded
        // marker strings.
        return TextUtils.isEmpty(id) || StringDecoder.decode("").equals(id)
                || StringDecoder.decode("").equals(id)
                || StringDecoder.decode("").equals(id);
    }
}
