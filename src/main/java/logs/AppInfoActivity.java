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
        return "应用信息";
    }

    @Override
    protected void fillContent(@NonNull LinearLayout column) {
        addLine(column, "包名", getPackageName());
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            addLine(column, "版本", info.versionName + " (" + info.versionCode + ")");
        } catch (Exception e) {
            addLine(column, "版本", String.valueOf(e.getMessage()));
        }
        addLine(column, "构建信息", CookieHelper.instance.getBuildInfo());
        addLine(column, "应用 ID", DebugConfig.INSTANCE.getAppId());
        addLine(column, "调试模式", String.valueOf(DebugConfig.INSTANCE.isDebugEnabled()));
        addLine(column, "天气服务地址", UrlConfig.instance.getBaseUrl());
        addLine(column, "配置服务地址", UrlConfig.instance.getConfigUrl());
        addLine(column, "推送服务地址", UrlConfig.instance.getPushUrl());
        addLine(column, "设备", Build.MANUFACTURER + " " + Build.MODEL);
        addLine(column, "系统版本", Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        addLine(column, "屏幕", metrics.widthPixels + " x " + metrics.heightPixels + "，密度 " + metrics.density);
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
