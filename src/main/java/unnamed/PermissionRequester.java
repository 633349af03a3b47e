/*
 * Drives the runtime-permission flow for one FragmentActivity and reports each outcome to one
 * optional callback. checkAndRequestPermissions decides whether to call requestPermissions, whose
 * listener logs an analytics event, stores the first denial time in preferences and then runs the
 * callback. Results arriving through onRequestPermissionsResult are classified by
 * computePermissionType and passed to handlePermissionResult. Request code 12345 links
 * openAppSettings to onActivityResult: when that result comes back, the flow either restarts the
 * check or shows the dialog from showSettingsDialog again, whose button calls openAppSettings, so
 * the loop repeats until ActivityStateChecker reports the permission granted.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.taltavan.tomatoweather.common.widget.CommonDialog;
import com.taltavan.tomatoweather.entry.permission.PermissionType;
import com.yq.tomatotq.R;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * <b>创建描述：</b>自定义权限请求执行处理flow <br>
 * 把所有请求权限所需要执行的操作统一管理
 */
public final class PermissionRequester {

    /**
     * Activity behind every request, the started activity and the dialog's fragment manager; fixed
     * at construction.
     */
    public final FragmentActivity activity;

    /**
     * Set by the caller after construction and may stay null; every place that runs it checks for
     * null first.
     */
    public PermissionCallback callback;

    /**
     * Receives no outcome, so through this hook alone a caller cannot tell a grant from a denial.
     */
    public interface PermissionCallback {
        void onAction();
    }

    public PermissionRequester(@NotNull FragmentActivity activity) {
        NullChecks.checkNotNullParameter(activity, StringDecoder2.decode(""));
        this.activity = activity;
    }

    public final void checkAndRequestPermissions() {
        // On Marshmallow and later, requestPermissions runs when shouldRequest is true, or else
        // when shouldShowRationale returns false for the second permission group; if that returns
        // true, nothing is requested here.
        if (VersionChecker.INSTANCE.isAtLeastMarshmallow()) {
            if (ActivityStateChecker.shouldRequest(this.activity)) {
                requestPermissions();
            } else {
                boolean isDenied = !ActivityStateChecker.shouldShowRationale(this.activity, ActivityStateChecker.INSTANCE.getSecondPermission(), 54321);
                if (isDenied) {
                    requestPermissions();
                }
            }
        } else {
            // Below Marshmallow a preliminary request goes through requestPermissionsWithListener,
            // and each of its three outcomes continues into requestPermissions, so the main
            // request follows whatever the user chose.
            ActivityStateChecker.requestPermissionsWithListener(this.activity, new PermissionRequestCallback() {
                @Override
                public void onGranted(@NotNull String[] grantedPermissions) {
                    NullChecks.checkNotNullParameter(grantedPermissions, StringDecoder2.decode(""));
                    requestPermissions();
                }

                @Override
                public void onDenied(@NotNull String[] deniedPermissions) {
                    NullChecks.checkNotNullParameter(deniedPermissions, StringDecoder2.decode(""));
                    requestPermissions();
                }

                @Override
                public void onPartDenied(@NotNull String[] partDeniedPermissions) {
                    NullChecks.checkNotNullParameter(partDeniedPermissions, StringDecoder2.decode(""));
                    requestPermissions();
                }
            });
        }
    }

    public final void handlePermissionResult(PermissionType permissionType) {
        // Every branch, including default, runs the callback when one is set, so each outcome type
        // leads to the same call.
        switch (permissionType) {
            case GRANTED:
                PermissionRequester.PermissionCallback cb = this.callback;
                if (cb != null) {
                    cb.onAction();
                }
                break;
            case PART_DENIED:
                PermissionRequester.PermissionCallback cb2 = this.callback;
                if (cb2 != null) {
                    cb2.onAction();
                }
                break;
            case DENIED:
                PermissionRequester.PermissionCallback cb3 = this.callback;
                if (cb3 != null) {
                    cb3.onAction();
                }
                break;
            default:
                PermissionRequester.PermissionCallback cb4 = this.callback;
                if (cb4 != null) {
                    cb4.onAction();
                }
                break;
        }
    }

    public final void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        NullChecks.checkNotNullParameter(permissions, StringDecoder2.decode(""));
        NullChecks.checkNotNullParameter(grantResults, StringDecoder2.decode(""));
        // Results carrying any other request code are ignored, so only the request made with 21423
        // reaches the callback from here.
        if (requestCode != 21423) {
            return;
        }
        handlePermissionResult(computePermissionType(permissions, grantResults));
    }

    public final void openAppSettings() {
        // The action and the URI prefix come from decoded strings; the URI ends with the package
        // name from CookieHelper, and the result comes back under code 12345 to onActivityResult.
        Intent intent = new Intent(StringDecoder2.decode(""));
        intent.setData(Uri.parse(StringDecoder2.decode("") + CookieHelper.INSTANCE.getPackageName(this.activity)));
        activity.startActivityForResult(intent, 12345);
    }


    public final void requestPermissions() {
        // Each of the three outcomes logs an analytics event and then runs the callback; denied
        // and partly denied outcomes call recordRequestTimeIfAbsent first, so the timestamp is
        // stored before the caller reacts.
        ActivityStateChecker.requestAllPermissions(this.activity, new PermissionRequestCallback() {
            @Override
            public void onGranted(@NotNull String[] grantedPermissions) {
                NullChecks.checkNotNullParameter(grantedPermissions, StringDecoder2.decode(""));
                AnalyticsReporter.trackBaiduEvent$default(AnalyticsReporter.INSTANCE, StringDecoder2.decode(""), null, 2, null);
                PermissionRequester.PermissionCallback cb = PermissionRequester.access$getCallback(PermissionRequester.this);
                if (cb != null) {
                    cb.onAction();
                }
            }

            @Override
            public void onDenied(@NotNull String[] deniedPermissions) {
                NullChecks.checkNotNullParameter(deniedPermissions, StringDecoder2.decode(""));
                AnalyticsReporter.trackBaiduEvent$default(AnalyticsReporter.INSTANCE, StringDecoder2.decode(""), null, 2, null);
                PermissionRequester.access$recordRequestTime(PermissionRequester.this);
                PermissionRequester.PermissionCallback cb = PermissionRequester.access$getCallback(PermissionRequester.this);
                if (cb != null) {
                    cb.onAction();
                }
            }

            @Override
            public void onPartDenied(@NotNull String[] partDeniedPermissions) {
                NullChecks.checkNotNullParameter(partDeniedPermissions, StringDecoder2.decode(""));
                AnalyticsReporter.trackBaiduEvent$default(AnalyticsReporter.INSTANCE, StringDecoder2.decode(""), null, 2, null);
                PermissionRequester.access$recordRequestTime(PermissionRequester.this);
                PermissionRequester.PermissionCallback cb = PermissionRequester.access$getCallback(PermissionRequester.this);
                if (cb != null) {
                    cb.onAction();
                }
            }
        });
    }



    /**
     * Asks for the given permissions; the observable emits once whether all of them were granted.
     */
    public final Observable<Boolean> request(@NotNull final String... permissions) {
        // Observable.create defers the work, so nothing is asked until someone subscribes and each
        // subscription issues its own request; a partial denial emits false just like a full one.
        return Observable.create(emitter -> ActivityStateChecker.request(activity, permissions, new PermissionRequestCallback() {
            @Override
            public void onGranted(@NotNull String[] grantedPermissions) {
                emitter.onNext(true);
                emitter.onComplete();
            }

            @Override
            public void onDenied(@NotNull String[] deniedPermissions) {
                emitter.onNext(false);
                emitter.onComplete();
            }

            @Override
            public void onPartDenied(@NotNull String[] partDeniedPermissions) {
                emitter.onNext(false);
                emitter.onComplete();
            }
        }));
    }

    /**
     * Lets showSettingsDialog skip showing a dialog once the fragment manager has saved its state.
     */
    public final boolean isFragmentStateSaved(FragmentActivity activity) {
        FragmentManager fm = activity.getSupportFragmentManager();
        NullChecks.checkNotNullExpressionValue(fm, StringDecoder2.decode(""));
        return fm != null ? fm.isStateSaved() : false;
    }

    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 12345) {
            // Back from the activity started by openAppSettings: if the permission is granted the
            // whole check restarts, otherwise the dialog is shown again.
            if (ActivityStateChecker.isPermissionGranted(this.activity)) {
                checkAndRequestPermissions();
            } else {
                showSettingsDialog();
            }
        }
    }

    public final void showSettingsDialog() {
        CommonDialog dialog = new CommonDialog();
        dialog.setContent(DrawableLoader.getString(R.string.permission_storage_settings));
        dialog.setShowNegativeButton(false);
        dialog.setShowPositiveButton(true);
        // The dialog is closed with state loss allowed, then openAppSettings starts the activity
        // whose result returns under code 12345.
        dialog.setPositiveListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(@Nullable View v) {
                dialog.dismissAllowingStateLoss();
                openAppSettings();
            }
        });
        // A DialogFragment cannot be shown once the activity is finishing or its fragment state is
        // saved, so in that case the flow falls back to checkAndRequestPermissions.
        if (!this.activity.isFinishing() && !this.isFragmentStateSaved(this.activity)) {
            dialog.show(this.activity.getSupportFragmentManager(), StringDecoder2.decode(""));
        } else {
            checkAndRequestPermissions();
        }
    }

    public final PermissionType computePermissionType(String[] permissions, int[] grantResults) {
        // DENIED is also the result when the body throws, because the catch leaves this starting
        // value untouched.
        PermissionType permissionType = PermissionType.DENIED;
        try {
            int allGranted = 1, normalPermissionGranted = 1, storePermissionGranted = 1;
            // A result counts as refused only when its index exists in grantResults and differs
            // from 0, the platform's granted value; a refused permission clears the flag of the
            // first of the three groups containing it, and one in no group changes nothing.
            // Example: three permissions with two grant results leave the third treated as
            // granted.
            for (int i = 0, len = permissions.length; i < len; ++i) {
                if (i < grantResults.length && grantResults[i] != 0) {
                    if (ArrayUtils2.contains(ActivityStateChecker.INSTANCE.getFirstPermission(), permissions[i])) {
                        allGranted = 0;
                    } else if (ArrayUtils2.contains(ActivityStateChecker.INSTANCE.getSecondPermission(), permissions[i])) {
                        normalPermissionGranted = 0;
                    } else if (ArrayUtils2.contains(ActivityStateChecker.INSTANCE.getThirdPermission(), permissions[i])) {
                        storePermissionGranted = 0;
                    }
                }
            }
            if (allGranted != 0 && normalPermissionGranted != 0 && storePermissionGranted != 0) {
                permissionType = PermissionType.GRANTED;
            }
            if (allGranted == 0 && normalPermissionGranted == 0 && storePermissionGranted == 0) {
                permissionType = PermissionType.DENIED;
            }
            if (allGranted != 0 || normalPermissionGranted != 0 || storePermissionGranted != 0) {
                permissionType = PermissionType.PART_DENIED;
            }

            VoidResult voidResult = VoidResult.INSTANCE;
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebugEnabled()) {
                e.printStackTrace();
            }
        }
        return permissionType;
    }

    /**
     * Preferences key under which the time in milliseconds of the first recorded denial is kept.
     */
    public static final String lastRequestTimeKey = StringDecoder2.decode("");

    static {
        StringDecoder2.decode("");
    }

    public final void recordRequestTimeIfAbsent() {
        PreferenceStore2.PreferenceEditor prefs = PreferenceStore2.INSTANCE;
        // A missing key reads as 0, so only a positive stored value counts as present; the first
        // call writes System.currentTimeMillis and later calls keep that value.
        long lastTime = prefs.getLong(lastRequestTimeKey, 0);
        if (lastTime > 0) {
            // 已经有值则不再记录
        } else {
            prefs.putLong(lastRequestTimeKey, System.currentTimeMillis());
        }
    }

    /**
     * Static bridges let the anonymous listener in requestPermissions read the callback and record
     * the request time.
     */
    public static final PermissionCallback access$getCallback(PermissionRequester $this) {
        return $this.callback;
    }

    public static final void access$recordRequestTime(PermissionRequester $this) {
        $this.recordRequestTimeIfAbsent();
    }

    public static final void access$openAppSettings(PermissionRequester $this) {
        $this.openAppSettings();
    }
}
