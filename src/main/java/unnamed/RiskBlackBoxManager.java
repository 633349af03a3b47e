/*
 * Obtains a risk token (the "black box") from the TDRisk SDK and hands it to callers registered
 * through requestBlackBox. init posts initRisk to an executor, which reads the token both
 * asynchronously (type 0) and synchronously (type 1). initRisk keeps each token in a static Pair
 * and posts it to deliverResult through ThreadHelper.postToMainThread. Callers that arrive before
 * any token exists wait in pendingCallbacks until a non-empty delivered token or a delayed flush
 * answers them. isBusy marks that the current batch has been answered, and isReported guards the
 * one-time timing report.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import cn.tongdun.mobrisk.TDRisk;
import cn.tongdun.mobrisk.TDRiskCallback;

import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class RiskBlackBoxManager {
    public static final String TAG = StringDecoder2.decode("");
    public static Pair<String, Integer> callbackResult;
    public static Pair<String, Integer> blackBoxResult;
    public static long startTime = SystemClock.elapsedRealtime();
    public static final List<BlackBoxCallback> pendingCallbacks = new CopyOnWriteArrayList<>();
    public static final AtomicBoolean isBusy = new AtomicBoolean(false);
    public static final AtomicBoolean isReported = new AtomicBoolean(false);

    public static void requestBlackBox(BlackBoxCallback callback) {
        AdLog.logInfo(TAG, StringDecoder2.decode("") + callback);
        // Each request clears isBusy so that queued callers can be answered again. A null callback
        // sets isBusy straight back and returns.
        isBusy.set(false);

        if (callback == null) {
            isBusy.set(true);
            return;
        }

        String cachedValue = getCachedBlackBox();
        // With no token in memory yet, the persisted token is used only if its saved time is under
        // seven days old. For example, a token saved 3 days ago is used and one saved 8 days ago
        // is ignored.
        if (TextUtils.isEmpty(cachedValue)) {
            long savedTime = ConfigCache.getSavedTime();
            if (System.currentTimeMillis() - savedTime < TimeUnit.DAYS.toMillis(7)) {
                cachedValue = ConfigCache.getSavedBlackBox();
                AdLog.logInfo(TAG, StringDecoder2.decode("") + cachedValue);
            } else {
                AdLog.logInfo(TAG, StringDecoder2.decode(""));
            }
        }

        long savedValue = ConfigCache.getSavedValue();
        AdLog.logInfo(TAG, StringDecoder2.decode("") + savedValue);

        // The callback is queued only when no token is known and the saved delay is non-zero. The
        // flush then runs after that delay and answers with whatever is cached by then, possibly
        // an empty string. Otherwise the callback is answered at once, even with an empty string.
        if (TextUtils.isEmpty(cachedValue) && savedValue != 0) {
            pendingCallbacks.add(callback);
            ThreadHelper.postBackgroundDelayed(() -> scheduleFlush(), savedValue);
        } else {
            isBusy.set(true);
            callback.onResult(cachedValue);
            JsonEventReporter.reportFlagAndValue(!TextUtils.isEmpty(cachedValue), -1, SystemClock.elapsedRealtime() - startTime);
            AdLog.logInfo(TAG, StringDecoder2.decode("") + cachedValue);
        }
    }

    public static void init(Context context) {
        AdLog.logInfo(TAG, StringDecoder2.decode(""));
        // Resets the reference point that every elapsed-time report below measures from.
        startTime = SystemClock.elapsedRealtime();

        TDRisk.Builder builder = new TDRisk.Builder()
                .partnerCode(StringDecoder2.decode(""))
                .appKey(StringDecoder2.decode(""))
                .country(TDRisk.COUNTRY_CN)
                .disableInstallPackageList()
                .disableSensor()
                .disableOaid();
        // SDK setup runs off the calling thread, using the builder captured by the task.
        ThreadHelper.postToExecutor(() -> initRisk(context, builder));
        AdLog.logInfo(TAG, StringDecoder2.decode(""));
    }

    /**
     * Prefers the asynchronous token over the synchronous one and sends a report each time either
     * is found. Returns an empty string when neither has arrived.
     */
    public static String getCachedBlackBox() {
        if (callbackResult != null) {
            JsonEventReporter.reportFlagAndValue(true, callbackResult.second, SystemClock.elapsedRealtime() - startTime);
            return callbackResult.first;
        } else if (blackBoxResult != null) {
            JsonEventReporter.reportFlagAndValue(true, blackBoxResult.second, SystemClock.elapsedRealtime() - startTime);
            return blackBoxResult.first;
        }
        return "";
    }

    public static void notifyCallbacks() {
        isBusy.set(true);
        String result = getCachedBlackBox();
        for (BlackBoxCallback callback : pendingCallbacks) {
            callback.onResult(result);
        }
        AdLog.logInfo(TAG, StringDecoder2.decode("") + result + StringDecoder2.decode("") + pendingCallbacks.size());
        pendingCallbacks.clear();
        JsonEventReporter.reportFlagAndValue(!TextUtils.isEmpty(result), -1, SystemClock.elapsedRealtime() - startTime);
    }

    public static void scheduleFlush() {
        // Does nothing when an earlier delivery already answered the batch or when nothing is
        // queued.
        if (isBusy.get() || pendingCallbacks.size() < 1) return;
        ThreadHelper.postToMainThread(RiskBlackBoxManager::notifyCallbacks);
    }

    public static void initRisk(Context context, TDRisk.Builder builder) {
        // A failed init is logged, and toasted in debug mode, but the token requests below still
        // run.
        try {
            TDRisk.initWithOptions(context, builder);
        } catch (Exception e) {
            if (SdkBootstrap.isDebugMode()) {
                ToastUtils.showLong(StringDecoder2.decode(""));
            }
            AdLog.logInfo(TAG, StringDecoder2.decode(""));
            e.printStackTrace();
        }

        TDRisk.getBlackBox(new TDRiskCallback() {
            @Override
            public void onEvent(String token) {
                AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + (SystemClock.elapsedRealtime() - startTime) + StringDecoder2.decode("") + token);
                // Type 0 marks the asynchronous token. Only a non-empty token is persisted, but
                // every token is passed to BlackBoxUploader.
                callbackResult = new Pair<>(token, 0);
                dispatchResult(token, 0, startTime);
                if (!TextUtils.isEmpty(token)) {
                    ConfigCache.saveBlackBox(token);
                }
                new BlackBoxUploader(context).upload(token,null,null);
            }
        });

        try {
            String blackBox = TDRisk.getBlackBox();
            AdLog.logInfo(TAG, StringDecoder2.decode("") + (SystemClock.elapsedRealtime() - startTime) + StringDecoder2.decode("") + blackBox);
            // Type 1 marks the synchronously read token, which getCachedBlackBox returns only when
            // no asynchronous token exists.
            blackBoxResult = new Pair<>(blackBox, 1);
            postResult(blackBox, 1, startTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void postResult(String result, int type, long startTime) {
        ThreadHelper.postToMainThread(() -> deliverResult(result, startTime, type));
    }

    /**
     * Same path as postResult: both end in deliverResult on the main-thread queue.
     */
    public static void dispatchResult(String result, int type, long startTime) {
        postResult(result, type, startTime);
    }

    public static void deliverResult(String result, long startTime, int type) {
        // Delivers only a non-empty token, and only when callers are waiting and no earlier
        // delivery or flush has answered them. An empty token leaves callers queued for the
        // delayed flush.
        if (!TextUtils.isEmpty(result) && pendingCallbacks.size() > 0 && !isBusy.get()) {
            isBusy.set(true);
            for (BlackBoxCallback callback : pendingCallbacks) {
                callback.onResult(result);
            }

            pendingCallbacks.clear();
            JsonEventReporter.reportFlagAndValue(!TextUtils.isEmpty(result), -1, SystemClock.elapsedRealtime() - startTime);
            AdLog.logInfo(TAG, StringDecoder2.decode("") + result + StringDecoder2.decode("") + type);
        }

        // Reports timing only for the first token to reach this point, whether or not callers were
        // waiting; later tokens skip the report.
        if (!isReported.get()) {
            isReported.set(true);
            JsonEventReporter.reportTimestamp(false, SystemClock.elapsedRealtime() - startTime, type);
        }
    }

    public static void saveStartTime(long startTime) {
        AdLog.logInfo(TAG, StringDecoder2.decode("") + startTime);
        ConfigCache.saveTime(startTime);
    }

    /**
     * Receives the token, or an empty string when none is known at the time of the answer.
     */
    public interface BlackBoxCallback {
        void onResult(String result);
    }
}
