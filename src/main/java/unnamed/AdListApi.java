/*
 * Loads an ad position's source list and hands the request states to a callback; setLogInfo and
 * setPositionConfig supply the implementation's inputs, and requestAds and request only forward to
 * load and setLogInfo.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 取一个广告位的广告源列表.
 */
public interface AdListApi {

    void load(ResultCallback2<List<AdRequestState>> callback);

    void setLogInfo(String logTag, String logPrefix);

    void setPositionConfig(PositionConfigBean positionConfig);

    default void requestAds(ResultCallback2<List<AdRequestState>> callback) {
        load(callback);
    }

    default void request(String logTag, String logPrefix) {
        setLogInfo(logTag, logPrefix);
    }
}
