package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/** Weather reads that are not one city page: the short weather of several cities, the widgets' city. */
public final class WeatherRepository {

    /** Form field of "weather/list": the wanted city ids, comma-separated. */
    public static final String FIELD_CITY_IDS = "city_ids";

    private WeatherRepository() {
    }

    /**
     * Day/night temperatures and weather of the cities ("weather/list"); asked on the thread that
     * subscribes, answered on the main thread (the caller fills its list there). Null when no city has an id.
     */
    public static Observable<List<MenuWeather>> fetchMenuWeather(List<City> cities) {
        StringBuilder ids = new StringBuilder();
        if (cities != null) {
            for (City city : cities) {
                if (city == null || StringUtils2.isEmpty(city.getCityId())) {
                    continue;
                }
                if (ids.length() > 0) {
                    ids.append(',');
                }
                ids.append(city.getCityId());
            }
        }
        if (ids.length() == 0) {
            return null;
        }
        Map<String, String> params = new LinkedHashMap<>();
        params.put(FIELD_CITY_IDS, ids.toString());
        RequestSigner.instance.sign(params);
        return WeatherApi.WeatherApiHolder.INSTANCE.getApi().fetchWeatherList(params).observeOn(AndroidSchedulers.mainThread());
    }

    /** The city the widgets show: the remind city, else the city of the current page. */
    public static City currentCityInfo() {
        City city = CityManager.getSelectedCity();
        return city != null ? city : CityManager.getCurrentCity();
    }
}
