package com.wiikzz.common.http.exception;

import java.io.IOException;

import androidx.annotation.Nullable;

/**
 * A request that did not give usable data: the backend answered with an error code, or the
 * answer could not be read. Thrown from converters and interceptors, so it is an IOException.
 */
public class BaseHttpException extends IOException {

    private final int code;

    public BaseHttpException(int code, @Nullable String message) {
        super(message);
        this.code = code;
    }

    /** The backend's error code (or a local one for errors found on this side). */
    public int getCode() {
        return code;
    }
}
