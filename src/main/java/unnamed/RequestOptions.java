/*
 * Holds the settings for one content request. Callers get a Builder from newBuilder, set the
 * placement, user agent or listener, and call build, which copies every builder field into a new
 * instance. The fields stay public and mutable after build, so the getters are not the only way to
 * read or change them.
 */
package unnamed;

import com.talratra.guang.content.base.info.InfoTextSize;

/**
 * 请求配置，通过 Builder 构建
 */
public final class RequestOptions {

    public final String path;
    public boolean enabled;

    public ResultListener listener;
    public String userAgent;

    public int retryCount;
    public int timeoutMs;

    public String placementId;
    public InfoTextSize textSize;
    public LoadStrategy strategy;
    public boolean skipCache;

    public static Builder newBuilder(String path) {
        return new Builder(path);
    }

    public static class Builder {
        public final String path;
        /**
         * No builder setter touches enabled, strategy or skipCache. They stay false, null and
         * false unless someone assigns the public fields directly.
         */
        public boolean enabled;

        public ResultListener listener;
        public String userAgent = StringDecoder2.decode("");

        /**
         * Defaults of ten retries and a 10,000 ms timeout; the builder has no setters for them.
         */
        public int retryCount = 10;
        public int timeoutMs = 10 * 1000;

        public String placementId;
        public InfoTextSize textSize = InfoTextSize.NORMAL;
        public LoadStrategy strategy;
        public boolean skipCache = false;

        public Builder(String action) {
            this.path = action;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder setUserAgent(String userAgentStr) {
            this.userAgent = userAgentStr;
            return this;
        }

        public Builder setListener(ResultListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Copies each field, so later builder changes do not affect the returned options, while
         * the listener and the other references are shared with the builder.
         */
        public RequestOptions build() {
            RequestOptions opt = new RequestOptions(path);
            opt.listener = listener;
            opt.enabled = enabled;
            opt.userAgent = userAgent;
            opt.retryCount = retryCount;
            opt.timeoutMs = timeoutMs;
            opt.textSize = textSize;
            opt.skipCache = skipCache;
            opt.strategy = strategy;
            opt.placementId = placementId;
            return opt;
        }
    }

    public RequestOptions(String path) {
        this.path = path;
    }

    public ResultListener getListener() {
        return listener;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getPath() {
        return path;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public InfoTextSize getTextSize() {
        return textSize;
    }

    public boolean isSkipCache() {
        return skipCache;
    }

    public LoadStrategy getStrategy() {
        return strategy;
    }

    public String getPlacementId() {
        return placementId;
    }
}
