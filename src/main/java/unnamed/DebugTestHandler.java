package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The "test click" of the debug section of the settings page: checks the app's state (saved cities,
 * the current city and whether its weather is cached) and shows and logs the result.
 */
public final class DebugTestHandler {

    @Nullable
    private final Activity activity;

    public DebugTestHandler(@Nullable Activity activity) {
        this.activity = activity;
    }

    public void handleClick(@Nullable View view) {
        City city = CityManager.getCurrentCity();
        boolean cached = city != null && WeatherCache.getCachedWeather(city.getCityKey()) != null;
        String result = "cities=" + CityManager.getCount()
                + ", current=" + (city == null ? "-" : city.getName() + " (" + city.getCityKey() + ")")
                + ", weather cached=" + cached;
        EventTracker.INSTANCE.track("debug_test_click", result);
        ToastUtils2.showLongToast(result, activity);
    }
}
