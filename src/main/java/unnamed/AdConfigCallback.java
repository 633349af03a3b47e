/*
 * Routes config results through default methods. onSuccess forwards to onConfigLoaded, and onError
 * forwards to onLoadResult and then to onFailure. A receiver can therefore override any one name
 * in a chain and still get the result.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告位策略配置的结果回调. 配置来源回调 onSuccess / onError;
 * 接收方按自己的名字实现 onConfigLoaded / onLoadResult, 默认实现把前者转到后者.
 */
public interface AdConfigCallback {

    default void onSuccess(PositionConfigBean config) {
        onConfigLoaded(config);
    }

    default void onError(int code, String message) {
        onLoadResult(code, message);
    }

    default void onConfigLoaded(PositionConfigBean config) {
    }

    default void onLoadResult(int code, String message) {
        onFailure(code, message);
    }

    default void onFailure(int code, String message) {
    }
}
