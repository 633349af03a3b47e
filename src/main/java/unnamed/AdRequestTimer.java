/*
 * With no overrides the timeout task is null, the controller may always proceed, and release,
 * onLoaderReady, tryNextAd and cancel do nothing; overriding a middle name such as canProceed cuts
 * off the names after it.
 */
package unnamed;

/**
 * 加载控制器的计时策略: 超时后的动作、是否继续、加载器就绪与收尾.
 * 各实现用自己的名字实现这些步骤; 控制器调用前一个名字, 默认实现转到实现类的名字.
 */
public interface AdRequestTimer {

    /** 超时时要执行的任务 */
    default Runnable getTask() {
        return getStartTask();
    }

    default Runnable getStartTask() {
        return createFinishTask();
    }

    default Runnable createFinishTask() {
        return null;
    }

    /** 控制器超时处理是否继续 */
    default boolean isRunning() {
        return canProceed();
    }

    default boolean canProceed() {
        return canLoad();
    }

    default boolean canLoad() {
        return true;
    }

    /** 加载结束, 结算结果 */
    default void release() {
        onResume();
    }

    default void onResume() {
    }

    /** 有加载器就绪 */
    default void onLoaderReady() {
        onLoaderChecked();
    }

    default void onLoaderChecked() {
    }

    /** 没有可用加载器时换下一个 */
    default void tryNextAd() {
        onLoadFailed();
    }

    default void onLoadFailed() {
    }

    default void cancel() {
    }
}
