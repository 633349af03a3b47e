/*
 * Groups a weather object's daily and hourly forecasts into sixteen per-day slots, then turns
 * those slots into tab titles and subtitles. buildTimeSlots takes one reference time and runs two
 * passes over it. The daily pass fills slots in list order and links each slot to the day before
 * it. The hourly pass walks the hourly list once, moving a slot cursor forward to the day each
 * hour falls on and collecting up to 24 hours per slot. toTabEntities reads the list that
 * SlotListBuilder.build returns. A throw in either pass is caught, so the slots filled before the
 * failure are kept.
 */
package unnamed;

import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.Nullable;

public final class ForecastTabBuilder {
    public static final ForecastTabBuilder instance = new ForecastTabBuilder();

    @Nullable
    public final List<DailySlot> buildTimeSlots(@Nullable WeatherObject weatherObject) {

        // Missing or invalid input gives null rather than an empty list; toTabEntities accepts
        // that null and returns an empty list.
        if (weatherObject == null || !weatherObject.isValid()) {
            return null;
        }

        Calendar calendar = Calendar.getInstance();
        Preconditions2.check(calendar, StringDecoder2.decode(""));
        // This single timestamp is shared by both passes and by the current-hour check, so they
        // all agree on what "today" is.
        long TodayTimeStamp = calendar.getTimeInMillis();
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
        // Every slot is created up front, so indexes 0 to 15 are never null even when the forecast
        // covers fewer days.
        DailySlot[] slots = new DailySlot[16];
        for (int i = 0; i < 16; i++) {
            slots[i] = new DailySlot();
        }

        try {
            Iterable daily = weatherObject.getDaily();

            if (daily != null) {
                int index = 0;
                Iterator it = daily.iterator();

                while (it.hasNext()) {

                    DailyWeather next = (DailyWeather) it.next();
                    // The offset is measured from the reference time: -1 is the day before today,
                    // 0 is today.
                    int day = (int) DateUtils.daysBetweenMillis(TodayTimeStamp, next.getMillionSeconds());

                    // Entries outside -1..15 are skipped without using a slot. index counts only
                    // accepted entries, so slots follow list order, not day offset; for example,
                    // days -1, 0 and 1 land in slots 0, 1 and 2.
                    if (day >= -1 && day < 16 && index < 16) {

                        slots[index].setDaily(next);
                        // The day before today has no earlier slot, so it takes the object's
                        // separate yesterday entry; later days take the previous slot's daily
                        // entry.
                        if (day == -1) {
                            slots[index].setYesterday(weatherObject.getDailyYesterday());
                        } else {
                            if (index > 0 && index < 16) {
                                slots[index].setYesterday(slots[index - 1].getDaily());
                            }
                        }

                        ++index;
                    }

                }

                VoidResult voidResult = VoidResult.INSTANCE;
            }

        } catch (Throwable cause) {

            if (DebugConfig.configStore.markSkipFlag()) {
                cause.printStackTrace();
            }
        }

        try {
            List<HourWeather> hourly = weatherObject.getHourly();
            if (hourly != null) {
                int weatherIndex = 0;
                int slotIndex = 0;
                while (weatherIndex < hourly.size()) {
                    HourWeather weather = hourly.get(weatherIndex);
                    Calendar calendar2 = weather.getCalendar();
                    int day = (int) DateUtils.daysBetweenMillis(TodayTimeStamp, calendar2.getTimeInMillis());
                    // Hours outside the range are stepped over one at a time further down.
                    if (day >= -1 && day < 16 && slotIndex < 16) {
                        // Moves forward past slots whose day is earlier than this hour's day. It
                        // stops at slot 15, so later hours pile into the last slot, and it also
                        // stops at a slot that has no daily entry.
                        while (slotIndex < 15 && slots[slotIndex].getDaily() != null && DateUtils.daysBetweenMillis(slots[slotIndex].getDaily().getMillionSeconds(), calendar2.getTimeInMillis()) > 0) {
                            ++slotIndex;
                        }
                        List<HourWeather> hours = slots[slotIndex].getHourly();
                        if (hours == null) {
                            hours = new ArrayList<>();
                            slots[slotIndex].setHourly(hours);
                        }
                        // Takes consecutive hourly entries into this slot until it holds 24. day
                        // was computed for the first of these entries only.
                        while (hours.size() < 24 && weatherIndex < hourly.size()) {
                            HourWeather weather2 = hourly.get(weatherIndex);
                            ++weatherIndex;
                            // For today, hours before the reference time are dropped. Once the
                            // offset reaches 23 - currentHour, the slot is topped up with the
                            // entries that follow. For example, at 20:00 the top-up starts at an
                            // offset of 3 hours.
                            if (day == 0) {
                                long hourDiff = DateUtils.hoursBetween(TodayTimeStamp, weather2.getMillionSeconds());
                                if (hourDiff >= 0L) {
                                    hours.add(weather2);
                                }
                                if (hourDiff < 23 - currentHour) continue;
                                // today's slot is filled up to 24 hours with the following entries
                                for (int extraIndex = weatherIndex; hours.size() < 24 && extraIndex < hourly.size(); ++extraIndex) {
                                    hours.add(hourly.get(extraIndex));
                                }
                                break;
                            }
                            hours.add(weather2);
                        }
                        // Each group of hours uses up one slot, and the outer loop goes on from
                        // the next unread hourly entry.
                        ++slotIndex;
                        continue;
                    }
                    ++weatherIndex;
                }
                VoidResult voidResult = VoidResult.INSTANCE;
            }
        } catch (Throwable cause) {
            if (DebugConfig.configStore.markSkipFlag()) {
                Throwable th = cause;
                th.printStackTrace();
            }
        }
        // The slot array is passed to SlotListBuilder.build, and its list is what callers receive.
        return SlotListBuilder.build(slots);
    }

    /**
     * Builds one tab per slot that has a daily calendar; null slots and slots without a calendar
     * add no tab.
     */
    @Nullable
    public final List<TabEntity> toTabEntities(@Nullable List<DailySlot> daily) {
        List<TabEntity> result = (List<TabEntity>) new ArrayList();

        if (daily == null || daily.isEmpty()) {
            return result;
        }


        for (DailySlot slot : daily) {

            TabEntity tabEntity = new TabEntity();
            if (slot == null) continue;

            DailyWeather dailyWeather = slot.getDaily();
            Calendar calendar = null;
            if (dailyWeather != null) {
                calendar = dailyWeather.getCalendar();
            }
            if (calendar == null) continue;

            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            // Unlike buildTimeSlots, this measures from the current clock. The offsets -1, 0, 1
            // and 2 get fixed labels, and any other offset gets a weekday name.
            long diffDays = DateUtils.daysBetweenMillis(System.currentTimeMillis(), calendar.getTimeInMillis());
            String dateStr = new SimpleDateFormat(StringDecoder2.decode(""), Locale.getDefault()).format(calendar.getTime());


            String title = null;
            if (diffDays == -1L) {
                title = StringDecoder2.decode("");
            } else {
                if (diffDays == 0L) {
                    title = StringDecoder2.decode("");
                } else {
                    if (diffDays == 1L) {
                        title = StringDecoder2.decode("");
                    } else {
                        if (diffDays == 2L) {
                            title = StringDecoder2.decode("");
                        } else {
                            title = DateUtils.getWeekdayName(dayOfWeek, 2);
                        }
                    }
                }
            }

            tabEntity.setTabTitle(title);
            tabEntity.setTabSubTitle(dateStr);
            result.add(tabEntity);

        }
        return result;
    }


}
