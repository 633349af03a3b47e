package unnamed;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yq.tomatotq.R;

/**
 * The height of the free space at the top of a city page: the first screen shows the weather
 * background there and the current-conditions card (the three-days card) below it, ending at the
 * bottom of the page. The card is taller when it shows the minute-precipitation line.
 */
public final class LayoutHeightCalculator {

    private static final float TITLE_BAR_DP = 56f;
    private static final float TAB_BAR_DP = 54f;
    private static final float BLOCK_DP = 106f;
    private static final float BLOCK_WITH_PRECIPITATION_DP = 149f;

    private LayoutHeightCalculator() {
    }

    public static int calculate(@Nullable City city, @Nullable WeatherObject weather, @Nullable Activity activity) {
        if (activity == null) {
            return 0;
        }
        int free = pageHeight(activity) - cardHeight(city, weather, activity);
        return Math.max(0, free);
    }

    /** The height of the city pages: the pager's when laid out, else the screen less bars. */
    private static int pageHeight(Activity activity) {
        View pager = activity.findViewById(R.id.home_weather_view_pager);
        if (pager != null && pager.getHeight() > 0) {
            return pager.getHeight();
        }
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float density = metrics.density;
        return Math.round(metrics.heightPixels - statusBarHeight(activity) - (TITLE_BAR_DP + TAB_BAR_DP) * density);
    }

    private static int statusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** The height the three-days card takes for this weather, measured from its layout. */
    private static int cardHeight(@Nullable City city, @Nullable WeatherObject weather, Activity activity) {
        boolean precipitation = false;
        Conditions conditions = weather == null ? null : weather.getConditions();
        if (city != null && city.isShowPrecipitation() && conditions != null
                && conditions.getPrecipitation() != null && conditions.getPrecipitation().isValid()) {
            precipitation = true;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        int blockHeight = Math.round((precipitation ? BLOCK_WITH_PRECIPITATION_DP : BLOCK_DP) * density);
        try {
            FrameLayout card = new FrameLayout(activity);
            View.inflate(activity, R.layout.weather_card_view_three_day, card);
            setHeight(card.findViewById(R.id.view1), blockHeight);
            setHeight(card.findViewById(R.id.view2), blockHeight);
            View marquee = card.findViewById(R.id.view_marquee);
            if (marquee != null) {
                marquee.setVisibility(precipitation ? View.VISIBLE : View.GONE);
            }
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            card.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            return card.getMeasuredHeight();
        } catch (RuntimeException e) {
            return blockHeight;
        }
    }

    private static void setHeight(@Nullable View view, int height) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
