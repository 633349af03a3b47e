package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface Logger {
    @NonNull
    PositionConfigHolder getSettingString(String key, int defaultValue);

    @NonNull
    PositionConfigHolder getSettingFlag(String key, boolean defaultValue);

    void logEvent(String eventName, int value);

    void init(Context context);

    boolean isEnabled(String key);
}
