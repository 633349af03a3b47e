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
}
