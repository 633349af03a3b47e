/*
 * Turns per-activity lifecycle callbacks into process-wide ON_CREATE, ON_START, ON_RESUME,
 * ON_PAUSE and ON_STOP events for an optional listener. attach must run first: it creates the
 * Handler, sends ON_CREATE and registers Application callbacks that drive the started and resumed
 * counters. Start and resume fire when a counter goes from zero to one. Pause and stop wait 700 ms
 * after the last pause in delayedPauseTask, so a quick switch between activities resumes before
 * the task runs and sends neither. The two flags stop an event from repeating until its opposite
 * has been sent.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.taltavan.tomatoweather.module.app.ProcessLifecycleEvent;

import kotlin.TypeCastException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProcessLifecycleTracker {
    // Dispatches pause and stop once no activity was resumed within the delay
    public final Runnable delayedPauseTask = new Runnable() {
        @Override
        public final void run() {
            ProcessLifecycleTracker.this.dispatchPause(ProcessLifecycleTracker.this.currentActivity);
            ProcessLifecycleTracker.this.dispatchStop(ProcessLifecycleTracker.this.currentActivity);
            ProcessLifecycleTracker.this.currentActivity = null;
        }
    };
    public Activity currentActivity;
    public Handler handler;
    public final LifecycleListener listener;
    /**
     * Both flags start true, so the first start and first resume after attach are reported.
     */
    public boolean pauseDispatched = true;
    public int resumedCount;
    public int startedCount;
    public boolean stopDispatched = true;

    public ProcessLifecycleTracker(@Nullable LifecycleListener listener2) {
        this.listener = listener2;
    }

    /**
     * Example: A starts (count 1, ON_START, flag cleared); B starts during a switch (count 2,
     * nothing sent).
     */
    public final void activityStarted(Activity activity) {
        this.startedCount++;
        if (this.startedCount == 1 && this.stopDispatched) {
            dispatchEvent(ProcessLifecycleEvent.ON_START, activity);
            this.stopDispatched = false;
        }
    }

    public final void activityResumed(Activity activity) {
        this.resumedCount++;
        if (this.resumedCount != 1) {
            return;
        }
        // A pause is still pending, so cancel it; no pause was sent, so no resume is sent either.
        if (!this.pauseDispatched) {
            Handler handler2 = this.handler;
            if (handler2 != null) {
                handler2.removeCallbacks(this.delayedPauseTask);
            }
            this.currentActivity = null;
            return;
        }
        dispatchEvent(ProcessLifecycleEvent.ON_RESUME, activity);
        this.pauseDispatched = false;
    }

    public final void activityPaused(Activity activity) {
        this.resumedCount--;
        // Without a Handler (attach not called), no pause or stop is ever scheduled.
        if (this.resumedCount == 0) {
            this.currentActivity = activity;
            Handler handler2 = this.handler;
            if (handler2 != null) {
                handler2.postDelayed(this.delayedPauseTask, 700);
            }
        }
    }

    public final void activityStopped(Activity activity) {
        this.startedCount--;
        // Stop goes out only after pause was sent; otherwise delayedPauseTask sends it after the
        // delayed pause.
        dispatchStop(activity);
    }

    public final void dispatchPause(Activity activity) {
        if (this.resumedCount == 0) {
            this.pauseDispatched = true;
            dispatchEvent(ProcessLifecycleEvent.ON_PAUSE, activity);
        }
    }

    public final void dispatchStop(Activity activity) {
        if (this.startedCount == 0 && this.pauseDispatched) {
            dispatchEvent(ProcessLifecycleEvent.ON_STOP, activity);
            this.stopDispatched = true;
        }
    }

    /**
     * Synchronized, so listener calls never overlap within one tracker.
     */
    public final synchronized void dispatchEvent(ProcessLifecycleEvent processLifecycleEvent, Activity activity) {
        if (this.listener != null) {
            this.listener.onEvent(processLifecycleEvent, activity);
        }
    }

    public final void attach(@NotNull Context context) {
        // The no-argument Handler binds to the calling thread's Looper, where delayedPauseTask
        // later runs.
        this.handler = new Handler();
        dispatchEvent(ProcessLifecycleEvent.ON_CREATE, null);
        Context applicationContext = context.getApplicationContext();
        // A null application context leads to the TypeCastException below; a non-Application
        // context fails the cast.
        if (applicationContext != null) {
            ((Application) applicationContext).registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
                @Override
                public void onActivityStarted(@NotNull Activity activity) {
                    ProcessLifecycleTracker.this.activityStarted(activity);
                }

                @Override
                public void onActivityStopped(@NotNull Activity activity) {
                    ProcessLifecycleTracker.this.activityStopped(activity);
                }

                @Override
                public void onActivityResumed(@NotNull Activity activity) {
                    ProcessLifecycleTracker.this.activityResumed(activity);
                }

                @Override
                public void onActivityPaused(@NotNull Activity activity) {
                    ProcessLifecycleTracker.this.activityPaused(activity);
                }
            });
            return;
        }
        throw new TypeCastException(StringDecoder2.decode(""));
    }
}
