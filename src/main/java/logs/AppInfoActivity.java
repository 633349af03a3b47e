package logs;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ActivityLauncher;
import unnamed.CookieHelper;
import unnamed.DebugConfig;
import unnamed.UrlConfig;

/** Debug screen of the settings page: what the app and the device are. */
public class AppInfoActivity extends DebugPageActivity {

    public static void start(@Nullable Context context) {
        if (context != null) {
            ActivityLauncher.launch(context, new Intent(context, AppInfoActivity.class));
        }
    }

    @NonNull
    @Override
    protected String pageTitle() {
        return "App information";
    }

    @Override
    protected void fillContent(@NonNull LinearLayout column) {
        addLine(column, "Package", getPackageName());
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            addLine(column, "Version", info.versionName + " (" + info.versionCode + ")");
        } catch (Exception e) {
            addLine(column, "Version", String.valueOf(e.getMessage()));
        }
        addLine(column, "Build", CookieHelper.instance.getBuildInfo());
        addLine(column, "App id", DebugConfig.INSTANCE.getAppId());
        addLine(column, "Debug mode", String.valueOf(DebugConfig.INSTANCE.isDebugEnabled()));
        addLine(column, "Weather backend", UrlConfig.instance.getBaseUrl());
        addLine(column, "Settings backend", UrlConfig.instance.getConfigUrl());
        addLine(column, "Push backend", UrlConfig.instance.getPushUrl());
        addLine(column, "Device", Build.MANUFACTURER + " " + Build.MODEL);
        addLine(column, "Android", Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        addLine(column, "Screen", metrics.widthPixels + " x " + metrics.heightPixels + ", density " + metrics.density);
    }

    private void addLine(@NonNull LinearLayout column, @NonNull String name, @Nullable String value) {
        TextView nameView = text(12f);
        nameView.setText(name);
        nameView.setPadding(0, dp(8), 0, 0);
        column.addView(nameView);
        TextView valueView = text(15f);
        valueView.setText(value == null ? "" : value);
        valueView.setTextIsSelectable(true);
        column.addView(valueView);
    }
}
