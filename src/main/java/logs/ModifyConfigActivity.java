package logs;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ActivityLauncher;
import unnamed.DebouncedClickListener;
import unnamed.DebugConfig;
import unnamed.ToastUtils2;
import unnamed.UrlConfig;

/**
 * Debug screen of the settings page: the debug switch (kept in the preferences) and the addresses
 * of the app's three backends (weather, settings, push) for this run; services made after the change
 * use the new addresses.
 */
public class ModifyConfigActivity extends DebugPageActivity {

    @Nullable
    private CheckBox debugSwitch;
    @Nullable
    private EditText baseUrlInput;
    @Nullable
    private EditText configUrlInput;
    @Nullable
    private EditText pushUrlInput;

    public static void start(@Nullable Context context) {
        if (context != null) {
            ActivityLauncher.launch(context, new Intent(context, ModifyConfigActivity.class));
        }
    }

    @NonNull
    @Override
    protected String pageTitle() {
        return "修改配置";
    }

    @Override
    protected void fillContent(@NonNull LinearLayout column) {
        CheckBox debug = new CheckBox(this);
        debug.setText("调试模式");
        debug.setChecked(DebugConfig.INSTANCE.isDebugEnabled());
        column.addView(debug);
        debugSwitch = debug;
        baseUrlInput = addField(column, "天气服务地址", UrlConfig.instance.getBaseUrl());
        configUrlInput = addField(column, "配置服务地址", UrlConfig.instance.getConfigUrl());
        pushUrlInput = addField(column, "推送服务地址", UrlConfig.instance.getPushUrl());
        Button save = new Button(this);
        save.setText("保存");
        save.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(@Nullable View v) {
                save();
            }
        });
        column.addView(save);
    }

    @NonNull
    private EditText addField(@NonNull LinearLayout column, @NonNull String label, @NonNull String value) {
        TextView labelView = text(14f);
        labelView.setText(label);
        labelView.setPadding(0, dp(12), 0, 0);
        column.addView(labelView);
        EditText input = new EditText(this);
        input.setSingleLine(true);
        input.setText(value);
        column.addView(input);
        return input;
    }

    private void save() {
        if (debugSwitch != null) {
            DebugConfig.INSTANCE.setDebugEnabled(debugSwitch.isChecked());
        }
        if (baseUrlInput != null) {
            UrlConfig.instance.setBaseUrl(baseUrlInput.getText().toString().trim());
        }
        if (configUrlInput != null) {
            UrlConfig.instance.setConfigUrl(configUrlInput.getText().toString().trim());
        }
        if (pushUrlInput != null) {
            UrlConfig.instance.setPushUrl(pushUrlInput.getText().toString().trim());
        }
        ToastUtils2.showShortToast("已保存", this);
        finish();
    }
}
