package unnamed;

import com.nlf.calendar.Solar;
import com.taltavan.tomatoweather.common.newlunar.Lunar;

/**
 * Converts a solar day to the app's {@link Lunar} (by the lunar library).
 */
public final class LunarConverter {

    private LunarConverter() {
    }

    public static Lunar convert(int year, int month, int day) {
        com.nlf.calendar.Lunar lunar = Solar.fromYmd(year, month, day).getLunar();
        String drawText = lunar.getDay() == 1 ? lunar.getMonthInChinese() + "月" : lunar.getDayInChinese();
        return new Lunar(lunar.getYear(), lunar.getMonth(), lunar.getDay(), drawText);
    }
}
