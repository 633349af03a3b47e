/*
 * A stateless singleton: whether a request is registered is read off the task itself, so nothing
 * is added or removed here.
 */
package unnamed;

/**
 * 广告位请求的会话登记: 持有已取到加载器、尚未销毁的请求.
 */
public final class AdSessionRegistry {
    private static final AdSessionRegistry INSTANCE = new AdSessionRegistry();

    public static AdSessionRegistry getInstance() {
        return INSTANCE;
    }

    /** 这个请求还持有加载器(销毁时要把未用的加载器释放掉) */
    public boolean isRegistered(AdRequestTask2 task) {
        // A null task is never registered.
        return task != null && task.getAdLoader() != null;
    }
}
