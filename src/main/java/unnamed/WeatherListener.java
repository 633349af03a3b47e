/*
 * Callback contract for a weather display. Implementers receive the temperature, a min/max range,
 * an optional icon resource, a wind level, a loading flag and an optional background.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import org.jetbrains.annotations.Nullable;

public interface WeatherListener {

    /**
     * Interface fields are implicitly public static final, so begin$() runs once, when the
     * interface itself is initialized.
     */
    boolean begin$ = begin$();

    static boolean begin$() {
        // Touches the singleton so that Default is initialized
        Default instance = Default.INSTANCE;
        return true;
    }

    void setTemperature(int tempCelsius);
    void setRange(int minTemp, int maxTemp);
    void setIconRes(@Nullable Integer iconResId);
    void setWindLevel(int windLevel);
    void setLoading(boolean isLoading);
    void setBackground(@Nullable Background bgInfo);

    final class Default {
        public static final Default INSTANCE = new Default();

    }
}
