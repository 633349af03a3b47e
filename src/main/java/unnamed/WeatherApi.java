/*
 * Declares a Retrofit service with three form-encoded POST endpoints whose responses arrive as
 * RxJava Observables. The nested holder lazily builds a single implementation through ApiClient,
 * using double-checked locking, and then hands out that same instance on every later call.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WeatherApi {

    @NotNull
    @POST("weather/info")
    @FormUrlEncoded
    Observable<WeatherObject> fetchWeatherInfo(@FieldMap @NotNull Map<String, String> map);

    @NotNull
    @POST("weather/list")
    @FormUrlEncoded
    Observable<List<MenuWeather>> fetchWeatherList(@FieldMap @NotNull Map<String, String> map);

    @NotNull
    @POST("index/recommend")
    @FormUrlEncoded
    Observable<String> postRecommend(@Field("recommend_ad") boolean recommendAd, @Field("recommend_content") boolean recommendContent);

    /**
     * Both interface constants refer to the same holder singleton.
     */
    WeatherApi.WeatherApiHolder holder = WeatherApi.WeatherApiHolder.INSTANCE;
    WeatherApi.WeatherApiHolder instance = WeatherApi.WeatherApiHolder.INSTANCE;

    public static final class WeatherApiHolder {

        /**
         * Volatile lets the unlocked first read in getApi see a fully published instance.
         */
        public static volatile WeatherApi cachedApi;
        public static final WeatherApi.WeatherApiHolder INSTANCE = new WeatherApi.WeatherApiHolder();

        @NotNull
        public final WeatherApi getApi() {
            WeatherApi cachedWeatherApi = cachedApi;
            WeatherApi weatherApi = cachedWeatherApi;
            if (cachedWeatherApi == null) {
                // The second check under the lock stops two threads that both saw null from each
                // creating an instance.
                synchronized (this) {
                    cachedWeatherApi = cachedApi;
                    weatherApi = cachedWeatherApi;
                    if (cachedWeatherApi == null) {
                        WeatherApi api = ApiClient.INSTANCE.create(WeatherApi.class);
                        cachedApi = api;
                        weatherApi = api;
                    }
                }
            }
            return weatherApi;
        }

        @NotNull
        public final WeatherApi getHolder() {
            // Delegates to getApi and returns the same cached instance.
            return getApi();
        }
    }


}
