/*
 * Computes, for one activity, which permissions are still missing and either answers the callback
 * at once or asks the system for just those through a PermissionFragment that it finds or attaches
 * by tag. The fragment keeps the callback until the system's answer arrives, then passes that
 * answer to deliver, which sorts the permissions into granted and denied and calls exactly one
 * method of the callback. Each fragment holds one waiting callback, so a second ask before the
 * first answer replaces it. Every method except the three group getters is static and reads only
 * the fixed permission arrays.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Whether an activity is still usable, and the app's runtime permissions: location (first group), phone state
 * (second, "device") and storage (third). Requests go through a headless fragment of the activity and end in a
 * {@link PermissionRequestCallback}.
 */
public final class ActivityStateChecker {

    /**
     * The single instance exists only so callers can reach the three group getters; everything
     * else is static.
     */
    public static final ActivityStateChecker INSTANCE = new ActivityStateChecker();

    /**
     * The three groups are fixed; allPermissions concatenates them in the order location, device,
     * storage.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private static final String[] DEVICE = {Manifest.permission.READ_PHONE_STATE};
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Looking the fragment up by this tag lets repeated requests on one activity reuse one
     * fragment instead of stacking new ones.
     */
    private static final String FRAGMENT_TAG = "ActivityStateChecker.PermissionFragment";
    /**
     * The same code goes out with every request and is checked in onRequestPermissionsResult,
     * which ignores results carrying any other code.
     */
    private static final int REQUEST_CODE = 54321;

    private ActivityStateChecker() {
    }

    public String[] getFirstPermission() {
        // A clone is returned so a caller that edits the array cannot change the shared group.
        return LOCATION.clone();
    }

    public String[] getSecondPermission() {
        return DEVICE.clone();
    }

    public String[] getThirdPermission() {
        return STORAGE.clone();
    }

    public static String[] storagePermissions() {
        return STORAGE.clone();
    }

    public static String[] devicePermissions() {
        return DEVICE.clone();
    }

    /**
     * Builds a new five-element array on each call: the two location entries at indexes 0 and 1,
     * the device entry at 2, and the two storage entries at 3 and 4.
     */
    private static String[] allPermissions() {
        String[] all = new String[LOCATION.length + DEVICE.length + STORAGE.length];
        System.arraycopy(LOCATION, 0, all, 0, LOCATION.length);
        System.arraycopy(DEVICE, 0, all, LOCATION.length, DEVICE.length);
        System.arraycopy(STORAGE, 0, all, LOCATION.length + DEVICE.length, STORAGE.length);
        return all;
    }

    // ---- activity state

    /** True while the activity is neither finishing nor destroyed. */
    public static boolean isActivityAlive(@Nullable Activity activity) {
        // A null activity counts as not alive, so callers need no null check of their own.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isAlive(@Nullable Activity activity) {
        return isActivityAlive(activity);
    }

    public static boolean isActive(@Nullable Activity activity) {
        return isActivityAlive(activity);
    }

    /** True when the activity is alive and the app is in the foreground. */
    public static boolean isForeground(@Nullable Activity activity) {
        // The foreground test is app-wide, so it can be true while some other activity of the app
        // is the visible one.
        return isActivityAlive(activity) && com.blankj.utilcode.util.AppUtils.isAppForeground();
    }

    // ---- permission state

    private static boolean granted(@Nullable Context context, String[] permissions) {
        // With no context the answer is "not granted", so a caller then asks again rather than
        // going ahead.
        if (context == null) {
            return false;
        }
        // All-or-nothing: the first missing permission returns false, and an empty array returns
        // true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Location permission granted. */
    public static boolean hasPermission(@Nullable Context context) {
        return granted(context, LOCATION);
    }

    public static boolean hasStoragePermission(@Nullable Context context) {
        return granted(context, STORAGE);
    }

    public static boolean hasDevicePermission(@Nullable Context context) {
        return granted(context, DEVICE);
    }

    /** All of the app's runtime permissions granted. */
    public static boolean isPermissionGranted(@Nullable Context context) {
        return granted(context, allPermissions());
    }

    /** True while some of the app's runtime permissions are missing. */
    public static boolean shouldRequest(@Nullable Context context) {
        return !isPermissionGranted(context);
    }

    /** True when the system would explain one of the permissions to the user before asking again. */
    public static boolean shouldShowRationale(@Nullable Activity activity, @Nullable String[] permissions, int requestCode) {
        // Returns true at the first permission that would show a rationale; a null activity or
        // array gives false. The request code has no effect on the result.
        if (activity == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    // ---- requests

    /** Asks for the location permission. */
    public static void requestPermissions(@Nullable Activity activity, @Nullable PermissionRequestCallback callback) {
        request(activity, LOCATION, callback);
    }

    /** Asks for all of the app's runtime permissions. */
    public static void requestAllPermissions(@Nullable Activity activity, @Nullable PermissionRequestCallback callback) {
        request(activity, allPermissions(), callback);
    }

    public static void requestPermissionsWithListener(@Nullable Activity activity, @Nullable PermissionRequestCallback callback) {
        request(activity, allPermissions(), callback);
    }

    /**
     * Asks for the permissions that are not granted yet; answers at once when none is missing or the activity
     * cannot host the request.
     */
    public static void request(@Nullable Activity activity, @NonNull String[] permissions, @Nullable PermissionRequestCallback callback) {
        // With a null activity every permission counts as missing, so the granted shortcut below
        // is never taken and the call goes on to report them all as denied.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (activity == null || ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (callback != null) {
                // The full requested array is reported here, because missing is empty at this
                // point.
                callback.onGranted(permissions);
            }
            return;
        }
        // Without a live FragmentActivity there is no fragment to receive the answer: the system
        // dialog is still asked for when an activity exists, but the callback hears onDenied at
        // once with every missing permission, whatever the user later picks.
        if (!(activity instanceof FragmentActivity) || !isActivityAlive(activity)) {
            if (activity != null) {
                ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
            }
            if (callback != null) {
                callback.onDenied(missing.toArray(new String[0]));
            }
            return;
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        PermissionFragment fragment = (PermissionFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new PermissionFragment();
            // commitNowAllowingStateLoss attaches the fragment synchronously, so it is already
            // added when ask calls requestPermissions on the next line, and the commit does not
            // throw after the activity's state has been saved.
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        }
        // Only the missing permissions are asked for, so a later onGranted lists those and not the
        // ones that were already granted.
        fragment.ask(missing.toArray(new String[0]), callback);
    }

    /** Delivers the results of the permission dialog to the waiting callback. */
    static void deliver(@NonNull Activity activity, @NonNull String[] permissions, @NonNull int[] results,
                        @Nullable PermissionRequestCallback callback) {
        if (callback == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean forever = false;
        // Pairs each permission with the result at the same index; a permission with no matching
        // result counts as denied. Example: three permissions and two results leave the third in
        // denied.
        for (int i = 0; i < permissions.length; i++) {
            if (i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
                // A denial for which the system would no longer show a rationale marks the whole
                // answer as permanent; one such permission is enough.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                    forever = true;
                }
            }
        }
        String[] deniedArray = denied.toArray(new String[0]);
        // Order of precedence: nothing denied gives onGranted; any permanent denial gives
        // onPermanentlyDenied; otherwise some granted gives onPartDenied; otherwise onDenied.
        // Example: fine location granted and coarse denied with a rationale still available gives
        // onPartDenied with only the coarse permission.
        if (denied.isEmpty()) {
            callback.onGranted(granted.toArray(new String[0]));
        } else if (forever) {
            callback.onPermanentlyDenied(deniedArray);
        } else if (!granted.isEmpty()) {
            callback.onPartDenied(deniedArray);
        } else {
            callback.onDenied(deniedArray);
        }
    }

    /** Headless fragment that asks the system for permissions and hands on the answer. */
    public static final class PermissionFragment extends Fragment {

        /**
         * The callback waiting for the current dialog; null when nothing is waiting.
         */
        @Nullable
        private PermissionRequestCallback pending;

        void ask(String[] permissions, @Nullable PermissionRequestCallback callback) {
            pending = callback;
            // Asking through the fragment routes the system's answer to this fragment's
            // onRequestPermissionsResult rather than to the activity.
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // The callback is taken and cleared before delivery, so a later result with the same
            // code cannot reach it a second time.
            PermissionRequestCallback callback = pending;
            pending = null;
            // When the fragment is no longer attached, the answer is dropped; the callback has
            // already been cleared and is never called.
            Activity activity = getActivity();
            if (activity != null) {
                deliver(activity, permissions, grantResults, callback);
            }
        }
    }
}
