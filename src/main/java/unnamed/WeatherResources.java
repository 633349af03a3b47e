/*
 * Turns a weather code, given as a string and parsed to an int, into display resources: a
 * full-screen background drawable, an icon drawable whose id is looked up from a built resource
 * name, a text chosen by day or night and a variant index, a gradient drawable, and a widget
 * mipmap. Codes 0 to 22 fall into the same groups in the background, text and widget switches, for
 * example 2 with 15 and 4, 5, 21 and 22 together. A new code has to be added to each switch to be
 * treated alike. The methods keep no state; the static text lookup reaches the per-group string
 * selectors through the single shared instance.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import com.yq.tomatotq.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The static methods are the entry points; the text selectors and the index and widget lookups are
 * instance methods, reached through the instance field.
 */
public final class WeatherResources {
    /**
     * Shared instance that getWeatherText uses to call the text selectors; no state is stored on
     * it.
     */
    public static final WeatherResources instance = new WeatherResources();

    /**
     * Picks a background drawable for the code's group and time of day. Each grouped case returns
     * the day drawable only when areEqual reports isDay equal to Boolean.TRUE, and the night
     * drawable otherwise.
     */
    @JvmStatic
    @DrawableRes
    public static final int getWeatherBackgroundRes(@Nullable String weatherCode, @Nullable Boolean isDay) {
        // A result of -1, like any value outside 0 to 22, matches no case and falls to the default
        // drawable.
        int iCode = NumberParser.parseInt(weatherCode, -1);
        switch (iCode) {
            // 晴
            case 0:
                return Preconditions2.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_sunny_day : R.drawable.weather_bg_sunny_night;
            // 多云
            case 1:
                return Preconditions2.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_cloudy_day : R.drawable.weather_bg_cloudy_night;
            // 阴
            case 2:
            // Codes 2 and 15 share the overcast pair; the other multi-code groups below work the
            // same way, each headed by a label comment naming the group.
            case 15:
                return Preconditions2.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_overcast_day : R.drawable.weather_bg_overcast_night;
            // 雾
            case 3:
                return Preconditions2.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_foggy_day : R.drawable.weather_bg_foggy_night;
            // 霾
            case 4:
            case 5:
            case 21:
            case 22:
                return Preconditions2.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_haze_day : R.drawable.weather_bg_haze_night;
            // 小雨
            case 6:
            case 7:
                return Preconditions2.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_light_rain_day : R.drawable.weather_bg_light_rain_night;
            // 大雨
            case 8:
            case 9:
            case 10:
            case 17:
            case 18:
                return Preconditions2.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_heavy_rain_day : R.drawable.weather_bg_heavy_rain_night;
            // 小雪
            case 11:
            case 12:
            case 13:
            case 19:
                return Preconditions2.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_light_snow_day : R.drawable.weather_bg_light_snow_night;
            // 大雪
            case 14:
            case 20:
                return Preconditions2.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_heavy_snow_day : R.drawable.weather_bg_heavy_snow_night;
            // 雷阵雨
            case 16:
                return Preconditions2.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_thunder_rain_day : R.drawable.weather_bg_thunder_rain_night;
            // Any code without a case, such as 23 or -1, gets this one drawable with no day or
            // night split.
            default:
                return R.drawable.weather_home_window_bg;
        }
    }

    /**
     * Builds a resource name from the weather code and resolves it to a drawable id.
     *
     * @param code weather code
     * @param isDay Boolean
     * @param isSingle Boolean
     * @param isLast when false, codes 0 and 1 get an extra suffix
     */
    @JvmStatic
    public static final int computeWeatherKey(@Nullable String code, boolean isDay, boolean isSingle, boolean isLast) {
        // Same parse as the background lookup, but here -1 has its own case, separate from the
        // default branch taken by codes above 22 or below -1.
        int iCode = NumberParser.parseInt(code, -1);
        // The name is assembled as a decoded prefix, a second fixed part, and then one segment per
        // code; codes 0 and 1 may add one more segment, so the final name has three or four
        // pieces.
        StringBuilder sb = new StringBuilder(StringDecoder2.decode(""));
        sb.append(StringDecoder2.decode(""));
        switch (iCode) {
            case -1: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 0: {
                sb.append(StringDecoder2.decode(""));
                // isLast is read only in cases 0 and 1, so it changes the result for those two
                // codes alone. getWeatherIconRes passes its isDaylight flag here, so a night call
                // adds this suffix and a day call does not.
                if (!isLast) {
                    sb.append(StringDecoder2.decode(""));
                }
                break;
            }
            case 1: {
                sb.append(StringDecoder2.decode(""));
                if (!isLast) {
                    sb.append(StringDecoder2.decode(""));
                }
                break;
            }
            case 2: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 3: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 4: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 5: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 6: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 7: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 8: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 9: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 10: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 11: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 12: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 13: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 14: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 15: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 16: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 17: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 18: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 19: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 20: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 21: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            case 22: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
            default: {
                sb.append(StringDecoder2.decode(""));
                break;
            }
        }
        // The switch yields only a name; the name is checked for emptiness and then DrawableLoader
        // turns it into the int id that is returned.
        String key = sb.toString();
        Preconditions2.checkNotEmpty(key, StringDecoder2.decode(""));
        return DrawableLoader.getDrawableId(key);
    }

    /**
     * Default-argument bridge: each set bit in i replaces one flag with its default. Bit 2 makes
     * isDay false, bit 4 makes isSingle true, and bit 8 makes isLast true; bit 1 and obj are not
     * read. Example: i = 6 keeps z3 but forces isDay false and isSingle true.
     */
    public static int computeWeatherKeyDefaults(String str, boolean z, boolean z2, boolean z3, int i, Object obj) {
        return computeWeatherKey(str, (i & 2) != 0 ? false : z, (i & 4) != 0 ? true : z2, (i & 8) != 0 ? true : z3);
    }

    /** {@link #computeWeatherKey(String, boolean, boolean, boolean)} with the defaults of the other flags. */
    @DrawableRes
    public static int computeWeatherKey(@Nullable String code) {
        // Mask 14 is 2 + 4 + 8, so all three passed booleans are replaced and the call becomes
        // computeWeatherKey(code, false, true, true). With isLast true, codes 0 and 1 get no extra
        // suffix.
        return computeWeatherKeyDefaults(code, false, false, false, 14, null);
    }

    /** The icon of the weather code, by day ({@code isDaylight}) or night. */
    @DrawableRes
    public static int getWeatherIconRes(@Nullable String code, boolean isDaylight) {
        // isDaylight is passed as isLast, so a daytime call leaves out the extra suffix for codes
        // 0 and 1 and a night call adds it. isDay is fixed at false and isSingle at true.
        return computeWeatherKey(code, false, true, isDaylight);
    }

    /**
     * Passes all four flags straight through, so it returns the same id as computeWeatherKey with
     * the same arguments, as do getDailyIconRes and getDrawableIdForCondition below.
     */
    @DrawableRes
    public static int getWeatherIconRes(@Nullable String code, boolean isDay, boolean isSingle, boolean isLast) {
        return computeWeatherKey(code, isDay, isSingle, isLast);
    }

    /**
     * Same pass-through as the four-flag getWeatherIconRes; both return the same id for the same
     * arguments.
     */
    @DrawableRes
    public static int getDailyIconRes(@Nullable String code, boolean isDay, boolean isSingle, boolean isLast) {
        return computeWeatherKey(code, isDay, isSingle, isLast);
    }

    @DrawableRes
    public static int getDrawableIdForCondition(@Nullable String code, boolean isDay, boolean isSingle, boolean isLast) {
        return computeWeatherKey(code, isDay, isSingle, isLast);
    }

    /**
     * Chooses a text for the code's group, by day or night, then reports the inputs and the result
     * to EventTracker before returning it. Each group has its own day selector and night selector.
     * Every selector maps variant 0, variant 1 and any other int, negatives included, to three
     * separate strings.
     */
    @JvmStatic
    @NotNull
    public static final String getWeatherText(@Nullable String weatherCode, @Nullable Boolean isDay, int variant) {
        String s;
        int nCode = NumberParser.parseInt(weatherCode, -1);
        switch (nCode) {
            case 0:
                // Day and night use different selectors. For example, code 0 with isDay TRUE and
                // variant 1 takes the variant-1 string of selectTextVariantEight, while the same
                // call at night takes the variant-1 string of selectTextVariantEighteen.
                s = Preconditions2.areEqual(isDay, true) ? instance.selectTextVariantEight(variant) : instance.selectTextVariantEighteen(variant);
                break;
            case 1:
                s = Preconditions2.areEqual(isDay, true) ? instance.selectTextVariantThree(variant) : instance.selectTextVariantSeventeen(variant);
                break;
            // The label order 15 then 2 has no effect; it is the same 2 and 15 grouping the
            // background lookup uses.
            case 15:
            case 2:
                s = Preconditions2.areEqual(isDay, true) ? instance.selectTextVariantTwelve(variant) : instance.selectTextVariantFour(variant);
                break;
            case 3:
                s = Preconditions2.areEqual(isDay, true) ? instance.selectTextVariantFourteen(variant) : instance.selectTextVariantEleven(variant);
                break;
            case 4:
            case 5:
            case 21:
            case 22:
                s = Preconditions2.areEqual(isDay, true) ? instance.selectTextVariantFifteen(variant) : instance.selectTextVariantSixteen(variant);
                break;
            case 6:
            case 7:
                s = Preconditions2.areEqual(isDay, true) ? instance.selectTextVariantOne(variant) : instance.selectTextVariantThirteen(variant);
                break;
            case 8:
            case 9:
            case 10:
            case 17:
            case 18:
                s = Preconditions2.areEqual(isDay, true) ? instance.selectTextVariantSix(variant) : instance.selectTextVariantFive(variant);
                break;
            case 11:
            case 12:
            case 13:
            case 19:
                s = Preconditions2.areEqual(isDay, true) ? instance.selectTextVariantTwo(variant) : instance.selectTextVariantTen(variant);
                break;
            case 14:
            case 20:
                s = Preconditions2.areEqual(isDay, true) ? instance.selectTextVariantSeven(variant) : instance.selectTextVariantNine(variant);
                break;
            case 16:
                s = Preconditions2.areEqual(isDay, true) ? instance.selectTextVariantNineteen(variant) : instance.selectTextVariantTwenty(variant);
                break;
            // Codes outside 0 to 22, including -1, get one fixed text whatever isDay and variant
            // are.
            default:
                s = StringDecoder2.decode("");
                break;
        }

        // Tracking runs on every call, the default case included, and before the return, so an
        // exception thrown by track is not caught here and reaches the caller. String
        // concatenation renders a null code or null isDay as "null" in the tracked value.
        EventTracker.instance.track(StringDecoder2.decode(""), StringDecoder2.decode("") + weatherCode + StringDecoder2.decode("") + isDay + StringDecoder2.decode("") + variant + StringDecoder2.decode("") + s);
        return s;
    }

    /**
     * Builds a multi-color drawable. A decoded color list is split on a decoded separator, each
     * piece is parsed with Color.parseColor, and the ints are handed to GradientBackgroundDrawable
     * in list order.
     */
    @JvmStatic
    @NotNull
    public static final Drawable getGradientBackground(@Nullable String gradientColors, boolean fromSky) {
        String colors = StringDecoder2.decode("");
        Drawable drawable = null;
        try {
            // Kotlin split with ignoreCase false and limit 0 keeps every piece, so an empty piece
            // between two separators still reaches parseColor.
            List<String> list = StringsKt.split(colors, new String[]{StringDecoder2.decode("")}, false, 0);
            List<Integer> list2 = new ArrayList<>();
            for (String next : list) {
                // parseColor throws IllegalArgumentException for text it cannot read; the catch
                // below swallows that and any other Throwable, leaving drawable null.
                list2.add(Color.parseColor(next));
            }
            drawable = new GradientBackgroundDrawable(list2);
        } catch (Throwable unused) {
        }

        // Falls back to ColorDrawable(0), which is fully transparent, so the method never returns
        // null despite the catch.
        if (drawable == null) {
            drawable = new ColorDrawable(0);
        }
        return drawable;
    }

    /**
     * Like every selectTextVariant method, it returns one decoded string for 0, another for 1, and
     * a third for any other int.
     */
    @NotNull
    public final String selectTextVariantOne(int i) {
        // The nested ternary is written with the other-int string first, then the string for 1,
        // and last the string for 0, because it tests i != 0 before i != 1.
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    @NotNull
    public final String selectTextVariantTwo(int i) {
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    @NotNull
    public final String selectTextVariantThree(int i) {
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    @NotNull
    public final String selectTextVariantFour(int i) {
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    /**
     * Appends the index in decimal to a decoded prefix, checks the name, and resolves it through
     * DrawableLoader the same way computeWeatherKey does. Index 3 yields the prefix followed by
     * "3"; a negative index keeps its minus sign, as in "-2".
     */
    @DrawableRes
    public final int getDrawableIdFromIndex(int i) {
        String stringBuilder = new StringBuilder(StringDecoder2.decode("")).append("" + i).toString();
        Preconditions2.checkNotEmpty(stringBuilder, StringDecoder2.decode(""));
        return DrawableLoader.getDrawableId(stringBuilder);
    }

    @NotNull
    public final String selectTextVariantFive(int i) {
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    @NotNull
    public final String selectTextVariantSix(int i) {
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    @NotNull
    public final String selectTextVariantSeven(int i) {
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    @NotNull
    public final String selectTextVariantEight(int i) {
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    @NotNull
    public final String selectTextVariantNine(int i) {
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    @NotNull
    public final String selectTextVariantTen(int i) {
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    @NotNull
    public final String selectTextVariantEleven(int i) {
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    @NotNull
    public final String selectTextVariantTwelve(int i) {
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    @NotNull
    public final String selectTextVariantThirteen(int i) {
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    @NotNull
    public final String selectTextVariantFourteen(int i) {
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    @NotNull
    public final String selectTextVariantFifteen(int i) {
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    @NotNull
    public final String selectTextVariantSixteen(int i) {
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    @NotNull
    public final String selectTextVariantSeventeen(int i) {
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    @NotNull
    public final String selectTextVariantEighteen(int i) {
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    @NotNull
    public final String selectTextVariantNineteen(int i) {
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    @NotNull
    public final String selectTextVariantTwenty(int i) {
        return i != 0 ? i != 1 ? StringDecoder2.decode("") : StringDecoder2.decode("") : StringDecoder2.decode("");
    }

    /**
     * Maps the code to a 1x1 widget image with fewer groups than the background lookup and no day
     * or night split. All rain codes and thunder (6 to 10 and 16 to 18) share one image, and both
     * snow groups share another.
     */
    public final int getWidgetIconRes(@Nullable String weatherCode) {
        int nCode = NumberParser.parseInt(weatherCode, -1);

        // Starting value for codes with no case, such as -1 or 23; it is the same image codes 2
        // and 15 get, so those cases only restate it.
        int i = R.mipmap.appwidget_weather_bg_overcast_1x1;
        switch (nCode) {
            // 晴
            case 0:
                i = R.mipmap.appwidget_weather_bg_sunny_1x1;
                break;
            // 多云
            case 1:
                i = R.mipmap.appwidget_weather_bg_cloudy_1x1;
                break;
            // 阴
            case 2:
            case 15:
                i = R.mipmap.appwidget_weather_bg_overcast_1x1;
                break;
            // 雾
            case 3:
                i = R.mipmap.appwidget_weather_bg_foggy_1x1;
                break;
            // 霾
            case 4:
            case 5:
            case 21:
            case 22:
                i = R.mipmap.appwidget_weather_bg_haze_1x1;
                break;
            // 雨
            case 6:
            case 7:
                i = R.mipmap.appwidget_weather_bg_rainy_1x1;
                break;
            // 雨
            case 8:
            case 9:
            case 10:
            case 17:
            case 18:
                i = R.mipmap.appwidget_weather_bg_rainy_1x1;
                break;
            // 雪
            case 11:
            case 12:
            case 13:
            case 19:
                i = R.mipmap.appwidget_weather_bg_snow_1x1;
                break;
            // 雪
            case 14:
            case 20:
                i = R.mipmap.appwidget_weather_bg_snow_1x1;
                break;
            // 雷阵雨
            case 16:
                // Code 16 has no image of its own and reuses the rain image.
                i = R.mipmap.appwidget_weather_bg_rainy_1x1;
                break;
        }
        return i;
    }
}
