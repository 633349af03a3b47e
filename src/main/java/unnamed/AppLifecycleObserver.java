/*
 * Serves as a single process-wide hub for lifecycle events. init hands the Application to a
 * tracker that was built with this same instance as its listener, and each event reaching
 * onLifecycleEvent is forwarded, in list order, to every listener in the shared static list.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.taltavan.tomatoweather.module.app.ProcessLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 对外暴露的生命周期事件分发器，同时维护活动跟踪逻辑。
 */
public final class AppLifecycleObserver implements LifecycleListener {
    public static final AppLifecycleObserver INSTANCE = new AppLifecycleObserver();

    public static final ArrayList<LifecycleListener> observers = new ArrayList<>();
    /**
     * Declared after INSTANCE so that static initialisation passes the already built instance to
     * the tracker; with the two swapped, the tracker would receive null.
     */
    public static final ProcessLifecycleTracker activityTracker = new ProcessLifecycleTracker(INSTANCE);

    /**
     * 监听生命周期事件并转发给已注册的监听器。
     */
    @Override
    public void onLifecycleEvent(@NotNull ProcessLifecycleEvent event, @Nullable Activity activity) {
        ParamChecks.checkNotNull(event, StringDecoder.decode(""));
        // The plain ArrayList must not be changed while an event is being forwarded, because its
        // iterator fails on concurrent modification.
        Iterator<LifecycleListener> it = observers.iterator();
        while (it.hasNext()) {
            it.next().onLifecycleEvent(event, activity);
        }
    }

    /**
     * 绑定 {@link Application}，让跟踪器开始监听活动状态。
     */
    public final void init(@NotNull Application application) {
        ParamChecks.checkNotNull(application, StringDecoder.decode(""));
        // Only this call gives the tracker an Application, so events can only flow after it.
        activityTracker.attach(application);
    }
}
