package com.taltavan.tomatoweather.home.module.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.yq.tomatotq.R;

import java.util.List;

import unnamed.DateUtils;

/**
 * The rain card of the 40-day page: a title row and the 40-day rain and snow chart
 * ({@link FortyRainTrendView}). The title row shows how many of the coming days bring rain or snow;
 * a tap on it opens the list of those days.
 */
public class FortyForecastRainView extends FortyForecastCardView<FortyRainTrendView> {

    /** Hears a tap on the title row. */
    public interface OnRainWeatherListener extends OnTitleClickListener {
    }

    public FortyForecastRainView(Context context) {
        this(context, null);
    }

    public FortyForecastRainView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FortyForecastRainView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.string.forty_days_rain_trend, new FortyRainTrendView(context));
    }

    public void setOnRainWeatherListener(@Nullable OnRainWeatherListener listener) {
        setTitleClickListener(listener);
    }

    /** Shows the chart of the days, and in the title row the number of coming days with rain or snow. */
    public void setFortyWeatherData(@Nullable List<DailyWeather> days) {
        trendView.setWeatherData(days, System.currentTimeMillis());
        int count = 0;
        if (days != null) {
            long now = System.currentTimeMillis();
            for (DailyWeather day : days) {
                if (day.getRainSnow() >= 1 && day.getRainSnow() <= 3 && DateUtils.daysBetweenMillis(now, day.getMillionSeconds()) >= 0) {
                    count++;
                }
            }
        }
        tipsView.setText(count == 0 ? "›" : count + " ›");
    }
}
