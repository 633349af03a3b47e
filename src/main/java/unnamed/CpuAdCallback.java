package unnamed;

import java.util.List;

/**
 * 资讯内容加载回调: 一页内容加载成功 (页标识与内容条目) 或失败 (错误信息)
 */
public interface CpuAdCallback {
    void onSuccess(String pageSize, List<NativeAdItem> items);

    void onError(String msg);

    /**
     * 加载失败 (内容层的说法), 同 {@link #onError}
     */
    default void onFail(String msg) {
        onError(msg);
    }
}
