package unnamed;

import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem;

/** Hears a tap on a day of one week row of the 40-day calendar. */
public interface DaySelectListener {

    void onDaySelected(@Nullable DrawDayItem selected);
}
