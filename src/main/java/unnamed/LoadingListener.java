package unnamed;

/**
 * 内容页面的加载状态: 开始加载 (0 为首次加载) 与加载结束 (0 为失败)
 */
public interface LoadingListener {
    void onLoadStart(int loadingId);

    void onLoadFinished(int result);
}
