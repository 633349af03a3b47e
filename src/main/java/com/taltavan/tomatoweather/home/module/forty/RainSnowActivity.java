package com.taltavan.tomatoweather.home.module.forty;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.home.module.forty.adapter.RainSnowAdapter;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.wiikzz.common.app.KiiBaseActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityHelper2;
import unnamed.City;
import unnamed.CityManager;
import unnamed.DateUtils;
import unnamed.DebouncedClickListener;
import unnamed.ScreenUtils;
import unnamed.StringDecoder;
import unnamed.ToastUtils2;
import unnamed.WeatherCache;

/**
 * The rain and snow days of the coming 40 days of the current city (opened from the rain chart of
 * the 40-day page): date, weekday, festival or solar term, weather icon, conditions and temperature.
 */
public class RainSnowActivity extends KiiBaseActivity {

    @Nullable
    private RainSnowAdapter adapter;

    @Override
    protected int getLayoutId() {
        return com.yq.tomatotq.R.layout.activity_temp_trend_weather;
    }

    @Nullable
    @Override
    protected View getStatusView() {
        return findViewById(R.id.rain_weather_status_view);
    }

    @Override
    protected void initViews() {
        if (isFinishing()) {
            return;
        }
        adapter = new RainSnowAdapter(this, new ArrayList<RainSnowAdapter.RainSnowItem>());
        RecyclerView recyclerView = findViewById(R.id.rain_weather_rv);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                    .color(Color.parseColor("#EEEEEE"))
                    .size(Math.round(ScreenUtils.dpToPx(0.5f)))
                    .build());
            recyclerView.setAdapter(adapter);
        }
        View back = findViewById(R.id.rain_weather_rl_back);
        if (back != null) {
            back.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onDebouncedClick(@Nullable View v) {
                    ActivityHelper2.finishActivity(RainSnowActivity.class);
                }
            });
        }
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
        ImageView locationView = findViewById(R.id.rain_weather_title_iv_loc);
        if (locationView != null) {
            locationView.setVisibility(city.isLocated() ? View.VISIBLE : View.GONE);
        }
        TextView titleView = findViewById(R.id.rain_weather_title_view);
        if (titleView != null) {
            String district = city.getDistrict();
            titleView.setText(city.isLocated() && !TextUtils.isEmpty(district)
                    ? city.getName() + " " + district : String.valueOf(city.getName()));
        }
    }

    /** The days from today on (daily, then the 40-day extra) that bring rain or snow. */
    @NonNull
    static List<RainSnowAdapter.RainSnowItem> buildRainSnowList(@NonNull WeatherObject weather) {
        List<RainSnowAdapter.RainSnowItem> items = new ArrayList<>();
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
