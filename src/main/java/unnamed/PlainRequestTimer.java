/*
 * Timer for a waterfall load. Its task and release both finish the load through controller.load,
 * at most once, because of the finished flag. onLoaderReady settles early through the controller.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 瀑布流加载的计时: 超时后按已有结果收尾; 有加载器就绪时立即结算.
 */
public class PlainRequestTimer implements AdRequestTimer {
    public final AdLoadController controller;
    /**
     * Set on the first release, so a later run of the timeout task does not call controller.load a
     * second time.
     */
    private boolean finished;

    public PlainRequestTimer(AdLoadController controller) {
        this.controller = controller;
    }

    @Override
    public Runnable getTask() {
        return this::release;
    }

    @Override
    public boolean isRunning() {
        return !controller.isEmpty();
    }

    @Override
    public void release() {
        if (finished) {
            return;
        }
        finished = true;
        controller.load();
    }

    @Override
    public void onLoaderReady() {
        AdLoader loader = controller.findBestLoader2();
        // When no best loader is found, the current one is closed before the load is scheduled
        // anyway.
        if (loader == null) {
            controller.closeCurrent(true);
        }
        controller.scheduleLoad();
    }
}
