/*
 * Holds a ViewExposureManager and a task that, when run, gets an Activity from the manager via
 * CyYXBjmAkoPLvYBfINxJHzrewwPT and, if that Activity is not null, passes it to wyLvdLtYwtSc; the
 * constructor wraps that task in an ExposureTaskHolder.
 */
package unnamed;

import android.app.Activity;

import com.bytedance.applog.exposure.ViewExposureManager;

import org.jetbrains.annotations.NotNull;

public final class ViewExposureTracker {
    public final ViewExposureManager exposureManager;
    @NotNull
    public ExposureListenerSet listenerHolder;

    /**
     * This is created before the constructor assigns exposureManager, but it reads the field only
     * when run.
     */
    public final Runnable trackExposureTask = new Runnable() {
        public final void run() {
            Activity activity = ViewExposureTracker.this.exposureManager.CyYXBjmAkoPLvYBfINxJHzrewwPT();
            if (activity != null) {
                ViewExposureTracker.this.exposureManager.wyLvdLtYwtSc(activity);
            }

        }
    };

    public ViewExposureTracker(@NotNull ViewExposureManager manager) {
        super();
        // Rejecting a null manager here means the task never runs against a missing manager.
        Preconditions2.checkNotNull(manager, "manager");
        this.exposureManager = manager;

        this.listenerHolder = new ExposureTaskHolder(this.trackExposureTask);
    }
}
