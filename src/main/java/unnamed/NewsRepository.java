/*
 * Keeps one paged content-feed loader per channel and hands each page to whichever callback asked
 * last. loadData works out the channel: a numeric channelId if one is given, otherwise the
 * configured channel id. It then finds or builds the ChannelFeed for that channel and asks its
 * loader for the next page. The ChannelFeed is the loader's own callback and forwards onSuccess
 * and onError to the callback currently stored on it. The feeds map is a plain HashMap with no
 * locking.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.content.base.model.ContentConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 资讯数据源: 由内容层按资讯内容配置创建并交给资讯页面 ({@link ResultListener#onResult}),
 * 每个频道一个百度内容信息流加载器, 每次 {@link #loadData} 加载该频道的下一页
 */
public final class NewsRepository {

    public final Context context;
    public final RequestOptions options;
    public final ContentConfig config;
    /**
     * Keyed by the channel number as text, so channel 7 is stored under "7". A feed is put here
     * only after its loader got a content manager.
     */
    public final Map<String, ChannelFeed> feeds = new HashMap<>();

    public NewsRepository(@NonNull Context context, @Nullable RequestOptions options, @NonNull ContentConfig config) {
        // Only the application context is kept, whatever context the caller passed in.
        this.context = context.getApplicationContext();
        this.options = options;
        this.config = config;
    }

    public void loadData(@Nullable String channelId, @Nullable CpuAdCallback callback) {
        int channel = config.getChannelId();
        // A channelId of "abc" fails to parse and leaves the configured channel, while "7" selects
        // channel 7. A null or empty id also keeps the configured one.
        if (!TextUtils.isEmpty(channelId)) {
            try {
                channel = Integer.parseInt(channelId);
            } catch (NumberFormatException e) {
                // 非数字频道, 用配置的频道
            }
        }
        String key = String.valueOf(channel);
        ChannelFeed feed = feeds.get(key);
        if (feed == null) {
            feed = new ChannelFeed();
            String placeId = config.contentPosId;
            // The content config's position id takes priority; the placement id from the request
            // options is used only when that one is empty.
            if (TextUtils.isEmpty(placeId) && options != null) {
                placeId = options.getPlacementId();
            }
            AdRequestConfig requestConfig = new AdRequestConfig(config, placeId, channel);
            if (options != null) {
                requestConfig.timeoutMillis = options.getTimeoutMs();
            }
            // Set before the loader is built so that a failure reported during construction
            // already reaches this caller.
            feed.callback = callback;
            feed.loader = new NativeCpuAdLoader(context, requestConfig, feed);
            if (feed.loader.cpuManager == null) {
                // 没有内容位, 加载器已回调失败; 下次加载再试
                return;
            }
            feeds.put(key, feed);
        }
        // Reassigned on every call, so an existing feed delivers this page to the newest caller
        // and an earlier caller gets nothing more.
        feed.callback = callback;
        feed.loader.loadNextPage();
    }

    /**
     * 一个频道的加载器, 把结果交给最近一次加载的回调
     */
    public static final class ChannelFeed implements CpuAdCallback {
        public NativeCpuAdLoader loader;
        public CpuAdCallback callback;

        @Override
        public void onSuccess(String pageSize, List<NativeAdItem> items) {
            // With no callback stored, the page or error is dropped without notice.
            if (callback != null) {
                callback.onSuccess(pageSize, items);
            }
        }

        @Override
        public void onError(String msg) {
            if (callback != null) {
                callback.onError(msg);
            }
        }
    }
}
