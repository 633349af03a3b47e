package com.taltavan.tomatoweather.home.module.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.yq.tomatotq.R;

import java.util.List;

import unnamed.DateUtils;
import unnamed.DebouncedClickListener;
import unnamed.ScreenUtils2;

/**
 * The rain card of the 40-day page: a title row and the 40-day rain and snow chart
 * ({@link FortyRainTrendView}). The title row shows how many of the coming days bring rain or snow;
 * a tap on it opens the list of those days.
 */
public class FortyForecastRainView extends LinearLayout {

    /** Hears a tap on the title row. */
    public interface OnRainWeatherListener {
        void onClick();
    }

    private final TextView tipsView;
    private final FortyRainTrendView trendView;
    @Nullable
    private OnRainWeatherListener listener;
    @Nullable
    private DailyTips dailyTips;

    public FortyForecastRainView(Context context) {
        this(context, null);
    }

    public FortyForecastRainView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FortyForecastRainView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        int padding = Math.round(ScreenUtils2.dpToPx(10f));
        header.setPadding(padding, padding / 2, padding, padding / 2);
        TextView titleView = new TextView(context);
        titleView.setText(R.string.forty_days_rain_trend);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
        titleView.getPaint().setFakeBoldText(true);
        header.addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        tipsView = new TextView(context);
        tipsView.setTextColor(Color.parseColor("#888888"));
        tipsView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
        header.addView(tipsView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        trendView = new FortyRainTrendView(context);
        addView(trendView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        header.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(@Nullable View view) {
                if (listener != null) {
                    listener.onClick();
                }
            }
        });
    }

    public void setOnRainWeatherListener(@Nullable OnRainWeatherListener listener) {
        this.listener = listener;
    }

    public void setDailyTips(@Nullable DailyTips tips) {
        this.dailyTips = tips;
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
