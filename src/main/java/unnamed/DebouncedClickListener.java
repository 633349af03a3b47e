/*
 * Runs the subclass's onDebouncedClick only when at least intervalMillis have passed since the
 * last accepted click. Every click, accepted or not, is still passed to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.Nullable;

// 防止重复点击的点击监听
public abstract class DebouncedClickListener implements View.OnClickListener {
    private static final long DEFAULT_INTERVAL = 600;

    public final long intervalMillis;
    public long lastClickTime = 0;

    public DebouncedClickListener(long interval) {
        intervalMillis = interval;
    }

    public DebouncedClickListener() {
        this(DEFAULT_INTERVAL);
    }

    public abstract void onDebouncedClick(@Nullable View v);

    @SensorsDataInstrumented
    @Override
    public final void onClick(@Nullable View v) {
        long now = System.currentTimeMillis();
        long timeDifference = now - lastClickTime;
        // Math.abs also rejects clicks when the clock steps back by less than the interval. With
        // 600 ms, clicks at 1000 and 1400 differ by 400, so the second is dropped and
        // lastClickTime stays 1000.
        if (Math.abs(timeDifference) < intervalMillis) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }

        lastClickTime = now;
        onDebouncedClick(v);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
