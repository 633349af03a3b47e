/*
 * Mutable exposure record holding the tracker, the time of the last exposure, whether exposure has
 * happened, and the callbacks keyed to ViewExposureConfig.
 */
package unnamed;

import com.bytedance.applog.exposure.ViewExposureConfig;
import com.bytedance.bdtracker.v0;

import org.jetbrains.annotations.NotNull;

public final class ExposureState {

    @NotNull
    public v0 tracker;

    public final void setTracker(@NotNull v0 tracker) {
        Preconditions2.checkNotNullParameter(tracker, "<set-?>");
        this.tracker = tracker;
    }

    public long lastExposureTime;
    public boolean exposed;
    @NotNull
    public ExposureCallbacks<ViewExposureConfig> exposureConfigs;

}
