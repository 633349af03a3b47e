package logs;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ActivityLauncher;
import unnamed.DebouncedClickListener;

/**
 * Debug screen of the settings page: the screens the app declares; a tap opens one (to test it on
 * its own).
 */
public class TestActivity extends DebugPageActivity {

    public static void start(@Nullable Context context) {
        if (context != null) {
            ActivityLauncher.launch(context, new Intent(context, TestActivity.class));
        }
    }

    @NonNull
    @Override
    protected String pageTitle() {
        return "测试页面";
    }

    @Override
    protected void fillContent(@NonNull LinearLayout column) {
        ActivityInfo[] activities;
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES);
            activities = info.activities;
        } catch (Exception e) {
            activities = null;
        }
        if (activities == null) {
            return;
        }
        for (final ActivityInfo activity : activities) {
            if (activity.name.equals(getClass().getName())) {
                continue;
            }
            TextView item = text(14f);
            item.setText(activity.name);
            item.setPadding(0, dp(10), 0, dp(10));
            item.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onDebouncedClick(@Nullable View v) {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(activity.packageName, activity.name));
                    ActivityLauncher.launch(TestActivity.this, intent);
                }
            });
            column.addView(item);
        }
    }
}
