/*
 * Fills the shared trend-list screen with the rain and snow days of the current city. initViews
 * makes an empty adapter and hands it to initList. loadData then reads the current city and its
 * cached weather, sets the title, and gives the adapter the list from buildRainSnowList. When the
 * city or its cached weather is missing, only a short toast is shown and the title and list stay
 * as they were.
 */
package com.taltavan.tomatoweather.home.module.forty;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.home.module.forty.adapter.RainSnowAdapter;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.City;
import unnamed.CityManager;
import unnamed.DateUtils;
import unnamed.StringDecoder;
import unnamed.ToastUtils2;
import unnamed.WeatherCache;

/**
 * The rain and snow days of the coming 40 days of the current city (opened from the rain chart of
 * the 40-day page): date, weekday, festival or solar term, weather icon, conditions and temperature.
 */
public class RainSnowActivity extends TrendListActivity {

    @Nullable
    private RainSnowAdapter adapter;

    @Override
    protected void initViews() {
        // Nothing is set up for an activity that is already finishing; adapter then stays null,
        // which loadData checks before handing it data.
        if (isFinishing()) {
            return;
        }
        adapter = new RainSnowAdapter(this, new ArrayList<RainSnowAdapter.RainSnowItem>());
        initList(adapter, true);
    }

    @Override
    protected void loadData() {
        City city = CityManager.getCurrentCity();
        WeatherObject weather = city != null ? WeatherCache.getWeather(city.getCityKey()) : null;
        if (city == null || weather == null) {
            ToastUtils2.showShortToast(StringDecoder.decode(""), this);
            return;
        }
        updateTitle(city);
        if (adapter != null) {
            adapter.setData(buildRainSnowList(weather));
        }
    }

    private void updateTitle(@NonNull City city) {
        String district = city.getDistrict();
        // A located city with a non-empty district shows as name, space, district; any other city
        // shows the name alone. The location mark is shown only for a located city.
        showTitle(city.isLocated() && !TextUtils.isEmpty(district)
                ? city.getName() + " " + district : String.valueOf(city.getName()), city.isLocated());
    }

    /** The days from today on (daily, then the 40-day extra) that bring rain or snow. */
    @NonNull
    static List<RainSnowAdapter.RainSnowItem> buildRainSnowList(@NonNull WeatherObject weather) {
        List<RainSnowAdapter.RainSnowItem> items = new ArrayList<>();
        // Read once, so every day is compared with the same moment.
        long now = System.currentTimeMillis();
        List<List<DailyWeather>> sources = new ArrayList<>();
        sources.add(weather.getDaily());
        sources.add(weather.getDailyExtra());
        for (List<DailyWeather> days : sources) {
            if (days == null) {
                continue;
            }
            for (DailyWeather day : days) {
                int rainSnow = day.getRainSnow();
                // Only rain/snow codes 1 to 3 are kept; the week view flags 1 and 3 as rain and 2
                // as snow. A day is also skipped when daysBetweenMillis from now to it is
                // negative. Items keep source order: the daily list first, then the extra days.
                if (rainSnow < 1 || rainSnow > 3 || DateUtils.daysBetweenMillis(now, day.getMillionSeconds()) < 0) {
                    continue;
                }
                RainSnowAdapter.RainSnowItem item = new RainSnowAdapter.RainSnowItem();
                item.setTimeMillis(day.getMillionSeconds());
                item.setCondition(day.getWholeConditions());
                item.setIcon(day.getConditionIdDay());
                // the text of the temperature column
                item.setDateText(day.getWholeTemperature());
                items.add(item);
            }
        }
        return items;
    }
}
