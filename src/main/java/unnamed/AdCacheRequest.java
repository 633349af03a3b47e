/*
 * Carries the parameters of one request for an ad position's strategy config, together with the
 * callback that receives the result. A Builder collects raw values under several alternative
 * names. The private constructor folds them once into final fields by taking the first non-null,
 * or non-zero, alternative. Static helpers classify the bid-strategy codes. The max-bid map is
 * also the source of the exclude list and the cache price.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 向服务端请求一个广告位策略配置的参数; 结果交给 callback.
 */
public class AdCacheRequest {
    /**
     * Bid-strategy codes read by isBidEnabled and strategyName. Any other value counts as no
     * bidding: 5 gives false and "none".
     */
    public static final int BID_NONE = 0;
    public static final int BID_REALTIME = 1;
    public static final int BID_SERVER = 2;

    private final String positionId;
    private final String position;
    private final String positionName;
    private final int positionType;
    private final String productId;
    private final String sessionId;
    private final String adTypeName;
    private final int statusCode;
    private final int realTimeBidType;
    private final int stgType;
    private final Map<String, Double> maxBidEcpmMap;
    private final boolean preload;
    private final AdConfigCallback callback;

    private AdCacheRequest(Builder b) {
        // Takes the first non-null of adPosId, adSpaceId and adPosName. With adPosId null and
        // adSpaceId "s1" the id is "s1". It is null only when all three are null.
        positionId = b.adPosId != null ? b.adPosId : b.adSpaceId != null ? b.adSpaceId : b.adPosName;
        // Falls back to the already resolved positionId, so it follows the same chain when
        // adUnitId is unset.
        position = b.adUnitId != null ? b.adUnitId : positionId;
        positionName = b.adPosName;
        // Zero means unset here: adPositionType 0 with adType 3 gives 3, so a real type of 0 can
        // never win over adType.
        positionType = b.adPositionType != 0 ? b.adPositionType : b.adType;
        // appInfo is read twice: it wins over requestKey for productId, and it is the fallback for
        // sessionId when requestId is null.
        productId = b.appInfo != null ? b.appInfo : b.requestKey;
        sessionId = b.requestId != null ? b.requestId : b.appInfo;
        adTypeName = b.adTypeName;
        statusCode = b.statusCode;
        // A non-zero bidMode overrides the strategy type, and bidMode 0 with bidStrategyType 2
        // gives 2. stgType below always keeps the raw bidStrategyType.
        realTimeBidType = b.bidMode != 0 ? b.bidMode : b.bidStrategyType;
        stgType = b.bidStrategyType;
        // Keeps the builder's map reference, so later changes to that map show through
        // getMaxBidEcpmMap, getExcludeList and getCachePrice.
        maxBidEcpmMap = b.extras;
        preload = b.fromCache;
        callback = b.callback;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Same as builder(); both return a fresh Builder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** 该竞价方式是否由服务端实时竞价 */
    public static boolean isBidEnabled(int bidStrategyType) {
        // True for BID_REALTIME and BID_SERVER only; BID_NONE and unknown codes return false.
        return bidStrategyType == BID_REALTIME || bidStrategyType == BID_SERVER;
    }

    public static String strategyName(int bidStrategyType) {
        switch (bidStrategyType) {
            case BID_REALTIME:
                return "realtime";
            case BID_SERVER:
                return "server";
            default:
                return "none";
        }
    }

    public String getPositionId() {
        return positionId;
    }

    public String getPosition() {
        return position;
    }

    public String getPositionName() {
        return positionName;
    }

    public int getPositionType() {
        return positionType;
    }

    /**
     * Returns the same resolved value as getPositionType.
     */
    public int getFirstAdPositionType() {
        return positionType;
    }

    public String getProductId() {
        return productId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getAdTypeName() {
        return adTypeName;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public int getRealTimeBidType() {
        return realTimeBidType;
    }

    public int getStgType() {
        return stgType;
    }

    /** 各竞价广告源已出的最高价 */
    public Map<String, Double> getMaxBidEcpmMap() {
        return maxBidEcpmMap;
    }

    /** 已出价的竞价广告源 */
    public List<String> getExcludeList() {
        // Builds a new list of the map's keys on each call, so callers may change it without
        // touching the map. The list is empty for an empty map, and the result is null when no map
        // was set.
        return maxBidEcpmMap != null ? new ArrayList<>(maxBidEcpmMap.keySet()) : null;
    }

    /** 已出价中的最高价 */
    public Double getCachePrice() {
        // Null for a missing or empty map, so callers must tell "no price" apart from a price of
        // 0.
        if (maxBidEcpmMap == null || maxBidEcpmMap.isEmpty()) {
            return null;
        }
        Double max = null;
        for (Double v : maxBidEcpmMap.values()) {
            // Skips null entries: {a=1.5, b=null, c=2.0} gives 2.0, and a map whose values are all
            // null gives null.
            if (v != null && (max == null || v > max)) {
                max = v;
            }
        }
        return max;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdConfigCallback getCallback() {
        return callback;
    }

    /**
     * Every setter stores its argument and returns this for chaining. Unset strings stay null and
     * unset ints stay 0, which the constructor treats as absent.
     */
    public static final class Builder {
        private String adPosId;
        private String adSpaceId;
        private String adUnitId;
        private String adPosName;
        private int adPositionType;
        private int adType;
        private String appInfo;
        private String requestKey;
        private String requestId;
        private String adTypeName;
        private int statusCode;
        private int bidStrategyType;
        private int bidMode;
        private Map<String, Double> extras;
        private boolean fromCache;
        private AdConfigCallback callback;

        public Builder setAdPosId(String adPosId) {
            this.adPosId = adPosId;
            return this;
        }

        public Builder setAdSpaceId(String adSpaceId) {
            this.adSpaceId = adSpaceId;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder setAdPosName(String adPosName) {
            this.adPosName = adPosName;
            return this;
        }

        public Builder setAdPositionType(int adPositionType) {
            this.adPositionType = adPositionType;
            return this;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder setAppInfo(String appInfo) {
            this.appInfo = appInfo;
            return this;
        }

        public Builder setRequestKey(String requestKey) {
            this.requestKey = requestKey;
            return this;
        }

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder setAdTypeName(String adTypeName) {
            this.adTypeName = adTypeName;
            return this;
        }

        public Builder setStatusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder setBidStrategyType(int bidStrategyType) {
            this.bidStrategyType = bidStrategyType;
            return this;
        }

        public Builder setBidMode(int bidMode) {
            this.bidMode = bidMode;
            return this;
        }

        public Builder setExtras(Map<String, Double> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setFromCache(boolean fromCache) {
            this.fromCache = fromCache;
            return this;
        }

        public Builder setCallback(AdConfigCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Alias of setCallback; whichever of the two is called last wins.
         */
        public Builder setConfigListener(AdConfigCallback listener) {
            return setCallback(listener);
        }

        /**
         * Each call builds a new request from the builder's current values, so the builder can be
         * reused.
         */
        public AdCacheRequest build() {
            return new AdCacheRequest(this);
        }
    }
}
