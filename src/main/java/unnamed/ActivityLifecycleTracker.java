/*
 * Measures how long an AppActivity lives, from creation to destruction, and reports that span as
 * an event through EventLogger. onActivityCreated stores a start timestamp in activityStartTimes,
 * and onActivityDestroyed reads it back, subtracts it from the current time, and sends the elapsed
 * milliseconds with the shared static contentConfig attached. The other lifecycle callbacks are
 * empty.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.AppActivity;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.HashMap;
import java.util.Map;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final Map<String, Long> activityStartTimes = new HashMap<>();

    public static ContentConfig contentConfig;

    /**
     * The config is static, so one value is shared by every tracker instance and is read at each
     * destroy; it stays null until this is called.
     */
    public static void setContentConfig(ContentConfig contentConfig) {
        ActivityLifecycleTracker.contentConfig = contentConfig;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (activity instanceof AppActivity) {
            // The key is the class name, not the instance, so a second AppActivity created before
            // the first is destroyed overwrites the earlier start time.
            activityStartTimes.put(AppActivity.class.getName(), System.currentTimeMillis());
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (activity instanceof AppActivity) {
            String name = AppActivity.class.getName();
            Long time = activityStartTimes.get(name);
            // With no recorded start, time falls back to 0, so the reported stay equals the
            // current epoch milliseconds.
            if (time == null) {
                time = 0L;
            }
            long stayTime = System.currentTimeMillis() - time;

            EventLogger.EventBuilder builder = EventLogger.builder(StringDecoder2.decode(""));
            builder.withConfig(contentConfig);
            builder.put(StringDecoder2.decode(""), stayTime);
            builder.send();
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }
}
