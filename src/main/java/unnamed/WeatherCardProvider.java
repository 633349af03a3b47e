/*
 * Exposes a card's view, a City from getFooterView and a WeatherObject, each of which may be null.
 */
package unnamed;

import android.view.View;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.Nullable;

public interface WeatherCardProvider {
    @Nullable
    View getView2();

    @Nullable
    City getFooterView();

    @Nullable
    WeatherObject getWeather();
}
