/*
 * Generic over the result type: success hands over a T, failure only a message string.
 */
package unnamed;

/**
 * 异步请求(竞价、配置、下载)的结果回调.
 */
public interface BidCallback<T> {

    void onSuccess(T result);

    void onFail(String message);
}
