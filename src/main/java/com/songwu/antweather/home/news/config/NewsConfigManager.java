package com.songwu.antweather.home.news.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.songwu.antweather.home.news.objects.NewsChannel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.DebugConfig;
import unnamed.PreferenceStore2;

/**
 * The channels of the news pages. The app's config (ConfigStore) hands over the channel list it got
 * from the server; it is kept in the preferences. Until one came, there are none.
 */
public final class NewsConfigManager {

    public static final NewsConfigManager INSTANCE = new NewsConfigManager();

    private static final String KEY_CHANNELS = "news_config_channels";

    private NewsConfigManager() {
    }

    /** Keeps the channel list of the config (objects with a channelId and a channelName); null leaves none. */
    public static void saveNewsList(@Nullable JSONArray array) {
        PreferenceStore2.INSTANCE.putString(KEY_CHANNELS, array == null ? null : array.toString());
    }

    /** The channels to show: the stored ones, none when none came. */
    @NonNull
    public static List<NewsChannel> getChannels() {
        String json = PreferenceStore2.INSTANCE.getString(KEY_CHANNELS, null);
        if (!TextUtils.isEmpty(json)) {
            try {
                return parse(new JSONArray(json));
            } catch (JSONException e) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    e.printStackTrace();
                }
            }
        }
        return new ArrayList<>();
    }

    @NonNull
    public static List<NewsChannel> loadChannels() {
        return getChannels();
    }

    /** Channel objects with a "channelId" and a "channelName". */
    @NonNull
    private static List<NewsChannel> parse(@NonNull JSONArray array) {
        List<NewsChannel> channels = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o == null) {
                continue;
            }
            channels.add(new NewsChannel(o.optInt("channelId"), o.optString("channelName")));
        }
        return channels;
    }
}
