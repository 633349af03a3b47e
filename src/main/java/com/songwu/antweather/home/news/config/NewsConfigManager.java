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
 * from the server; it is kept in the preferences. Until one came, the default channels are used.
 */
public final class NewsConfigManager {

    public static final NewsConfigManager INSTANCE = new NewsConfigManager();

    private static final String KEY_CHANNELS = "news_config_channels";

    /** Channels of the content SDK shown when the server sent none. */
    private static final int[] DEFAULT_IDS = {1022, 1001, 1002, 1006, 1013};
    private static final String[] DEFAULT_NAMES = {"Recommended", "Entertainment", "Sports", "Finance", "Technology"};

    private NewsConfigManager() {
    }

    /** Keeps the channel list of the config (objects with an id and a name); null or empty keeps the old one. */
    public static void saveNewsList(@Nullable JSONArray array) {
        List<NewsChannel> channels = parse(array);
        if (channels.isEmpty()) {
            return;
        }
        JSONArray stored = new JSONArray();
        for (NewsChannel channel : channels) {
            try {
                JSONObject o = new JSONObject();
                o.put("channelId", channel.getChannelId());
                o.put("channelName", channel.getChannelName());
                stored.put(o);
            } catch (JSONException e) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    e.printStackTrace();
                }
            }
        }
        PreferenceStore2.INSTANCE.putString(KEY_CHANNELS, stored.toString());
    }

    /** The channels to show: the stored ones, else the defaults. */
    @NonNull
    public static List<NewsChannel> getChannels() {
        String json = PreferenceStore2.INSTANCE.getString(KEY_CHANNELS, null);
        if (!TextUtils.isEmpty(json)) {
            try {
                List<NewsChannel> channels = parse(new JSONArray(json));
                if (!channels.isEmpty()) {
                    return channels;
                }
            } catch (JSONException e) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    e.printStackTrace();
                }
            }
        }
        List<NewsChannel> defaults = new ArrayList<>();
        for (int i = 0; i < DEFAULT_IDS.length; i++) {
            defaults.add(new NewsChannel(DEFAULT_IDS[i], DEFAULT_NAMES[i]));
        }
        return defaults;
    }

    @NonNull
    public static List<NewsChannel> loadChannels() {
        return getChannels();
    }

    /** Channel objects with an id ("channelId", "channel_id" or "id") and a name ("channelName", "channel_name" or "name"). */
    @NonNull
    private static List<NewsChannel> parse(@Nullable JSONArray array) {
        List<NewsChannel> channels = new ArrayList<>();
        if (array == null) {
            return channels;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o == null) {
                continue;
            }
            int id = o.optInt("channelId", o.optInt("channel_id", o.optInt("id", -1)));
            String name = o.optString("channelName", o.optString("channel_name", o.optString("name", "")));
            if (id >= 0 && !TextUtils.isEmpty(name)) {
                channels.add(new NewsChannel(id, name));
            }
        }
        return channels;
    }
}
