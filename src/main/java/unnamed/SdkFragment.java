/*
 * A page the host holds and gives a listener for its loading state.
 */
package unnamed;

/**
 * 内容SDK提供的页面, 宿主通过它得知加载状态
 */
public interface SdkFragment {
    void setLoading(LoadingListener loadingListener);
}
