package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * 在页面上用对话框展示一段说明(SDK 配置等).
 */
public class ActivityAdPresenter {
    private final Activity activity;

    public ActivityAdPresenter(Activity activity) {
        this.activity = activity;
    }

    public void show(String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
