package com.taltavan.tomatoweather.home.module.aqi;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.home.module.aqi.adapter.AqiRankAdapter;
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;
import com.wiikzz.common.app.KiiBaseActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import unnamed.ActivityHelper2;
import unnamed.ActivityLauncher;
import unnamed.AqiApi;
import unnamed.BaseObserver;
import unnamed.City;
import unnamed.CityManager;
import unnamed.DebouncedClickListener;
import unnamed.ScreenUtils;
import unnamed.ToastUtils2;

/**
 * The cities ranked by today's air quality (opened from the rank line of the air-quality page): rank,
 * city, province, level and AQI, with the city the page was opened for highlighted and the located
 * city marked.
 */
public class AqiRankActivity extends KiiBaseActivity {

    private static final String EXTRA_CITY_NAME = "aqi_rank_city_name";

    @Nullable
    private AqiRankAdapter adapter;
    @Nullable
    private City city;

    public static void start(@Nullable Context context, @Nullable String cityName) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AqiRankActivity.class);
        intent.putExtra(EXTRA_CITY_NAME, cityName);
        ActivityLauncher.launch(context, intent);
    }

    @Override
    protected void readArguments(@Nullable Bundle arguments) {
        String cityName = arguments != null ? arguments.getString(EXTRA_CITY_NAME) : null;
        city = findCity(cityName);
    }

    /** The saved city of that name, else the current city. */
    @Nullable
    private static City findCity(@Nullable String cityName) {
        Integer index = CityManager.indexOfCity(cityName);
        if (index != null && index >= 0 && index < CityManager.getCityList().size()) {
            return CityManager.getCityList().get(index);
        }
        return CityManager.getCurrentCity();
    }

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
        TextView title = findViewById(R.id.rain_weather_title_view);
        if (title != null && city != null) {
            title.setText(city.getName());
        }
        View locationView = findViewById(R.id.rain_weather_title_iv_loc);
        if (locationView != null) {
            locationView.setVisibility(city != null && city.isLocated() ? View.VISIBLE : View.GONE);
        }
        adapter = new AqiRankAdapter(this, new ArrayList<AqiRankData.AqiRankItem>());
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
                    ActivityHelper2.finishActivity(AqiRankActivity.class);
                }
            });
        }
    }

    @Override
    protected void loadData() {
        final String cityId = city != null ? city.getCityId() : null;
        AqiApi.instance.getApi().fetchAqiRank(TextUtils.isEmpty(cityId) ? "" : cityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AqiRankData>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        getCompositeDisposable().add(d);
                    }

                    @Override
                    public void onNext(@NonNull AqiRankData value) {
                        if (adapter != null) {
                            adapter.updateCityData(value.getList(), cityId);
                        }
                    }

                    @Override
                    public void onError(int code, @Nullable String message) {
                        ToastUtils2.showShortToast(message, AqiRankActivity.this);
                    }
                });
    }
}
