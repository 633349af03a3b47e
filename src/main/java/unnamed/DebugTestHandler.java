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
        String result = "城市数：" + CityManager.getCount()
                + "，当前城市：" + (city == null ? "-" : city.getName() + "（" + city.getCityKey() + "）")
                + "，天气缓存：" + (cached ? "有" : "无");
        EventTracker.INSTANCE.track("debug_test_click", result);
        ToastUtils2.showLongToast(result, activity);
    }
}
