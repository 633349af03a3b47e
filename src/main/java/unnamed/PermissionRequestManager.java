/*
 * Requests a runtime permission at most once a day. When the request is throttled, or refused too
 * fast, it shows a dialog that opens the app's system settings page. A lazily created singleton
 * keeps the last prompt time, loaded from a PreferenceStore at construction, and a
 * PermissionTipScheduler. The scheduler gets the tip text before the system request and is
 * cancelled when the result arrives. requestPermission is the entry point, and the dialog and tip
 * helpers run from it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

/**
 * 权限请求管理器 - 处理Android权限申请和系统设置跳转
 */
public class PermissionRequestManager {
    public static final String logTag = StringDecoder2.decode("");
    public static PermissionRequestManager instance = null;
    public PermissionTipScheduler tipManager;
    /**
     * Epoch milliseconds of the last recorded prompt; 0 means none, which turns the daily throttle
     * off.
     */
    public long lastPermissionPromptTime = 0;

    public PermissionRequestManager() {
        PreferenceStore permStore = new PreferenceStore(SdkBootstrap.getApplication(), StringDecoder2.decode(""));
        permStore.getLong(StringDecoder2.decode(""));
        // Loads the persisted timestamp, so the throttle survives process restarts.
        lastPermissionPromptTime = permStore.getLong(StringDecoder2.decode(""));
        tipManager = new PermissionTipScheduler();
    }

    /**
     * Creates the instance on the first call. The second check inside the class lock stops
     * concurrent first callers from each building one.
     */
    public static PermissionRequestManager getInstance() {
        if (instance == null) {
            synchronized (PermissionRequestManager.class) {
                if (instance == null) {
                    instance = new PermissionRequestManager();
                }
            }
        }
        return instance;
    }

    /**
     * Persists the current time under the given key; only a matching decoded key also updates the
     * in-memory throttle time.
     */
    public void recordPermissionRequest(String key) {
        long timestamp = System.currentTimeMillis();
        PreferenceStore store = new PreferenceStore(SdkBootstrap.getApplication(), StringDecoder2.decode(""));
        store.putLong(key, timestamp);
        if (!StringDecoder2.decode("").equals(key)) {
            if (StringDecoder2.decode("").equals(key)) {
                lastPermissionPromptTime = timestamp;
            }
        }
    }

    public void requestSpecialPermission(Context context) {
        // Runtime permissions start at API 23, so older devices log and post retry code 1, while
        // newer ones post code 2.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            AdLog.logError(logTag, StringDecoder2.decode(""));
            SessionManager.getInstance().postLoginRetry(1);
            return;
        }
        SessionManager.getInstance().postLoginRetry(2);
    }

    public void requestPermission(final Activity activity, String tipText, final Runnable granted, final Runnable denied) {
        int status = ContextCompat.checkSelfPermission(activity, StringDecoder2.decode(""));
        // 0 is PackageManager.PERMISSION_GRANTED, so an already granted permission runs granted at
        // once, with no prompt.
        if (status == 0) {
            granted.run();
        } else {
            final String tip = TextUtils.isEmpty(tipText) ? StringDecoder2.decode("") : tipText;
            // Too soon means within 86,400,000 ms (24 h) of the last prompt. For example, a prompt
            // 3 hours ago gives 10,800,000, which is less, so the system is not asked again.
            boolean tooSoon = (lastPermissionPromptTime != 0 && (System.currentTimeMillis() - lastPermissionPromptTime < 24 * 60 * 60 * 1000));
            if (tooSoon) {
                AdLog.logError(logTag, StringDecoder2.decode(""));
                // Runs denied first, then offers the settings dialog instead of a system prompt.
                denied.run();
                showPermissionDialog(activity, tip);
            } else {
                // Persists the prompt time and hands the tip to the scheduler before asking the
                // system.
                recordPermissionRequest(StringDecoder2.decode(""));
                storePermissionRecord(tip);
                // Captured so the denial handler can measure how fast the answer came.
                final long requestTime = System.currentTimeMillis();
                PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder2.decode("")))
                        .rationale(new PermissionUtils.OnRationaleListener() {
                            @Override
                            public void rationale(UtilsTransActivity activity, ShouldRequest shouldRequest) {
                                // Tells the utility to go on with the request after a rationale.
                                shouldRequest.again(true);
                            }
                        })
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(List<String> permissionsGranted) {
                                PermissionRequestManager.this.dismissPermissionDialog();
                                granted.run();
                            }

                            @Override
                            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                PermissionRequestManager.this.dismissPermissionDialog();
                                boolean foreverBad = (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0);
                                boolean denied2 = (permissionsDenied != null && permissionsDenied.size() > 0);
                                // The settings dialog appears only when both lists are non-empty
                                // and the answer came within 500 ms. For example, 120 ms qualifies
                                // and 800 ms does not.
                                if (foreverBad && denied2) {
                                    long elapsed = System.currentTimeMillis() - requestTime;
                                    if (elapsed < 500) {
                                        showPermissionTip(PermissionRequestManager.this, activity, tip);
                                    }
                                }
                                // denied runs on every denial, after the dialog decision.
                                denied.run();
                            }
                        })
                        .theme(new PermissionUtils.ThemeCallback() {
                            @Override
                            public void onActivityCreate(Activity activity) {
                                // Makes the helper activity that hosts the system prompt full
                                // screen.
                                ScreenUtils.setFullScreen(activity);
                            }
                        }).request();
            }
        }
    }

    public void storePermissionRecord(String request) {
        tipManager.scheduleTip(request);
    }

    /**
     * Confirm shows a toast and opens a system screen for this app's package in a new task; cancel
     * does nothing.
     */
    public final void showPermissionDialog(final Activity activity, String content) {
        PermissionTipDialog dialog = new PermissionTipDialog(activity);
        Runnable confirmRunnable = new Runnable() {
            @Override
            public void run() {
                ToastUtils.showLong(StringDecoder2.decode(""));
                Intent intent = new Intent(StringDecoder2.decode(""));
                String pkg = activity.getPackageName();
                Uri uri = Uri.fromParts(StringDecoder2.decode(""), pkg, null);
                intent.setData(uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        };
        Runnable cancelRunnable = new Runnable() {
            @Override
            public void run() {
                // 取消操作
            }
        };
        dialog.show(StringDecoder2.decode(""), content, confirmRunnable, cancelRunnable);
    }

    public void dismissPermissionDialog() {
        tipManager.cancelTip();
    }

    /**
     * Static wrapper called from the anonymous callback, which passes the manager in explicitly.
     */
    public static void showPermissionTip(PermissionRequestManager rm, Activity activity, String tip) {
        rm.showPermissionDialog(activity, tip);
    }
}
