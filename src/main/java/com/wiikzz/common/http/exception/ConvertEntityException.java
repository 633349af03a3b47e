package com.wiikzz.common.http.exception;

import androidx.annotation.Nullable;

/**
 * The response body could not be turned into the expected entity.
 */
public class ConvertEntityException extends BaseHttpException {

    private static final int CODE = -2;

    public ConvertEntityException(@Nullable String message) {
        super(CODE, message);
    }
}
