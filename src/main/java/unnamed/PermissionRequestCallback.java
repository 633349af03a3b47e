package unnamed;

import androidx.annotation.NonNull;

/**
 * The outcome of a permission request ({@link ActivityStateChecker}): all granted, all denied, some denied,
 * or denied for good ("don't ask again"); the last two fall back to {@link #onDenied} unless overridden.
 */
public interface PermissionRequestCallback {

    void onGranted(@NonNull String[] grantedPermissions);

    void onDenied(@NonNull String[] deniedPermissions);

    default void onPartDenied(@NonNull String[] partDeniedPermissions) {
        onDenied(partDeniedPermissions);
    }

    default void onPermanentlyDenied(@NonNull String[] deniedPermissions) {
        onDenied(deniedPermissions);
    }
}
