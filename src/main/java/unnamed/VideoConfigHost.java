/*
 * Holds one listener set at construction; the public field can also be replaced directly.
 */
package unnamed;

/**
 * 视频场景的请求方: 配置加载失败时回调它的监听
 */
public class VideoConfigHost {
    public ValueListener listener;

    public VideoConfigHost(ValueListener listener) {
        this.listener = listener;
    }

    public ValueListener getListener() {
        return listener;
    }
}
