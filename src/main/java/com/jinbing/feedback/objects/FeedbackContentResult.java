package com.jinbing.feedback.objects;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Answer of comment/list and comment/mine: a page of comments, newest first. */
public class FeedbackContentResult implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("total")
    private int total;
    @SerializedName("page")
    private int page;
    @SerializedName("page_size")
    private int pageSize;
    @SerializedName("has_more")
    private boolean hasMore;
    @Nullable
    @SerializedName("list")
    private List<Comment> list;

    @Nullable
    public List<Comment> getList() {
        return list;
    }

    /** One comment. */
    public static class Comment implements Serializable {

        private static final long serialVersionUID = 1L;

        @SerializedName("id")
        private long id;
        @Nullable
        @SerializedName("content")
        private String content;
        @Nullable
        @SerializedName("contact")
        private String contact;
        @Nullable
        @SerializedName("type")
        private String type;
        @Nullable
        @SerializedName("images")
        private List<String> images;
        @SerializedName("create_time")
        private long createTime;

        @Nullable
        public String getContent() {
            return content;
        }

        public long getCreateTime() {
            return createTime;
        }
    }
}
