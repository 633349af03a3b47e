package unnamed;

import android.app.Activity;

public class ActivityHelper {
    public Activity activity;

    public Activity getActivity() {
        return this.activity;
    }

    public void onStart(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public void onActivityChanged(Activity oldActivity, Activity newActivity) {
    }

    public void onStop(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }

    /** Puts a created activity on the app's activity stack ({@link ActivityHelper2}). */
    public static void onActivityCreated(Activity activity) {
        ActivityHelper2.push(activity);
    }

    public static void onActivityDestroyed(Activity activity) {
        ActivityHelper2.remove(activity);
    }

    /** Leaves the page of the given class so that the one before it shows. */
    public static void backToLast(Class<? extends Activity> cls) {
        ActivityHelper2.finish(cls);
    }

    public static void finishActivity(Class<? extends Activity> cls) {
        ActivityHelper2.finish(cls);
    }
}
