/*
 * Carries a content feed's request settings: content config, place id and channel are fixed at
 * construction, while load count, timeout and extra CPUAdRequest params are public mutable fields
 * with defaults.
 */
package unnamed;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 内容信息流的请求配置: 内容位、频道、每次加载条数、超时与附加请求参数
 */
public final class AdRequestConfig {

    public final ContentConfig contentConfig;
    public final String placeId;
    public final int pageSize; // 请求的频道 (加载接口的第二个参数)
    public int loadCount = 10;
    /**
     * In milliseconds, so the default is 10 seconds.
     */
    public int timeoutMillis = 10 * 1000;
    /**
     * Starts as a default-built request so getRequestParams stays non-null unless a caller assigns
     * null.
     */
    public CPUAdRequest requestParams = new CPUAdRequest.Builder().build();

    public AdRequestConfig(ContentConfig contentConfig, String placeId, int pageSize) {
        this.contentConfig = contentConfig;
        this.placeId = placeId;
        this.pageSize = pageSize;
    }

    public ContentConfig getContentConfig() {
        return contentConfig;
    }

    public String getPlaceId() {
        return placeId;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getLoadCount() {
        return loadCount;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public CPUAdRequest getRequestParams() {
        return requestParams;
    }
}
