/*
 * A ranking screen that resolves one saved city and then loads the AQI ranking for it.
 * readArguments turns the city name from the launch intent into a City, falling back to the
 * current city. initViews uses that city for the title and creates an empty adapter. loadData
 * fetches the ranking by the city's id off the main thread and passes the list, together with that
 * id, to the adapter.
 */
package com.taltavan.tomatoweather.home.module.aqi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.home.module.aqi.adapter.AqiRankAdapter;
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;
import com.taltavan.tomatoweather.home.module.forty.TrendListActivity;

import java.util.ArrayList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import unnamed.ActivityLauncher;
import unnamed.AqiApi;
import unnamed.BaseObserver;
import unnamed.City;
import unnamed.CityManager;
import unnamed.ToastUtils2;

/**
 * The cities ranked by today's air quality (opened from the rank line of the air-quality page): rank,
 * city, province, level and AQI, with the city the page was opened for highlighted and the located
 * city marked.
 */
public class AqiRankActivity extends TrendListActivity {

    /**
     * Key shared by start, which writes the name, and readArguments, which reads it back.
     */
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
        // A null name is still stored; findCity then falls back to the current city.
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
        // The index is used only when it is non-null and within the saved list's bounds; otherwise
        // the current city is returned, which may itself be null.
        Integer index = CityManager.indexOfCity(cityName);
        if (index != null && index >= 0 && index < CityManager.getCityList().size()) {
            return CityManager.getCityList().get(index);
        }
        return CityManager.getCurrentCity();
    }

    @Override
    protected void initViews() {
        showTitle(city != null ? city.getName() : null, city != null && city.isLocated());
        // The adapter starts empty and receives its rows in loadData.
        adapter = new AqiRankAdapter(this, new ArrayList<AqiRankData.AqiRankItem>());
        initList(adapter, true);
    }

    @Override
    protected void loadData() {
        final String cityId = city != null ? city.getCityId() : null;
        // A missing or empty city id is sent as an empty string. The request runs on the io
        // scheduler and its result is delivered on the main thread.
        AqiApi.instance.getApi().fetchAqiRank(TextUtils.isEmpty(cityId) ? "" : cityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AqiRankData>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // The subscription joins the screen's composite of disposables along with
                        // its other subscriptions.
                        getCompositeDisposable().add(d);
                    }

                    @Override
                    public void onNext(@NonNull AqiRankData value) {
                        if (adapter != null) {
                            // The city id goes along with the list so the adapter can pick out the
                            // requested city's row.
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
