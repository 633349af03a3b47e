package unnamed;

import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem;

/** Hears which day the user picked in the 40-day calendar (the page that shows the day's detail). */
public interface DaySelectedListener {

    void onDaySelected(@Nullable DrawDayItem item);
}
