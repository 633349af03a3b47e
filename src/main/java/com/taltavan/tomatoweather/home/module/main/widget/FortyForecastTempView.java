package com.taltavan.tomatoweather.home.module.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.yq.tomatotq.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The temperature card of the 40-day page: a title row and the 40-day temperature chart
 * ({@link FortyTempTrendView}). The title row shows how many of the coming days the temperature tip
 * speaks of (warming or cooling); a tap on it opens the list of those days.
 */
public class FortyForecastTempView extends FortyForecastCardView<FortyTempTrendView> {

    /** Hears a tap on the title row. */
    public interface OnTempWeatherListener extends OnTitleClickListener {
    }

    public FortyForecastTempView(Context context) {
        this(context, null);
    }

    public FortyForecastTempView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FortyForecastTempView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.string.forty_days_temp_trend, new FortyTempTrendView(context));
    }

    public void setOnTempWeatherListener(@Nullable OnTempWeatherListener listener) {
        setTitleClickListener(listener);
    }

    /** Shows the chart of the days, and in the title row the number of days the tip speaks of. */
    public void setData(@Nullable List<DailyWeather> days, @Nullable DailyTips tips) {
        if (tips != null) {
            this.dailyTips = tips;
        }
        trendView.setForecast(days == null ? null : new ArrayList<>(days), System.currentTimeMillis());
        int flag = dailyTips != null && dailyTips.getDailyTipsTemp() != null ? dailyTips.getDailyTipsTemp().getTempFlag() : 0;
        int count = 0;
        if (days != null) {
            for (DailyWeather day : days) {
                if ((flag == 1 && day.isIncreaseTempWeatherDay()) || (flag == -1 && day.isDecreaseTempWeatherDay())) {
                    count++;
                }
            }
        }
        if (flag == 0 || count == 0) {
            tipsView.setText("›");
        } else {
            tipsView.setText((flag == 1 ? "↑ " : "↓ ") + count + " ›");
        }
    }
}
