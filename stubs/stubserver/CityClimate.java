/*
 * Part of the stand-in for the app's own backend (see StubServer): the weather of a city, worked out
 * from the city key and the date alone, the same answer every time for the same city and day.
 *
 * The city key is hashed into a place (latitude, longitude near the time zone's meridian, height, how wet,
 * windy and smoggy it is). A day's values follow from it: the mean temperature from the season at that
 * latitude plus slow "weather systems" (value noise over a few days), the wetness from another such noise,
 * and from these the condition code (0..22 as the app's WeatherResources reads them), wind, humidity,
 * pressure, AQI, visibility, sunrise and sunset (solar declination and hour angle). Hours follow a daily
 * temperature curve between the nights' minimum and the afternoon's maximum; showers stop and start, and
 * clear and cloudy skies mix, from hour to hour.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

final class CityClimate {

    static final String[] CONDITION_NAMES = {
            "晴", "多云", "阴", "雾", "霾", "沙尘暴", "小雨", "阵雨", "中雨", "大雨", "暴雨", "小雪",
            "雨夹雪", "阵雪", "大雪", "阴", "雷阵雨", "大暴雨", "冻雨", "中雪", "暴雪", "浮尘", "扬沙"};

    static final String[] WIND_DIRECTIONS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};

    /** The values of one day (the day part runs 06:00-18:00, the night part to 06:00 of the next day). */
    static final class Day {
        LocalDate date;
        long startMillis;
        int tempDay;
        int tempNight;
        int codeDay;
        int codeNight;
        int windDirDay;
        int windDirNight;
        int windDay;
        int windNight;
        int humidity;
        int pressurePa;
        int rainProp;
        double visibilityKm;
        int aqi;
        long sunriseMillis;
        long sunsetMillis;
        /** 0..~1.1: how wet the day is (0.76 and more brings rain or snow). */
        double wetness;
    }

    /** The values of one hour. */
    static final class Hour {
        long startMillis;
        int code;
        double temperature;
        int windDir;
        int windLevel;
        int aqi;
        int humidity;
    }

    final String cityKey;
    final ZoneId zone;
    final long seed;
    final double latitude;
    /** Degrees east of the time zone's meridian. */
    final double longitudeOffset;
    final double elevation;
    final double meanAnnual;
    final double seasonalAmplitude;
    final double diurnalRange;
    final double humidityBase;
    final double aqiBase;
    final double windiness;

    private final Map<LocalDate, Day> days = new HashMap<>();

    CityClimate(String cityKey, ZoneId zone) {
        this.cityKey = cityKey == null ? "" : cityKey;
        this.zone = zone;
        this.seed = fnv64(this.cityKey);
        this.latitude = 18 + 32 * unit(1);
        this.longitudeOffset = -8 + 16 * unit(2);
        this.elevation = 2500 * Math.pow(unit(3), 3);
        double north = (latitude - 18) / 32;
        this.meanAnnual = 25 - 0.6 * (latitude - 18) - 0.006 * elevation;
        this.seasonalAmplitude = (4 + 0.42 * (latitude - 18)) * (0.8 + 0.4 * unit(4));
        this.humidityBase = clamp(0.7 * unit(5) + 0.3 * (1 - north), 0, 1);
        this.diurnalRange = 6 + 7 * unit(6) * (1 - 0.5 * humidityBase);
        this.aqiBase = (25 + 110 * unit(7)) * (0.6 + 0.8 * north);
        this.windiness = 0.3 + 0.7 * unit(8);
    }

    /** Stable 0..1 values of the city; the parts pick which value. */
    double unit(long... parts) {
        long h = seed;
        for (long part : parts) {
            h = mix(h ^ mix(part + 0x632BE59BD9B4E019L));
        }
        return (mix(h) >>> 11) * 0x1.0p-53;
    }

    /** Value noise that changes smoothly over days: channel picks the series, period its pace in days. */
    double smooth(int channel, double t, double period) {
        double x = t / period;
        long i = (long) Math.floor(x);
        double f = x - i;
        double a = unit(100 + channel, i);
        double b = unit(100 + channel, i + 1);
        double w = (1 - Math.cos(Math.PI * f)) / 2;
        return a + (b - a) * w;
    }

    synchronized Day day(LocalDate date) {
        Day day = days.get(date);
        if (day == null) {
            day = computeDay(date);
            days.put(date, day);
        }
        return day;
    }

    private Day computeDay(LocalDate date) {
        long e = date.toEpochDay();
        int doy = date.getDayOfYear();
        double season = -Math.cos(2 * Math.PI * (doy - 20) / 365.25);
        Day d = new Day();
        d.date = date;
        d.startMillis = date.atStartOfDay(zone).toInstant().toEpochMilli();

        double mean = meanAnnual + seasonalAmplitude * season
                + 7 * (smooth(1, e, 4) - 0.5) + 2 * (unit(2, e) - 0.5);
        double wet = 0.55 * smooth(3, e, 3) + 0.25 * unit(4, e) + 0.2 * humidityBase + 0.08 * season;
        double nightWet = 0.55 * smooth(3, e + 0.5, 3) + 0.25 * unit(5, e) + 0.2 * humidityBase + 0.08 * season;
        d.wetness = wet;
        double cloud = clamp((wet - 0.3) / 0.5, 0, 1);
        double range = diurnalRange * (1 - 0.55 * cloud);
        d.tempDay = (int) Math.round(mean + range / 2);
        d.tempNight = (int) Math.round(mean - range / 2);

        boolean precipitation = wet >= 0.76;
        d.windDay = (int) clamp(1 + Math.floor(windiness * 6 * smooth(7, e, 2) + 1.5 * unit(8, e)) + (precipitation ? 1 : 0), 1, 9);
        d.windNight = Math.max(1, d.windDay - (unit(9, e) < 0.6 ? 1 : 0));
        int prevailing = season < 0 ? 7 : 3;
        d.windDirDay = Math.floorMod(prevailing + (int) Math.round(4 * (smooth(10, e, 3) - 0.5) * 2), 8);
        d.windDirNight = Math.floorMod(prevailing + (int) Math.round(4 * (smooth(10, e + 0.5, 3) - 0.5) * 2), 8);

        double aqi = aqiBase * (1 - 0.35 * season) * (0.55 + 0.9 * smooth(11, e, 3)) / (1 + 0.18 * (d.windDay - 1));
        if (precipitation) {
            aqi *= 0.6;
        }
        d.aqi = (int) clamp(Math.round(aqi), 12, 480);
        d.humidity = (int) clamp(Math.round(100 * (0.22 + 0.6 * wet + 0.1 * humidityBase)), 12, 98);
        if (precipitation) {
            d.humidity = Math.max(d.humidity, 78);
        }
        d.pressurePa = (int) Math.round(101325 - elevation * 12 - 1500 * (wet - 0.5) - 600 * season);
        d.rainProp = (int) Math.round(clamp((wet - 0.55) / 0.45, 0, 1) * 100);

        d.codeDay = classify(wet, d.tempDay, d, doy, unit(6, e));
        d.codeNight = classify(nightWet, d.tempNight, d, doy, unit(12, e));
        boolean fog = d.codeDay == 3 || d.codeNight == 3;
        d.visibilityKm = clamp(30 - 0.06 * d.aqi - (precipitation ? 10 : 0) - (fog ? 29 : 0), 0.2, 30);

        double[] sun = sunTimes(date);
        d.sunriseMillis = d.startMillis + Math.round(sun[0] * 60_000);
        d.sunsetMillis = d.startMillis + Math.round(sun[1] * 60_000);
        return d;
    }

    private int classify(double w, int temp, Day d, int doy, double r) {
        int code;
        if (w >= 0.98) {
            if (temp <= 0) {
                code = w >= 1.04 ? 20 : 14;
            } else if (temp <= 2) {
                code = 12;
            } else if (temp >= 24 && r < 0.45) {
                code = 16;
            } else {
                code = w >= 1.04 ? (w >= 1.07 ? 17 : 10) : 9;
            }
        } else if (w >= 0.86) {
            if (temp <= 0) {
                code = r < 0.5 ? 13 : 19;
            } else if (temp <= 2) {
                code = 12;
            } else {
                code = temp >= 26 && r < 0.3 ? 16 : 8;
            }
        } else if (w >= 0.76) {
            if (temp <= -2) {
                code = 11;
            } else if (temp <= 0) {
                code = r < 0.2 ? 18 : 11;
            } else if (temp <= 2) {
                code = 12;
            } else {
                code = r < 0.5 ? 7 : 6;
            }
        } else if (w >= 0.6) {
            code = r < 0.15 ? 15 : 2;
        } else if (w >= 0.42) {
            code = 1;
        } else {
            code = 0;
        }
        if (code <= 2 || code == 15) {
            boolean spring = doy >= 60 && doy <= 150;
            if (d.aqi >= 200) {
                code = 4;
            } else if (spring && humidityBase < 0.35 && d.windDay >= 5) {
                code = d.windDay >= 7 ? 5 : (r < 0.5 ? 22 : 21);
            } else if (code >= 1 && d.humidity >= 90 && d.windDay <= 2) {
                code = 3;
            }
        }
        return code;
    }

    /** Sunrise and sunset of the date, in minutes after local midnight. */
    private double[] sunTimes(LocalDate date) {
        int doy = date.getDayOfYear();
        double declination = Math.toRadians(23.44) * Math.sin(2 * Math.PI * (284 + doy) / 365.0);
        double phi = Math.toRadians(latitude);
        double cosOmega = clamp(-Math.tan(phi) * Math.tan(declination), -1, 1);
        double halfDayMinutes = Math.toDegrees(Math.acos(cosOmega)) * 4 + 4;
        double b = 2 * Math.PI * (doy - 81) / 364.0;
        double equationOfTime = 9.87 * Math.sin(2 * b) - 7.53 * Math.cos(b) - 1.5 * Math.sin(b);
        double noon = 720 - 4 * longitudeOffset - equationOfTime;
        return new double[]{noon - halfDayMinutes, noon + halfDayMinutes};
    }

    /** The hour that starts at the given time (minutes and seconds are ignored). */
    Hour hour(ZonedDateTime at) {
        ZonedDateTime start = at.withMinute(0).withSecond(0).withNano(0);
        LocalDate date = start.toLocalDate();
        int h = start.getHour();
        Day today = day(date);
        Day yesterday = day(date.minusDays(1));
        Day tomorrow = day(date.plusDays(1));
        Hour hour = new Hour();
        hour.startMillis = start.toInstant().toEpochMilli();
        if (h >= 5 && h <= 14) {
            double f = (1 - Math.cos(Math.PI * (h - 5) / 9.0)) / 2;
            hour.temperature = today.tempNight + (today.tempDay - today.tempNight) * f;
        } else if (h > 14) {
            double f = (1 + Math.cos(Math.PI * (h - 14) / 15.0)) / 2;
            hour.temperature = tomorrow.tempNight + (today.tempDay - tomorrow.tempNight) * f;
        } else {
            double f = (1 + Math.cos(Math.PI * (h + 24 - 14) / 15.0)) / 2;
            hour.temperature = today.tempNight + (yesterday.tempDay - today.tempNight) * f;
        }
        boolean dayPart = h >= 6 && h < 18;
        Day source = h < 6 ? yesterday : today;
        int code = dayPart ? today.codeDay : source.codeNight;
        double r = unit(21, hour.startMillis / 3_600_000L);
        if ((code == 7 || code == 13 || code == 16) && r >= 0.6) {
            code = 2;
        } else if (code == 1 && r < 0.25) {
            code = 0;
        } else if (code == 0 && r < 0.15) {
            code = 1;
        }
        hour.code = code;
        hour.windDir = dayPart ? today.windDirDay : source.windDirNight;
        hour.windLevel = dayPart ? today.windDay : source.windNight;
        hour.aqi = (int) clamp(Math.round(today.aqi * (1 + 0.12 * Math.cos(2 * Math.PI * (h - 7) / 24.0))
                + 6 * (unit(20, hour.startMillis / 3_600_000L) - 0.5)), 5, 500);
        hour.humidity = (int) clamp(Math.round(today.humidity + 12 * Math.cos(2 * Math.PI * (h - 5) / 24.0)), 10, 100);
        return hour;
    }

    /** The temperature at an instant, between the values of its hour and the next. */
    double temperatureAt(ZonedDateTime at) {
        Hour now = hour(at);
        Hour next = hour(at.plusHours(1));
        double f = (at.getMinute() * 60 + at.getSecond()) / 3600.0;
        return now.temperature + (next.temperature - now.temperature) * f;
    }

    ZonedDateTime at(long millis) {
        return Instant.ofEpochMilli(millis).atZone(zone);
    }

    static boolean isRain(int code) {
        return code >= 6 && code <= 10 || code >= 16 && code <= 18;
    }

    static boolean isSnow(int code) {
        return code == 11 || code >= 13 && code <= 14 || code >= 19 && code <= 20;
    }

    static boolean isWet(int code) {
        return isRain(code) || isSnow(code) || code == 12;
    }

    static double clamp(double v, double min, double max) {
        return Math.max(min, Math.min(max, v));
    }

    private static long fnv64(String text) {
        long h = 0xcbf29ce484222325L;
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            h ^= (b & 0xff);
            h *= 0x100000001b3L;
        }
        return h;
    }

    private static long mix(long z) {
        z = (z ^ (z >>> 30)) * 0xbf58476d1ce4e5b9L;
        z = (z ^ (z >>> 27)) * 0x94d049bb133111ebL;
        return z ^ (z >>> 31);
    }
}
