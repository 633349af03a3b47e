/*
 * Holds the listener that a failed configuration load reports to; the field and the getter give
 * back the same object.
 */
package unnamed;

/**
 * 小说场景的请求方: 配置加载失败时回调它的监听
 */
public class NovelConfigHost {
    public ValueListener listener;

    public NovelConfigHost(ValueListener listener) {
        this.listener = listener;
    }

    public ValueListener getListener() {
        return listener;
    }
}
