package com.wiikzz.common.http.converter;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

/**
 * The envelope of every backend answer: {"code": 0, "msg": "...", "data": ...}; code 0 means success.
 */
public class GenericResponseEntity<T> {

    @SerializedName("code")
    private int code;

    @SerializedName("msg")
    @Nullable
    private String msg;

    @SerializedName("data")
    @Nullable
    private T data;

    public int getCode() {
        return code;
    }

    @Nullable
    public String getMsg() {
        return msg;
    }

    @Nullable
    public T getData() {
        return data;
    }
}
