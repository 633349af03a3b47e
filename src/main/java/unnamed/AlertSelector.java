package unnamed;

import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;

import java.util.List;

/** Picks the alert of a given type out of the weather alerts. */
public final class AlertSelector {

    private AlertSelector() {
    }

    /** The first alert whose type is {@code type}, or null. */
    @Nullable
    public static PreAlert select(@Nullable String type, @Nullable List<PreAlert> alerts) {
        if (type == null || alerts == null) {
            return null;
        }
        for (PreAlert alert : alerts) {
            if (alert != null && type.equals(alert.getType())) {
                return alert;
            }
        }
        return null;
    }
}
