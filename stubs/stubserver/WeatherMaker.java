/*
 * Part of the stand-in for the app's own backend (see StubServer): the answers of "weather/info" and
 * "weather/list", built from CityClimate for the asked city and today's date. Field names are those of the
 * app's weather model (package ...module.weather.objects.weather, read with Gson; MenuWeather and
 * Background carry their own snake_case names).
 *
 * weather/info: current conditions (with the two-hour rain series and background), air quality with its
 * parts and rank, "daily" from yesterday to 14 days ahead (16 days), "dailyExtra" the days after that up to
 * 40 days from today, 48 hours from the current hour, alerts when the weather calls for them, life indexes
 * for each day, the temperature tip and a title for the hourly list.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class WeatherMaker {

    static final int DAILY_FROM = -1;
    static final int DAILY_TO = 14;
    static final int FORTY_DAYS = 40;
    static final int HOURS = 48;

    private final CityClimate climate;
    private final String cityId;
    private final String cityName;
    private final ZonedDateTime now;
    private final LocalDate today;
    private final String baseUrl;

    WeatherMaker(CityClimate climate, String cityId, String cityName, ZonedDateTime now, String baseUrl) {
        this.climate = climate;
        this.cityId = cityId;
        this.cityName = cityName;
        this.now = now;
        this.today = now.toLocalDate();
        this.baseUrl = baseUrl;
    }

    JsonObject weatherInfo() {
        JsonObject weather = new JsonObject();
        JsonObject base = new JsonObject();
        base.addProperty("cityName", cityName);
        base.addProperty("serverTimeMills", System.currentTimeMillis());
        weather.add("baseInformation", base);
        weather.add("conditions", conditions());
        weather.add("airQuality", airQuality());

        JsonArray daily = new JsonArray();
        for (int i = DAILY_FROM; i <= DAILY_TO; i++) {
            daily.add(daily(today.plusDays(i)));
        }
        weather.add("daily", daily);
        JsonArray extra = new JsonArray();
        for (int i = DAILY_TO + 1; i < FORTY_DAYS; i++) {
            extra.add(daily(today.plusDays(i)));
        }
        weather.add("dailyExtra", extra);

        JsonArray hourly = new JsonArray();
        ZonedDateTime hourStart = now.withMinute(0).withSecond(0).withNano(0);
        for (int i = 0; i < HOURS; i++) {
            hourly.add(hour(climate.hour(hourStart.plusHours(i))));
        }
        weather.add("hourly", hourly);

        JsonObject title = new JsonObject();
        title.addProperty("plainText", hourlyTitle(hourStart));
        JsonObject meta = new JsonObject();
        meta.add("hourlyTitle", title);
        weather.add("hourlyMeta", meta);

        JsonObject tipsTemp = new JsonObject();
        tipsTemp.addProperty("tempFlag", tempFlag());
        JsonObject tips = new JsonObject();
        tips.add("dailyTipsTemp", tipsTemp);
        weather.add("dailyTips", tips);

        weather.add("alert", alerts());

        JsonObject weatherExtra = new JsonObject();
        weatherExtra.addProperty("cityVoiceUrl", baseUrl + "voice/" + encode(cityId) + ".wav");
        weather.add("extra", weatherExtra);
        return weather;
    }

    /** One entry of weather/list (the app's MenuWeather): today's temperatures and condition. */
    JsonObject menuWeather() {
        CityClimate.Day day = climate.day(today);
        CityClimate.Hour hour = climate.hour(now);
        JsonObject item = new JsonObject();
        item.addProperty("city_id", cityId);
        item.addProperty("temp_day", String.valueOf(day.tempDay));
        item.addProperty("temp_night", String.valueOf(day.tempNight));
        item.addProperty("condition", CityClimate.CONDITION_NAMES[hour.code]);
        item.addProperty("condition_id", String.valueOf(hour.code));
        return item;
    }

    private JsonObject conditions() {
        CityClimate.Hour hour = climate.hour(now);
        CityClimate.Day day = climate.day(today);
        JsonObject c = new JsonObject();
        c.addProperty("condition", CityClimate.CONDITION_NAMES[hour.code]);
        c.addProperty("conditionId", String.valueOf(hour.code));
        c.addProperty("temperature", String.valueOf(Math.round(climate.temperatureAt(now))));
        c.addProperty("windDirection", CityClimate.WIND_DIRECTIONS[hour.windDir]);
        c.addProperty("windLevel", String.valueOf(hour.windLevel));
        c.addProperty("windLevelDesc", hour.windLevel + "级");
        c.addProperty("humidity", String.valueOf(hour.humidity));
        c.add("background", background(hour.code, day));
        c.add("precipitation", precipitation());
        return c;
    }

    private JsonObject background(int code, CityClimate.Day day) {
        long nowMillis = now.toInstant().toEpochMilli();
        boolean daytime = nowMillis >= day.sunriseMillis && nowMillis < day.sunsetMillis;
        JsonObject b = new JsonObject();
        b.addProperty("type", 1);
        b.addProperty("code", String.valueOf(code));
        b.addProperty("color_day", skyColor(code, true));
        b.addProperty("color_night", skyColor(code, false));
        b.addProperty("anim_day", baseUrl + "anim/" + code + "/day.json");
        b.addProperty("anim_night", baseUrl + "anim/" + code + "/night.json");
        b.addProperty("anim_width", 750);
        b.addProperty("anim_height", 1334);
        b.addProperty("version", 3);
        b.addProperty("sunrise", day.sunriseMillis / 1000);
        b.addProperty("sunset", day.sunsetMillis / 1000);
        b.addProperty("isDayTime", daytime);
        return b;
    }

    /** Background colour of a condition: clear blue, grey for cloud and rain, pale for snow, brown for dust. */
    static String skyColor(int code, boolean day) {
        int rgb;
        if (code == 0) {
            rgb = day ? 0x3A8EE6 : 0x0E1F44;
        } else if (code == 1) {
            rgb = day ? 0x5C9BD6 : 0x1A2A4A;
        } else if (code == 2 || code == 15 || code == 3) {
            rgb = day ? 0x7D8A99 : 0x2B3138;
        } else if (code == 4 || code == 5 || code >= 21) {
            rgb = day ? 0xA68C69 : 0x3D3326;
        } else if (CityClimate.isSnow(code) || code == 12) {
            rgb = day ? 0x9FB4CC : 0x34404F;
        } else {
            rgb = day ? 0x56677A : 0x1F262E;
        }
        return String.format("#%06X", rgb);
    }

    /** The next two hours minute by minute (mm/h), with a one-line summary and the page that shows it. */
    private JsonObject precipitation() {
        ZonedDateTime hourStart = now.withMinute(0).withSecond(0).withNano(0);
        int minuteOfHour = now.getMinute();
        CityClimate.Hour[] hours = {
                climate.hour(hourStart), climate.hour(hourStart.plusHours(1)), climate.hour(hourStart.plusHours(2))};
        JsonArray series = new JsonArray();
        int firstWet = -1;
        int firstDry = -1;
        for (int m = 0; m < 120; m++) {
            int offset = minuteOfHour + m;
            int k = offset / 60;
            CityClimate.Hour hour = hours[k];
            boolean wetBefore = k > 0 && CityClimate.isWet(hours[k - 1].code);
            int change = (int) (climate.unit(30, hour.startMillis / 3_600_000L) * 40);
            boolean wet;
            if (CityClimate.isWet(hour.code)) {
                wet = k == 0 || wetBefore || offset % 60 >= change;
            } else {
                wet = wetBefore && offset % 60 < change;
            }
            int code = CityClimate.isWet(hour.code) ? hour.code : hours[Math.max(0, k - 1)].code;
            double value = 0;
            if (wet) {
                double wave = 0.75 + 0.25 * Math.sin(2 * Math.PI * (offset + climate.unit(31) * 60) / 37.0);
                value = Math.round(intensity(code) * wave * 100) / 100.0;
            }
            if (value > 0 && firstWet < 0) {
                firstWet = m;
            }
            if (value == 0 && firstDry < 0) {
                firstDry = m;
            }
            series.add(value);
        }
        String keyPoint;
        boolean snow = CityClimate.isSnow(hours[0].code) || CityClimate.isSnow(hours[1].code);
        String what = snow ? "雪" : "雨";
        if (firstWet < 0) {
            keyPoint = "未来两小时不会下雨，放心出门吧";
        } else if (firstDry < 0) {
            keyPoint = "正在下" + what + "，未来两小时" + what + "还会持续";
        } else if (firstWet == 0) {
            keyPoint = "正在下" + what + "，预计" + firstDry + "分钟后停止";
        } else {
            keyPoint = firstWet + "分钟后开始下" + what + "，出门记得带伞";
        }
        JsonObject p = new JsonObject();
        p.addProperty("keyPoint", keyPoint);
        p.addProperty("h5Url", baseUrl + "h5/precipitation?city_id=" + encode(cityId));
        p.add("percipitation2H", series);
        return p;
    }

    private static double intensity(int code) {
        switch (code) {
            case 6: case 7: case 11: case 12: case 13: case 18:
                return 1.2;
            case 8: case 16: case 19:
                return 5.0;
            case 9: case 14:
                return 12.0;
            default:
                return 25.0;
        }
    }

    private JsonObject airQuality() {
        CityClimate.Hour hour = climate.hour(now);
        int aqi = hour.aqi;
        JsonObject base = new JsonObject();
        base.addProperty("aqi", String.valueOf(aqi));
        base.addProperty("pm25c", String.valueOf(Math.round(aqi * 0.68)));
        base.addProperty("pm10c", String.valueOf(Math.round(aqi * 1.1 + 8)));
        base.addProperty("so2c", String.valueOf(Math.round(4 + aqi * 0.06)));
        base.addProperty("no2c", String.valueOf(Math.round(10 + aqi * 0.22)));
        base.addProperty("coc", String.format(Locale.ROOT, "%.1f", 0.3 + aqi * 0.006));
        base.addProperty("o3c", String.valueOf(Math.round(30 + 60 * climate.unit(32, today.toEpochDay()) + aqi * 0.15)));
        JsonObject rank = new JsonObject();
        rank.addProperty("rankPercent", (int) CityClimate.clamp(Math.round(100 - aqi / 3.0), 1, 99));
        JsonObject air = new JsonObject();
        air.add("base", base);
        air.add("rank", rank);
        air.addProperty("publishTimeInMillis", now.withMinute(0).withSecond(0).withNano(0).toInstant().toEpochMilli());
        return air;
    }

    private JsonObject daily(LocalDate date) {
        CityClimate.Day d = climate.day(date);
        CityClimate.Day previous = climate.day(date.minusDays(1));
        JsonObject o = new JsonObject();
        o.addProperty("millionSeconds", d.startMillis);
        o.addProperty("conditionDay", CityClimate.CONDITION_NAMES[d.codeDay]);
        o.addProperty("conditionNight", CityClimate.CONDITION_NAMES[d.codeNight]);
        o.addProperty("conditionIdDay", String.valueOf(d.codeDay));
        o.addProperty("conditionIdNight", String.valueOf(d.codeNight));
        o.addProperty("tempDay", String.valueOf(d.tempDay));
        o.addProperty("tempNight", String.valueOf(d.tempNight));
        o.addProperty("aqi", String.valueOf(d.aqi));
        o.addProperty("windDirDay", CityClimate.WIND_DIRECTIONS[d.windDirDay]);
        o.addProperty("windLevelDay", d.windDay + "-" + (d.windDay + 1));
        o.addProperty("windLevelDayDesc", d.windDay + "-" + (d.windDay + 1) + "级");
        o.addProperty("windLevelNight", String.valueOf(d.windNight));
        o.addProperty("humidity", String.valueOf(d.humidity));
        o.addProperty("pressure", String.valueOf(d.pressurePa));
        o.addProperty("rainProp", String.valueOf(d.rainProp));
        o.addProperty("visibility", d.visibilityKm >= 10
                ? String.valueOf(Math.round(d.visibilityKm)) : String.format(Locale.ROOT, "%.1f", d.visibilityKm));
        o.add("liveIndexData", LifeIndexes.of(climate, d, previous));
        o.addProperty("dressTips", LifeIndexes.dressTips(d));
        o.addProperty("sunRiseMillionSeconds", d.sunriseMillis);
        o.addProperty("sunSetMillionSeconds", d.sunsetMillis);
        o.addProperty("publishTimeMillionSeconds", publishTime());
        int dayDiff = d.tempDay - previous.tempDay;
        o.addProperty("nightTempDiff", d.tempNight - previous.tempNight);
        o.addProperty("dayTempDiff", dayDiff);
        o.addProperty("isIncreaseTempWeatherDay", dayDiff >= 3);
        o.addProperty("isDecreaseTempWeatherDay", dayDiff <= -3);
        o.addProperty("rainSnow", rainSnow(d));
        return o;
    }

    /** 1 rain, 2 snow, 3 sleet, 0 neither (day or night). */
    static int rainSnow(CityClimate.Day d) {
        if (d.codeDay == 12 || d.codeNight == 12) {
            return 3;
        }
        if (CityClimate.isSnow(d.codeDay) || CityClimate.isSnow(d.codeNight)) {
            return 2;
        }
        if (CityClimate.isRain(d.codeDay) || CityClimate.isRain(d.codeNight)) {
            return 1;
        }
        return 0;
    }

    private JsonObject hour(CityClimate.Hour h) {
        JsonObject o = new JsonObject();
        o.addProperty("millionSeconds", h.startMillis);
        o.addProperty("condition", CityClimate.CONDITION_NAMES[h.code]);
        o.addProperty("conditionId", String.valueOf(h.code));
        o.addProperty("temperature", String.valueOf(Math.round(h.temperature)));
        o.addProperty("windDirection", CityClimate.WIND_DIRECTIONS[h.windDir]);
        o.addProperty("windLevel", String.valueOf(h.windLevel));
        o.addProperty("windLevelDesc", h.windLevel + "级");
        o.addProperty("aqi", String.valueOf(h.aqi));
        return o;
    }

    /** e.g. "小雨转多云，最高26°，最低18°": the changes over the next 24 hours. */
    private String hourlyTitle(ZonedDateTime hourStart) {
        List<String> changes = new ArrayList<>();
        double max = -100;
        double min = 100;
        for (int i = 0; i < 24; i++) {
            CityClimate.Hour h = climate.hour(hourStart.plusHours(i));
            String name = CityClimate.CONDITION_NAMES[h.code];
            if (changes.isEmpty() || !changes.get(changes.size() - 1).equals(name)) {
                changes.add(name);
            }
            max = Math.max(max, h.temperature);
            min = Math.min(min, h.temperature);
        }
        String text = changes.size() > 3 ? changes.get(0) + "转" + changes.get(changes.size() - 1) : String.join("转", changes);
        return text + "，最高" + Math.round(max) + "°，最低" + Math.round(min) + "°";
    }

    /** 1 when the next days warm up by 2° or more on average, -1 when they cool down, else 0. */
    private int tempFlag() {
        double first = 0;
        double second = 0;
        for (int i = 0; i < 5; i++) {
            first += climate.day(today.plusDays(i)).tempDay;
            second += climate.day(today.plusDays(5 + i)).tempDay;
        }
        double change = (second - first) / 5;
        return change >= 2 ? 1 : change <= -2 ? -1 : 0;
    }

    /** Forecasts are issued at 06:00 and 18:00; the last issue before now. */
    private long publishTime() {
        ZonedDateTime morning = today.atStartOfDay(climate.zone).plusHours(6);
        ZonedDateTime evening = morning.plusHours(12);
        ZonedDateTime issued = now.isBefore(morning) ? morning.minusHours(12) : now.isBefore(evening) ? morning : evening;
        return issued.toInstant().toEpochMilli();
    }

    private JsonArray alerts() {
        JsonArray alerts = new JsonArray();
        CityClimate.Day d0 = climate.day(today);
        CityClimate.Day d1 = climate.day(today.plusDays(1));
        CityClimate.Day d2 = climate.day(today.plusDays(2));
        int maxTemp = Math.max(d0.tempDay, d1.tempDay);
        if (maxTemp >= 35) {
            alerts.add(alert("07", "高温", maxTemp >= 40 ? 3 : maxTemp >= 37 ? 2 : 1,
                    "预计未来24小时最高气温将达" + maxTemp + "℃，请注意防暑降温。"));
        }
        int drop = Math.max(d0.tempNight, d1.tempNight) - d2.tempNight;
        if (drop >= 8 || d1.tempNight <= -20) {
            alerts.add(alert("04", "寒潮", drop >= 12 ? 2 : 1,
                    "受冷空气影响，预计未来48小时气温将下降" + Math.max(drop, 0) + "℃，最低气温" + d2.tempNight + "℃，请注意防寒保暖。"));
        }
        int[] codes = {d0.codeDay, d0.codeNight, d1.codeDay};
        if (contains(codes, 10) || contains(codes, 17)) {
            alerts.add(alert("02", "暴雨", contains(codes, 17) ? 2 : 1,
                    "预计未来24小时将出现暴雨，局地大暴雨，请注意防范城乡积涝和山洪。"));
        }
        if (contains(codes, 20)) {
            alerts.add(alert("03", "暴雪", 1, "预计未来24小时将出现暴雪天气，请注意交通安全。"));
        }
        if (contains(codes, 16)) {
            alerts.add(alert("09", "雷电", 1, "预计未来6小时可能发生雷电活动，请注意防范。"));
        }
        int wind = Math.max(d0.windDay, d1.windDay);
        if (wind >= 6) {
            alerts.add(alert("05", "大风", wind >= 8 ? 1 : 0, "预计未来24小时平均风力可达" + wind + "级，请注意防范。"));
        }
        if (contains(codes, 3)) {
            alerts.add(alert("12", "大雾", 1, "预计未来12小时将出现能见度低于500米的雾，请注意交通安全。"));
        }
        if (contains(codes, 4) && d0.aqi >= 200) {
            alerts.add(alert("13", "霾", d0.aqi >= 300 ? 2 : 1, "预计未来24小时将出现霾，空气质量指数约" + d0.aqi + "，请减少户外活动。"));
        }
        if (contains(codes, 5) || contains(codes, 22)) {
            alerts.add(alert("06", "沙尘", contains(codes, 5) ? 1 : 0, "预计未来24小时将出现沙尘天气，请注意防护。"));
        }
        return alerts;
    }

    private static final String[] LEVELS = {"蓝色", "黄色", "橙色", "红色"};

    private JsonObject alert(String type, String name, int level, String text) {
        String levelName = LEVELS[Math.max(0, Math.min(3, level))];
        JsonObject a = new JsonObject();
        a.addProperty("title", cityName + "气象台发布" + name + levelName + "预警");
        a.addProperty("content", cityName + "气象台发布" + name + levelName + "预警信号：" + text);
        a.addProperty("type", type);
        a.addProperty("level", levelName);
        a.addProperty("publishTime", publishTime());
        return a;
    }

    private static boolean contains(int[] codes, int code) {
        for (int c : codes) {
            if (c == code) {
                return true;
            }
        }
        return false;
    }

    static String encode(String text) {
        try {
            return URLEncoder.encode(text, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return text;
        }
    }
}
