/*
 * Lazily created, process-wide holder for one shared thread pool, which callers obtain through
 * getExecutor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPoolHolder {

    /**
     * Work beyond 5 running threads is queued first. Extra threads, up to 25, start only when the
     * 50-slot queue is full, so with 25 busy and 50 queued, a further submission is rejected by
     * the default abort policy.
     */
    public final Executor executor = new ThreadPoolExecutor(
            5,//创建服务时执行的最小线程数
            25, //可以创建的最大线程数
            20L, //最大的线程空闲时间
            TimeUnit.SECONDS, //上面为空闲时间的单位：秒
            new LinkedBlockingDeque<>(50)//线程池的任务队列：容量为50，避免OOM
    );

    public static volatile ThreadPoolHolder instance;

    public static ThreadPoolHolder getInstance() {
        // The volatile field plus the second null check inside the lock keep two racing threads
        // from each building a pool.
        if (instance == null) {
            synchronized (ThreadPoolHolder.class) {
                if (instance == null) {
                    instance = new ThreadPoolHolder();
                }
            }
        }

        return instance;
    }

    public Executor getExecutor() {
        return executor;
    }
}
