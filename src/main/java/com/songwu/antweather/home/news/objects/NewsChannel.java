package com.songwu.antweather.home.news.objects;

import androidx.annotation.Nullable;

import java.io.Serializable;

/** One channel (tab) of the news pages: the content SDK's channel id and the tab title. */
public class NewsChannel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Nullable
    private Integer channelId;
    @Nullable
    private String channelName;

    public NewsChannel() {
    }

    public NewsChannel(@Nullable Integer channelId, @Nullable String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }

    @Nullable
    public Integer getChannelId() {
        return channelId;
    }

    @Nullable
    public String getChannelName() {
        return channelName;
    }
}
