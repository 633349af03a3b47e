package com.taltavan.tomatoweather.home.module.forty;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.R;
import com.wiikzz.common.app.KiiBaseActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import unnamed.ActivityHelper2;
import unnamed.DebouncedClickListener;
import unnamed.ScreenUtils;

/**
 * The list pages on the trend layout (the rain and snow days, the AQI rank, the AQI levels): the title
 * with its location mark, the list and the back button.
 */
public abstract class TrendListActivity extends KiiBaseActivity {

    @Override
    protected int getLayoutId() {
        return com.yq.tomatotq.R.layout.activity_temp_trend_weather;
    }

    @Nullable
    @Override
    protected View getStatusView() {
        return findViewById(R.id.rain_weather_status_view);
    }

    /** Sets up the list with the adapter (thin lines between the items when asked) and the back button. */
    protected void initList(RecyclerView.Adapter<?> adapter, boolean divider) {
        RecyclerView recyclerView = findViewById(R.id.rain_weather_rv);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            if (divider) {
                recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                        .color(Color.parseColor("#EEEEEE"))
                        .size(Math.round(ScreenUtils.dpToPx(0.5f)))
                        .build());
            }
            recyclerView.setAdapter(adapter);
        }
        View back = findViewById(R.id.rain_weather_rl_back);
        if (back != null) {
            back.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onDebouncedClick(@Nullable View v) {
                    ActivityHelper2.finishActivity(TrendListActivity.this.getClass());
                }
            });
        }
    }

    /** Shows the title (none: left as it is) and the location mark when the city is the located one. */
    protected void showTitle(@Nullable CharSequence title, boolean located) {
        View locationView = findViewById(R.id.rain_weather_title_iv_loc);
        if (locationView != null) {
            locationView.setVisibility(located ? View.VISIBLE : View.GONE);
        }
        TextView titleView = findViewById(R.id.rain_weather_title_view);
        if (titleView != null && title != null) {
            titleView.setText(title);
        }
    }
}
