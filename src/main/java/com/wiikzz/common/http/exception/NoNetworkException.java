package com.wiikzz.common.http.exception;

import androidx.annotation.Nullable;

/**
 * No network is available, so the request was not sent.
 */
public class NoNetworkException extends BaseHttpException {

    private static final int CODE = -1;

    public NoNetworkException(@Nullable String message) {
        super(CODE, message);
    }
}
