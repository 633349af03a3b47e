/*
 * An immutable request for taking an ad out of an ad cache, assembled only through the nested
 * Builder. The caller starts it with newBuilder or of and a key, chains setters, then calls build.
 * The private constructor copies each builder value into a final field, so a built request never
 * changes.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 从广告缓存里取广告的请求: 广告位键, 限定的代码位与样式, 当前加载器, 以及取法.
 */
public class LoadRequest {
    private final String key;
    private final String placementId;
    private final String networkId;
    private final AdLoader currentLoader;
    /** 按过滤规则剔除不可用的广告 */
    private final boolean filterEnabled;
    /** 只看不取(重试时只预览) */
    private final boolean preview;
    /** 连空闲的加载器也可以取 */
    private final boolean ignoreIdle;
    private final boolean autoShow;

    /**
     * Builder fields map onto request fields by position, not by name: enabled becomes
     * filterEnabled, retry becomes preview, and persistent becomes ignoreIdle. For example,
     * setRetry(true) makes isPreview() return true.
     */
    private LoadRequest(Builder b) {
        key = b.key;
        placementId = b.placementId;
        networkId = b.networkId;
        currentLoader = b.loader;
        filterEnabled = b.enabled;
        preview = b.retry;
        ignoreIdle = b.persistent;
        autoShow = b.autoShow;
    }

    public String getKey() {
        return key;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getNetworkId() {
        return networkId;
    }

    public AdLoader getCurrentLoader() {
        return currentLoader;
    }

    public boolean isFilterEnabled() {
        return filterEnabled;
    }

    public boolean isPreview() {
        return preview;
    }

    public boolean isIgnoreIdle() {
        return ignoreIdle;
    }

    public boolean isAutoShow() {
        return autoShow;
    }

    /**
     * Any flag whose setter is not called stays false, and any string or loader stays null; each
     * setter returns this so calls can be chained.
     */
    public static final class Builder {
        private final String key;
        private String placementId;
        private String networkId;
        private AdLoader loader;
        private boolean enabled;
        private boolean retry;
        private boolean persistent;
        private boolean autoShow;
        private Object listener;
        private Object callback;

        private Builder(String key) {
            this.key = key;
        }

        /**
         * newBuilder and of do the same thing; the key is fixed here and has no setter afterwards.
         */
        public static Builder newBuilder(String key) {
            return new Builder(key);
        }

        public static Builder of(String key) {
            return new Builder(key);
        }

        /**
         * The slot id is stored as the request's placementId.
         */
        public Builder setSlotId(String slotId) {
            this.placementId = slotId;
            return this;
        }

        /**
         * The style value lands in networkId and is read back through getNetworkId.
         */
        public Builder setExtra(String style) {
            this.networkId = style;
            return this;
        }

        public Builder setLoader(AdLoader loader) {
            this.loader = loader;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Same effect as setEnabled: it turns on the request's filterEnabled.
         */
        public Builder setRequestFlag(boolean enabled) {
            return setEnabled(enabled);
        }

        public Builder setRetry(boolean retry) {
            this.retry = retry;
            return this;
        }

        public Builder setPersistent(boolean persistent) {
            this.persistent = persistent;
            return this;
        }

        /**
         * Same effect as setPersistent, so a cacheable request also allows idle loaders to be
         * taken.
         */
        public Builder setCacheable(boolean cacheable) {
            return setPersistent(cacheable);
        }

        public Builder setAutoShow(boolean autoShow) {
            this.autoShow = autoShow;
            return this;
        }

        public Builder setListener(Object listener) {
            this.listener = listener;
            return this;
        }

        public Builder setCallback(Object callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Each call makes a new request from the builder's current values, so setter calls made
         * afterwards do not change requests already built.
         */
        public LoadRequest build() {
            return new LoadRequest(this);
        }
    }
}
