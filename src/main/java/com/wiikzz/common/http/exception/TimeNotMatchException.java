package com.wiikzz.common.http.exception;

/**
 * The backend refused the request because the device time does not match its own
 * (response code 2).
 */
public class TimeNotMatchException extends BaseHttpException {

    private static final int CODE = 2;

    public TimeNotMatchException() {
        super(CODE, "time not match");
    }
}
