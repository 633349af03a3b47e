package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.home.module.main.LiveIndexDialog;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex;

import org.jetbrains.annotations.Nullable;

/**
 * 生活指数dialog
 * */
public final class LiveIndexDialogHelper {
    public static final LiveIndexDialogHelper INSTANCE = new LiveIndexDialogHelper();

    /**
     * Show the live index dialog.
     *
     * @param context The context used to show the dialog
     * @param liveIndex The live index information
     * @param city The city information
     * @param weather The weather information
     * */
    public static void showLiveIndexDialog(@Nullable Context context, @Nullable LiveIndex liveIndex,
                                          @Nullable City city, @Nullable DailyWeather weather) {
        if (context == null || liveIndex == null) {
            return;
        }
        final CharSequence desc = liveIndex.getDesc();
        if (TextUtils.isEmpty(desc)) {
            // Desc is empty, the dialog will be not shown
            return;
        }
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        LiveIndexDialog dialog = new LiveIndexDialog();
        dialog.setDialogCancelable(true);

        dialog.setData(liveIndex, city, weather);
        dialog.show(((FragmentActivity)context).getSupportFragmentManager(), StringDecoder.decode(""));
    }

}
