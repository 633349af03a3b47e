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

import java.util.ArrayList;
import java.util.List;

import unnamed.DebouncedClickListener;
import unnamed.ScreenUtils2;

/**
 * The temperature card of the 40-day page: a title row and the 40-day temperature chart
 * ({@link FortyTempTrendView}). The title row shows how many of the coming days the temperature tip
 * speaks of (warming or cooling); a tap on it opens the list of those days.
 */
public class FortyForecastTempView extends LinearLayout {

    /** Hears a tap on the title row. */
    public interface OnTempWeatherListener {
        void onClick();
    }

    private final TextView titleView;
    private final TextView tipsView;
    private final FortyTempTrendView trendView;
    @Nullable
    private OnTempWeatherListener listener;
    @Nullable
    private DailyTips dailyTips;

    public FortyForecastTempView(Context context) {
        this(context, null);
    }

    public FortyForecastTempView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FortyForecastTempView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        int padding = Math.round(ScreenUtils2.dpToPx(10f));
        header.setPadding(padding, padding / 2, padding, padding / 2);
        titleView = new TextView(context);
        titleView.setText(R.string.forty_days_temp_trend);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
        titleView.getPaint().setFakeBoldText(true);
        header.addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        tipsView = new TextView(context);
        tipsView.setTextColor(Color.parseColor("#888888"));
        tipsView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
        header.addView(tipsView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        trendView = new FortyTempTrendView(context);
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

    public void setOnTempWeatherListener(@Nullable OnTempWeatherListener listener) {
        this.listener = listener;
    }

    public void setDailyTips(@Nullable DailyTips tips) {
        this.dailyTips = tips;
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
