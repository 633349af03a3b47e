package unnamed;

import android.app.Activity;
import android.content.Context;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.Nullable;

/**
 * Refreshes the home-screen widgets: draws every 4x1, 4x2 and 1x1 widget ({@link WeatherWidgetUpdater}) with the
 * selected city and its cached weather, and asks the server for that city's weather when the cached one is
 * missing or old (or when told to); once the answer is in, the weather cache calls {@link #showDialog(Context, boolean)}
 * again ({@link WeatherCache#refreshIfCurrent}) and the widgets show it.
 *
 * Called when the system updates the widgets, on a widget's refresh button, from the reminder alarm, after a
 * change on the widget configure / settings screens and when the user picks another city.
 */
public final class DialogLauncher {

    public static final DialogLauncher instance = new DialogLauncher();

    /** What the widget configure screen refreshes the widgets through. */
    public static final DialogLauncher LAUNCHER_TYPE_3 = instance;

    private DialogLauncher() {
    }

    /** Draws the widgets from the cache; asks for new weather if the cached one is missing or old. */
    public static void show(@Nullable Context context) {
        refresh(context, false);
    }

    public static void launch(@Nullable Context context) {
        refresh(context, false);
    }

    /** As {@link #show(Context)}; with {@code force} the weather is asked for even when the cached one is recent. */
    public static void launch(@Nullable Context context, boolean force) {
        refresh(context, force);
    }

    /** Draws the widgets from the cache. */
    public static void showDialog(@Nullable Context context) {
        showDialog(context, false);
    }

    /** Draws the widgets from the cache (the configure screen hands itself). */
    public void showDialog(@Nullable Activity activity) {
        showDialog((Context) activity, false);
    }

    /** Draws the widgets from the cache, with the "refreshing" mark while {@code refreshing}. */
    public static void showDialog(@Nullable Context context, boolean refreshing) {
        if (context == null) {
            return;
        }
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        City city = currentCity();
        WeatherObject weather = city == null ? null : WeatherCache.getWeather(city.getCityKey());
        try {
            WeatherWidgetUpdater.INSTANCE.updateAllWidgets(appContext, city, weather, refreshing);
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    private static void refresh(@Nullable Context context, boolean force) {
        showDialog(context, false);
        City city = currentCity();
        if (city == null) {
            return;
        }
        CityWeatherTask task = new CityWeatherTask(city);
        if (!task.isValid()) {
            return;
        }
        String key = city.getCityKey();
        if (force || WeatherCache.getWeather(key) == null || WeatherCache.isExpired(key)) {
            try {
                WeatherCache.fetchWeather(task);
            } catch (Throwable e) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    e.printStackTrace();
                }
            }
        }
    }

    /** The city the widgets show: the selected one, else the one on the home page. */
    @Nullable
    private static City currentCity() {
        City city = CityManager.getSelectedCity();
        return city != null ? city : CityManager.getCurrentCity();
    }
}
