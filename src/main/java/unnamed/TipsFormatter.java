/*
 * Both methods filter the days the same way: null entries and days stamped before local midnight
 * today are skipped, and if no day is left the result is an empty string. Each method gathers its
 * counts in one pass and then builds the text with a StringBuilder, so the number of days in each
 * line is the number of days kept.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;

import java.util.List;

/**
 * The two lines of the 40-day card: how the temperature goes (warming and cooling days, highest and
 * lowest) and how many days bring rain or snow, counted over the days from today on.
 */
public final class TipsFormatter {

    private TipsFormatter() {
    }

    @NonNull
    public static String formatTemperature(@Nullable List<DailyWeather> days, @Nullable DailyTips tips) {
        int count = 0;
        int warming = 0;
        int cooling = 0;
        int highest = Integer.MIN_VALUE;
        int lowest = Integer.MAX_VALUE;
        // Local midnight of today; a day stamped exactly at this time still counts.
        long today = DateUtils.startOfDay(System.currentTimeMillis()).getTimeInMillis();
        if (days != null) {
            for (DailyWeather day : days) {
                if (day == null || day.getMillionSeconds() < today) {
                    continue;
                }
                count++;
                if (day.isIncreaseTempWeatherDay()) {
                    warming++;
                }
                if (day.isDecreaseTempWeatherDay()) {
                    cooling++;
                }
                // An unparseable temperature falls back to a sentinel, which leaves the max and
                // min unchanged.
                int high = NumberParser.parseInt(day.getTempDay(), Integer.MIN_VALUE);
                int low = NumberParser.parseInt(day.getTempNight(), Integer.MAX_VALUE);
                highest = Math.max(highest, high);
                lowest = Math.min(lowest, low);
            }
        }
        if (count == 0) {
            return "";
        }
        // A negative temp flag puts cooling first: 3 warming and 2 cooling days over 5 days give
        // 未来5天：2天降温，3天升温. Missing tips or a flag of zero or more keeps warming first.
        int flag = tips == null || tips.getDailyTipsTemp() == null ? 0 : tips.getDailyTipsTemp().getTempFlag();
        StringBuilder text = new StringBuilder();
        text.append("未来").append(count).append("天：");
        if (flag < 0) {
            text.append(cooling).append("天降温，").append(warming).append("天升温");
        } else {
            text.append(warming).append("天升温，").append(cooling).append("天降温");
        }
        // The range is left out when no kept day had a parseable high, or none had a parseable
        // low.
        if (highest != Integer.MIN_VALUE && lowest != Integer.MAX_VALUE) {
            text.append("，气温").append(lowest).append(DailyWeather.DEFAULT_TEMPERATURE_UNIT)
                    .append("~").append(highest).append(DailyWeather.DEFAULT_TEMPERATURE_UNIT);
        }
        return text.toString();
    }

    @NonNull
    public static String formatWater(@Nullable List<DailyWeather> days, @Nullable DailyTips tips) {
        int count = 0;
        int rain = 0;
        int snow = 0;
        long today = DateUtils.startOfDay(System.currentTimeMillis()).getTimeInMillis();
        if (days != null) {
            for (DailyWeather day : days) {
                if (day == null || day.getMillionSeconds() < today) {
                    continue;
                }
                count++;
                // Codes 1 and 3 count as rain and 2 as snow; any other code counts as neither.
                if (day.getRainSnow() == 1 || day.getRainSnow() == 3) {
                    rain++;
                } else if (day.getRainSnow() == 2) {
                    snow++;
                }
            }
        }
        if (count == 0) {
            return "";
        }
        if (rain == 0 && snow == 0) {
            return "未来" + count + "天无雨雪";
        }
        // Once there is any rain or snow, the rain count always appears, even when it is zero: 0
        // rain and 2 snow days over 7 days give 未来7天：0天有雨，2天有雪.
        StringBuilder text = new StringBuilder("未来").append(count).append("天：");
        text.append(rain).append("天有雨");
        if (snow > 0) {
            text.append("，").append(snow).append("天有雪");
        }
        return text.toString();
    }
}
