/*
 * A stateless singleton with no queue of its own.
 */
package unnamed;

/**
 * 重新发起被取消过的广告位请求.
 */
public final class AdTaskDispatcher {
    private static final AdTaskDispatcher INSTANCE = new AdTaskDispatcher();

    public static AdTaskDispatcher getInstance() {
        return INSTANCE;
    }

    public void submit(AdRequestTask2 task) {
        if (task != null) {
            // requestAd goes through ThreadHelper.postToMainThread rather than being called
            // directly; null tasks are dropped.
            ThreadHelper.postToMainThread(task::requestAd);
        }
    }
}
