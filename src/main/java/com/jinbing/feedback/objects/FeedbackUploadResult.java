package com.jinbing.feedback.objects;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Answer of comment/image: where the uploaded picture is served. */
public class FeedbackUploadResult implements Serializable {

    private static final long serialVersionUID = 1L;

    @Nullable
    @SerializedName("url")
    private String url;
    @Nullable
    @SerializedName("name")
    private String name;
    @SerializedName("size")
    private long size;
}
