package com.jinbing.feedback.objects;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Answer of comment/create: the id and time of the new comment. */
public class FeedbackCommitResult implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("id")
    private long id;
    @SerializedName("create_time")
    private long createTime;
}
