package com.talratra.guang.base.utils;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Reads the device OAID through the MSA (移动安全联盟) SDK when the app ships it. This build has no MSA SDK, so
 * every request ends with {@link #ERROR_NOT_SUPPORTED}.
 */
public class MiitHelper {
    /** The MSA SDK is not in the app / the device does not support OAID. */
    public static final int ERROR_NOT_SUPPORTED = 1008612;

    public interface Callback {
        void onSuccess(@NonNull String oaid);

        void onCode(int errorCode);
    }

    private final Callback callback;

    public MiitHelper(Callback callback) {
        this.callback = callback;
    }

    public void requestIds(Context context) {
        if (callback != null) {
            // Without the MSA SDK there is no way to the OAID.
            callback.onCode(ERROR_NOT_SUPPORTED);
        }
    }
}
