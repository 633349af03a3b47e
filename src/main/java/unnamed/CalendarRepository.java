/*
 * Supplies calendar display data from process-wide static caches. For each date it works out the
 * lunar text and its colour, caches holiday beans by date string, and holds the last loaded
 * constellation data. getDrawCalendarInfo fills drawCalendarCache lazily through
 * cacheDrawCalendarInfo. fetchHoliday and observeConstellation return Observables whose subscribe
 * classes read these caches first and fill them from the network. Constellation lookups turn one
 * stored integer preference into a sign, so getConstellationInfo and pickConstellation must keep
 * the same index order.
 */
package unnamed;

import android.graphics.Color;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.bean.CalendarSwitchBean;
import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;
import com.taltavan.tomatoweather.bean.ConstellationInfo;
import com.taltavan.tomatoweather.bean.DrawCalendarInfo;
import com.taltavan.tomatoweather.common.newlunar.Lunar;
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil;
import com.yq.tomatotq.R;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CalendarRepository {
    /**
     * Shared handle used by the other classes; every field it exposes is static, so all callers
     * see the same caches.
     */
    public static final CalendarRepository instance = new CalendarRepository();
    @Nullable
    public static ConstellationData cachedConstellation;
    @NotNull
    public static final HashMap<String, CalendarHolidayBean> holidayCache = new HashMap<>();
    @NotNull
    public static final ConcurrentHashMap<String, DrawCalendarInfo> drawCalendarCache = new ConcurrentHashMap<>();

    @NotNull
    public final HashMap<String, CalendarHolidayBean> getHolidayCache() {
        return holidayCache;
    }

    @NotNull
    public final DrawCalendarInfo getDrawCalendarInfo(@NotNull CalendarDate date) {
        Preconditions2.checkParameterNotNull(date, StringDecoder2.decode(""));
        String key = date.getKey();
        DrawCalendarInfo info = drawCalendarCache.get(key);
        if (info == null) {
            cacheDrawCalendarInfo(date);
            info = drawCalendarCache.get(key);
            if (info == null) {
                info = new DrawCalendarInfo();
            }
        }

        return info;
    }

    public final void cacheDrawCalendarInfo(@NotNull CalendarDate date) {
        Preconditions2.checkParameterNotNull(date, StringDecoder2.decode(""));
        String key = date.getKey();
        // Check-then-put is not atomic: two threads may both build the same key, and the later put
        // replaces the earlier one.
        if (drawCalendarCache.get(key) != null) {
            return;
        }

        String gjFes = null;
        DrawCalendarInfo drawInfo = new DrawCalendarInfo();
        Lunar lunar = LunarConverter.convert(date.getYear(), date.getMonth(), date.getDay());
        CalendarDate nextDay = date.plusDays(1);
        Preconditions2.checkNotNull(nextDay, StringDecoder2.decode(""));
        // the following day is needed to recognise festivals on the last day of a lunar month
        String lfes = DateTextFormatter2.format(LunarFestivals.getLunarFestival(lunar,
                LunarConverter.convert(nextDay.getYear(), nextDay.getMonth(), nextDay.getDay())));
        // Solar term for the date itself; a null or empty result means the day has no term and
        // that tier is skipped below.
        String jieqi = DateTextFormatter2.format(SolarTermUtil.Companion.getSolarTerm(date));
        List<String> tags = date.getTags();
        Preconditions2.checkNotNull(tags, StringDecoder2.decode(""));
        // Only the first tag is considered; a null here leaves gjFes null, so the tag tier is
        // skipped.
        String firstTag = ListUtils.firstItem(tags);
        if (firstTag != null) {
            // The first tag is rewritten by a substring replacement before it is used as display
            // text.
            gjFes = StringUtils2.replace(firstTag, StringDecoder2.decode(""), StringDecoder2.decode(""), false, 4, null);
        }

        // The colour follows the same priority as the text chosen below. For example, a day with
        // both a solar term and a tag but no lunar festival gets the solar-term colour and the
        // solar-term text.
        drawInfo.setLunarColor(!(lfes == null || lfes.length() == 0) ? Color.parseColor(StringDecoder2.decode("")) : (!(jieqi == null || jieqi.length() == 0) ? Color.parseColor(StringDecoder2.decode("")) : (!(gjFes == null || gjFes.length() == 0) ? Color.parseColor(StringDecoder2.decode("")) : Color.parseColor(StringDecoder2.decode("")))));

        // priority: lunar festival, solar term, first tag, plain lunar date
        String text = lfes;
        if (lfes == null || lfes.length() == 0) {
            if (!(jieqi == null || jieqi.length() == 0)) {
                text = jieqi;
            } else if (!(gjFes == null || gjFes.length() == 0)) {
                text = gjFes;
            } else {
                // Fallback when none of the three special texts is present: the plain lunar date
                // string from the converted Lunar.
                text = lunar.lunarOnDrawStr;
                Preconditions2.checkNotNull(text, StringDecoder2.decode(""));
            }
        }

        drawInfo.setLunarText(text);
        // ConcurrentHashMap rejects null keys, so the key is checked before the put.
        Preconditions2.checkNotNull(key, StringDecoder2.decode(""));
        drawCalendarCache.put(key, drawInfo);
    }

    @NotNull
    public final ConstellationInfo getConstellationInfo() {
        int id = PreferenceStore2.INSTANCE.getInt(StringDecoder2.decode(""), 0);
        ConstellationInfo info;
        switch (id) {
            case 0:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_by);
                break;
            case 1:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_jn);
                break;
            case 2:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_szz);
                break;
            case 3:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_jx);
                break;
            case 4:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_sz);
                break;
            case 5:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_cn);
                break;
            case 6:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_tp);
                break;
            case 7:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_tx);
                break;
            case 8:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_ss);
                break;
            case 9:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_mj);
                break;
            case 10:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_sp);
                break;
            default:
                info = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_sy);
        }

        return info;
    }

    @Nullable
    public final CalendarSwitchBean getCalendarSwitch() {
        PreferenceStore2.PreferenceEditor editor = null;
        String json2 = editor.getString(PreferenceStore2.INSTANCE, StringDecoder2.decode(""), null, 2, null);
        if (json2 != null) {
            return GsonUtils.fromJson(json2, CalendarSwitchBean.class);
        }

        return null;
    }

    @Nullable
    public final ConstellationData getConstellationData() {
        return cachedConstellation;
    }

    public final void setConstellationData(@Nullable ConstellationData data) {
        cachedConstellation = data;
    }

    @NotNull
    public final Observable<CalendarHolidayBean> fetchHoliday(@NotNull String day) {
        Preconditions2.checkParameterNotNull(day, StringDecoder2.decode(""));
        Observable observable = Observable.create(new HolidayOnSubscribe<>(day));
        Preconditions2.checkNotNull(observable, StringDecoder2.decode(""));
        return observable;
    }

    @NotNull
    public final Observable<ConstellationBean> observeConstellation() {
        Observable observable = Observable.create(ConstellationOnSubscribe.instance);
        Preconditions2.checkNotNull(observable, StringDecoder2.decode(""));
        return observable;
    }

    /**
     * Maps the same stored index as getConstellationInfo to a ConstellationData getter: 0 gives
     * getAries, 4 gives getLeo, 10 gives getAquarius, and any other value gives getPisces. Every
     * branch throws a NullPointerException when cachedConstellation is null, so call it only after
     * data has been loaded.
     */
    public final ConstellationBean pickConstellation() {
        int id = PreferenceStore2.INSTANCE.getInt(StringDecoder2.decode(""), 0);
        ConstellationBean bean;
        switch (id) {
            case 0:
                ConstellationData data = cachedConstellation;
                if (data == null) {
                    Preconditions2.throwNpe();
                }

                bean = data.getAries();
                break;
            case 1:
                data = cachedConstellation;
                if (data == null) {
                    Preconditions2.throwNpe();
                }

                bean = data.getTaurus();
                break;
            case 2:
                data = cachedConstellation;
                if (data == null) {
                    Preconditions2.throwNpe();
                }

                bean = data.getGemini();
                break;
            case 3:
                data = cachedConstellation;
                if (data == null) {
                    Preconditions2.throwNpe();
                }

                bean = data.getCancer();
                break;
            case 4:
                data = cachedConstellation;
                if (data == null) {
                    Preconditions2.throwNpe();
                }

                bean = data.getLeo();
                break;
            case 5:
                data = cachedConstellation;
                if (data == null) {
                    Preconditions2.throwNpe();
                }

                bean = data.getVirgo();
                break;
            case 6:
                data = cachedConstellation;
                if (data == null) {
                    Preconditions2.throwNpe();
                }

                bean = data.getLibra();
                break;
            case 7:
                data = cachedConstellation;
                if (data == null) {
                    Preconditions2.throwNpe();
                }

                bean = data.getScorpio();
                break;
            case 8:
                data = cachedConstellation;
                if (data == null) {
                    Preconditions2.throwNpe();
                }

                bean = data.getSagittarius();
                break;
            case 9:
                data = cachedConstellation;
                if (data == null) {
                    Preconditions2.throwNpe();
                }

                bean = data.getCapricorn();
                break;
            case 10:
                data = cachedConstellation;
                if (data == null) {
                    Preconditions2.throwNpe();
                }

                bean = data.getAquarius();
                break;
            default:
                data = cachedConstellation;
                if (data == null) {
                    Preconditions2.throwNpe();
                }

                bean = data.getPisces();
        }

        return bean;
    }

    /**
     * Static bridge that the observer and subscribe classes use to pick the sign for the current
     * preference.
     */
    public static final ConstellationBean getConstellation(CalendarRepository g) {
        return g.pickConstellation();
    }
}
