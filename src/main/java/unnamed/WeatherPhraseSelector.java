/*
 * Picks one short weather phrase from daily forecasts by testing a fixed list of rules in priority
 * order. getPhrase works out from the clock whether it is before 18:00, then hands yesterday,
 * today and tomorrow to pickPhrase. pickPhrase tests, in turn, rain or snow, extreme temperatures,
 * large day-to-day temperature changes, strong wind, poor air quality and condition id 3, and
 * returns the first match or defaultPhrase. The phrase pairs, condition-id lists and unit
 * placeholder are static state built when the class loads. getMenuHint applies a shorter form of
 * the same order to a MenuWeather.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherPhraseSelector {
    @NotNull
    public static final WeatherPhraseSelector INSTANCE = new WeatherPhraseSelector();
    /**
     * Placeholder token that is spliced into several phrases and later swapped for a number or an
     * AQI description. The phrases concatenate its value at class initialisation, so reassigning
     * it afterwards changes what replace searches for but not the phrases themselves.
     */
    @NotNull
    public static String unit = StringDecoder.decode("");
    /**
     * Indexed by rule: pickPhrase reads index 0 for rain through index 10 for condition 3, so
     * reordering entries changes which rule yields which text.
     */
    @NotNull
    public static final ArrayList<Pair<String, String>> phrasePairs = ListFactory.arrayListOf(new Pair[]{
                    new Pair(StringDecoder.decode(""), StringDecoder.decode("")),
                    new Pair(StringDecoder.decode(""), StringDecoder.decode("")),
                    new Pair(StringDecoder.decode(""), StringDecoder.decode("")),
                    new Pair(StringDecoder.decode(""), StringDecoder.decode("")),
                    new Pair(StringDecoder.decode("") + unit + StringDecoder.decode(""), StringDecoder.decode("") + unit + StringDecoder.decode("")),
                    new Pair(StringDecoder.decode("") + unit + StringDecoder.decode(""), StringDecoder.decode("") + unit + StringDecoder.decode("")),
                    new Pair(StringDecoder.decode("") + unit + StringDecoder.decode(""), StringDecoder.decode("") + unit + StringDecoder.decode("")),
                    new Pair(StringDecoder.decode("") + unit + StringDecoder.decode(""), StringDecoder.decode("") + unit + StringDecoder.decode("")),
                    new Pair(StringDecoder.decode(""), StringDecoder.decode("")),
                    new Pair(StringDecoder.decode("") + unit + StringDecoder.decode(""), StringDecoder.decode("") + unit + StringDecoder.decode("")),
                    new Pair(StringDecoder.decode(""), StringDecoder.decode(""))
            }
    );
    /**
     * Returned by pickPhrase when no rule matches.
     */
    @NotNull
    public static final Pair<String, String> defaultPhrase = new Pair(StringDecoder.decode(""), StringDecoder.decode(""));
    /**
     * Condition ids counted as precipitation; pickPhrase and getMenuHint test them against both
     * the day and night ids, rain before snow.
     */
    @NotNull
    public static final ArrayList<Integer> rainyConditionIds = ListFactory.arrayListOf(new Integer[]{6, 7, 8, 9, 10, 16, 17, 18});
    @NotNull
    public static final ArrayList<Integer> snowyConditionIds = ListFactory.arrayListOf(new Integer[]{
            12,
            13,
            14,
            19,
            20,
    });

    /**
     * Returns true for a missing or empty level; otherwise parses the level, or the highest of
     * several, and treats anything below 5 as calm.
     */
    public final boolean isCalmWind(String windLevel) {
        if (windLevel == null || windLevel.length() == 0) {
            return true;
        }
        // A range of levels: the highest one counts
        if (StringsKt.contains(windLevel, StringDecoder.decode(""), false)) {
            // Each part is parsed separately and the largest kept, so for parts 3 and 6 the result
            // is 6, which is not calm.
            Iterator iterator = StringsKt.split(windLevel,
                    new String[]{StringDecoder.decode("")}, false, 0).iterator();
            int maxWindLevel = 0;
            while (iterator.hasNext()) {
                // Parts that cannot be parsed yield the -1 passed here, which never beats the
                // starting maximum of 0.
                int level = NumberParser.parseDoubleToInt((String) iterator.next(), -1);
                if (level > maxWindLevel) {
                    maxWindLevel = level;
                }
            }
            return maxWindLevel < 5;
        }
        // A single unparseable value also yields -1 and so counts as calm.
        return NumberParser.parseDoubleToInt(windLevel, -1) < 5;
    }

    // Before evening the first phrase of a pair (about today) is used, afterwards the second (about tomorrow)
    public final String pickPhrase(DailyWeather yesterday, DailyWeather today, DailyWeather tomorrow, boolean isBeforeEvening) {
        // After evening the whole comparison shifts one day ahead: tomorrow is checked against
        // today instead of today against yesterday.
        DailyWeather realToday = isBeforeEvening ? today : tomorrow;
        DailyWeather realTomorrow = isBeforeEvening ? yesterday : today;
        // Missing data gives -1, which matches no id in either list nor the id 3 checked at the
        // end.
        int conditionDay = NumberParser.parseDoubleToInt(realToday != null ? realToday.getConditionIdDay() : null, -1);
        int conditionNight = NumberParser.parseDoubleToInt(realToday != null ? realToday.getConditionIdNight() : null, -1);
        Pair pair = (Pair) ListUtils.getOrNull(phrasePairs, 0);
        if (pair != null && (rainyConditionIds.contains(conditionDay) || rainyConditionIds.contains(conditionNight))) {
            return isBeforeEvening ? (String) pair.getFirst() : (String) pair.getSecond();
        } else {
            pair = (Pair) ListUtils.getOrNull(phrasePairs, 1);
            if (pair != null && (snowyConditionIds.contains(conditionDay) || snowyConditionIds.contains(conditionNight))) {
                return isBeforeEvening ? (String) pair.getFirst() : (String) pair.getSecond();
            } else {
                // Each temperature rule below also requires realToday to be non-null, so a missing
                // forecast cannot trigger the hot or freezing phrase through the fallback value.
                int tempDay = NumberParser.parseInt(realToday != null ? realToday.getTempDay() : null, 0, 2, (Object) null);
                int tempNight = NumberParser.parseInt(realToday != null ? realToday.getTempNight() : null, 0, 2, (Object) null);
                pair = (Pair) ListUtils.getOrNull(phrasePairs, 2);
                if (pair != null && realToday != null && tempDay >= 35) {
                    return isBeforeEvening ? (String) pair.getFirst() : (String) pair.getSecond();
                } else {
                    pair = (Pair) ListUtils.getOrNull(phrasePairs, 3);
                    if (pair != null && realToday != null && tempNight <= 0) {
                        return isBeforeEvening ? (String) pair.getFirst() : (String) pair.getSecond();
                    } else {
                        // These are the values of the earlier day, named realTomorrow here.
                        int yesterdayTempDay = NumberParser.parseInt(realTomorrow != null ? realTomorrow.getTempDay() : null, 0, 2, (Object) null);
                        int yesterdayTempNight = NumberParser.parseInt(realTomorrow != null ? realTomorrow.getTempNight() : null, 0, 2, (Object) null);
                        int diffDay = tempDay - yesterdayTempDay;
                        int diffNight = tempNight - yesterdayTempNight;
                        // Integer average of the day and night temperatures, truncated: day 20 and
                        // night 9 give 29 / 2 = 14.
                        int diff = (tempDay + tempNight) / 2;
                        pair = (Pair) ListUtils.getOrNull(phrasePairs, 4);
                        // Night drop of at least 5 degrees with a cool average. Example: today
                        // 20/8 against 22/15 gives diffNight -7 and average 14, so pair 4 is used
                        // with the placeholder replaced by "7". An average of exactly 15 matches
                        // neither this rule nor the next.
                        if (pair != null && realToday != null && realTomorrow != null && diffNight < 0 && Math.abs(diffNight) >= 5 && diff < 15) {
                            return StringUtils2.replace(isBeforeEvening ? (String) pair.getFirst() : (String) pair.getSecond(), unit, String.valueOf(Math.abs(diffNight)), false, 4, (Object) null);
                        } else {
                            pair = (Pair) ListUtils.getOrNull(phrasePairs, 5);
                            if (pair != null && realToday != null && realTomorrow != null && diffNight < 0 && Math.abs(diffNight) >= 5 && diff > 15) {
                                return StringUtils2.replace(isBeforeEvening ? (String) pair.getFirst() : (String) pair.getSecond(), unit, String.valueOf(Math.abs(diffNight)), false, 4, (Object) null);
                            } else {
                                pair = (Pair) ListUtils.getOrNull(phrasePairs, 6);
                                // Daytime rise of at least 5 degrees; the abs call only formats
                                // the positive difference for insertion.
                                if (pair != null && realToday != null && realTomorrow != null && diffDay > 0 && Math.abs(diffDay) >= 5 && diff < 15) {
                                    return StringUtils2.replace(isBeforeEvening ? (String) pair.getFirst() : (String) pair.getSecond(), unit, String.valueOf(Math.abs(diffDay)), false, 4, (Object) null);
                                } else {
                                    pair = (Pair) ListUtils.getOrNull(phrasePairs, 7);
                                    if (pair != null && realToday != null && realTomorrow != null && diffDay > 0 && Math.abs(diffDay) >= 5 && diff > 15) {
                                        return StringUtils2.replace(isBeforeEvening ? (String) pair.getFirst() : (String) pair.getSecond(), unit, String.valueOf(Math.abs(diffDay)), false, 4, (Object) null);
                                    } else {
                                        pair = (Pair) ListUtils.getOrNull(phrasePairs, 8);
                                        // Wind counts if either the day or the night level is not
                                        // calm.
                                        if (pair != null && realToday != null && (!INSTANCE.isCalmWind(realToday.getWindLevelDay()) || !INSTANCE.isCalmWind(realToday.getWindLevelNight()))) {
                                            return isBeforeEvening ? (String) pair.getFirst() : (String) pair.getSecond();
                                        } else {
                                            pair = (Pair) ListUtils.getOrNull(phrasePairs, 9);
                                            if (pair != null && realToday != null) {
                                                int aqi = NumberParser.parseInt(realToday.getAqi(), 0, 2, (Object) null);
                                                // Only AQI level 3 and above produces a phrase, with
                                                // the placeholder replaced by the AQI description;
                                                // lower levels fall through to the final check.
                                                if (AqiDescriptions.INSTANCE.getLevel(aqi) >= 3) {
                                                    return StringUtils2.replace(isBeforeEvening ? (String) pair.getFirst() : (String) pair.getSecond(), unit, AqiDescriptions.getDescription(aqi, false, 2, (Object) null), false, 4, (Object) null);
                                                }
                                            }

                                            pair = (Pair) ListUtils.getOrNull(phrasePairs, 10);
                                            // Condition id 3 on either half of the day selects
                                            // pair 10; otherwise the default pair is returned.
                                            return pair != null && realToday != null && (conditionDay == 3 || conditionNight == 3) ? (isBeforeEvening ? (String) pair.getFirst() : (String) pair.getSecond()) : (isBeforeEvening ? defaultPhrase.getFirst() : defaultPhrase.getSecond());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @NotNull
    public final String getPhrase(@Nullable WeatherObject weatherObject) {
        Calendar current = Calendar.getInstance();
        // Sets the boundary to 18:00:00.000 of the current day, so before() is true up to
        // 17:59:59.999 and false from 18:00 onward.
        Calendar boundary = DateUtils.startOfDayMillis(System.currentTimeMillis());
        boundary.set(Calendar.HOUR_OF_DAY, 18);
        boolean isBeforeEvening = current.before(boundary);
        return pickPhrase(weatherObject != null ? weatherObject.getDailyYesterday() : null, weatherObject != null ? weatherObject.getDailyToday() : null, weatherObject != null ? weatherObject.getDailyTomorrow() : null, isBeforeEvening);
    }

    @NotNull
    public static final String getMenuHint(@NotNull MenuWeather weather) {
        if (rainyConditionIds.contains(AqiLevelResolver.INSTANCE.parseInt(weather.getConditionId()))) {
            return StringDecoder.decode("");
        } else if (snowyConditionIds.contains(AqiLevelResolver.INSTANCE.parseInt(weather.getConditionId()))) {
            return StringDecoder.decode("");
        } else if (AqiLevelResolver.INSTANCE.parseInt(weather.getTempDay()) >= 35) {
            return StringDecoder.decode("");
        } else if (AqiLevelResolver.INSTANCE.parseInt(weather.getTempNight()) <= 0) {
            return StringDecoder.decode("");
        } else {
            // Condition id 3 picks one fixed hint; every other case gets the final fallback.
            return AqiLevelResolver.INSTANCE.parseInt(weather.getConditionId()) == 3 ? StringDecoder.decode("") : StringDecoder.decode("");
        }
    }
}
