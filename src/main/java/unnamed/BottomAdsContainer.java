/*
 * A single eager instance that passes each task on to ThreadHelper.postToExecutor.
 */
package unnamed;

/**
 * 在后台线程执行广告池的工作.
 */
public final class BottomAdsContainer {
    private static final BottomAdsContainer INSTANCE = new BottomAdsContainer();

    public static BottomAdsContainer getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        ThreadHelper.postToExecutor(task);
    }
}
