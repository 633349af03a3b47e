/*
 * Part of the stand-in for the app's own backend (see StubServer): the life indexes of a day in the
 * "weather/info" answer (type 1 clothes, 2 UV, 3 cold risk, 4 sport, 5 car wash, 6 drying clothes,
 * 7 air pollution spread, 8 fishing, 9 travel, 10 allergy), rated from that day's temperature,
 * condition, wind, humidity and AQI, and the sun's height at noon for the UV index.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class LifeIndexes {

    private LifeIndexes() {
    }

    static JsonArray of(CityClimate climate, CityClimate.Day d, CityClimate.Day previous) {
        JsonArray list = new JsonArray();
        double mean = (d.tempDay + d.tempNight) / 2.0;
        boolean wet = CityClimate.isWet(d.codeDay);
        boolean dusty = d.codeDay == 4 || d.codeDay == 5 || d.codeDay >= 21;

        list.add(index(1, "穿衣", clothesStatus(mean), dressTips(d)));

        double uv = uvValue(climate, d);
        String uvStatus = uv >= 0.75 ? "很强" : uv >= 0.55 ? "强" : uv >= 0.35 ? "中等" : uv >= 0.2 ? "弱" : "最弱";
        list.add(index(2, "紫外线", uvStatus, uv >= 0.55 ? "紫外线辐射强，外出请涂抹防晒霜、戴遮阳帽。"
                : uv >= 0.35 ? "紫外线强度中等，外出建议涂抹SPF15以上的防晒护肤品。" : "紫外线较弱，无需特别防护。"));

        int risk = (d.tempDay - d.tempNight >= 10 ? 1 : 0) + (previous.tempDay - d.tempDay >= 5 ? 1 : 0)
                + (mean < 5 ? 1 : 0) + (wet ? 1 : 0);
        String[] coldStatus = {"少发", "较易发", "易发", "极易发", "极易发"};
        list.add(index(3, "感冒", coldStatus[risk], risk == 0 ? "各项气象条件适宜，发生感冒机率较低。"
                : "昼夜温差较大或天气转凉，较易发生感冒，请适当增减衣服。"));

        String sport;
        if (wet || d.aqi > 150 || d.tempDay > 35 || mean < -5) {
            sport = "不宜";
        } else if (d.aqi > 100 || d.windDay >= 5 || d.tempDay >= 32) {
            sport = "较不宜";
        } else if (d.codeDay == 2 || d.codeDay == 15 || mean < 5) {
            sport = "较适宜";
        } else {
            sport = "适宜";
        }
        list.add(index(4, "运动", sport, sport.endsWith("不宜") ? "天气条件不利于户外运动，建议选择室内运动。"
                : "天气较好，适宜户外运动，请注意补充水分。"));

        String wash = wet ? "不宜" : d.rainProp >= 40 ? "较不宜" : d.aqi > 150 || d.windDay >= 5 ? "较适宜" : "适宜";
        list.add(index(5, "洗车", wash, wash.endsWith("不宜") ? "有降水或降水可能较大，洗车后可能会再次弄脏。"
                : "近期无雨，适宜洗车。"));

        String dry = wet ? "不宜" : d.codeDay == 0 ? "极适宜" : d.codeDay == 1 && d.humidity < 80 ? "适宜" : "不太适宜";
        list.add(index(6, "晾晒", dry, dry.contains("不") ? "天气阴湿，不利于晾晒衣物。" : "天气晴好，适宜晾晒衣物被褥。"));

        String spread = d.codeDay == 3 || d.codeDay == 4 || d.windDay <= 1 ? "较差" : d.windDay >= 4 ? "良" : "中";
        list.add(index(7, "空气污染扩散", spread, spread.equals("良") ? "气象条件有利于空气污染物扩散。"
                : "气象条件不利于空气污染物扩散，敏感人群请减少外出。"));

        String fishing = wet || d.windDay >= 6 ? "不宜" : d.windDay <= 3 && mean >= 8 && mean <= 30 ? "适宜" : "较适宜";
        list.add(index(8, "钓鱼", fishing, fishing.equals("不宜") ? "天气不好，不适合垂钓。" : "风力不大，可以去垂钓。"));

        String travel;
        if (wet && d.wetness >= 0.86 || d.tempDay >= 37 || mean <= -10) {
            travel = "较不宜";
        } else if (d.aqi > 150 || dusty) {
            travel = "一般";
        } else if (d.codeDay <= 1 && mean >= 10 && mean <= 28) {
            travel = "适宜";
        } else {
            travel = "较适宜";
        }
        list.add(index(9, "旅游", travel, travel.equals("适宜") ? "天气舒适，适宜出游。" : "出游请关注天气变化，做好准备。"));

        int doy = d.date.getDayOfYear();
        boolean pollenSeason = doy >= 60 && doy <= 150 || doy >= 240 && doy <= 300;
        String allergy = wet || !pollenSeason ? "不易发" : d.windDay >= 3 ? "易发" : "较易发";
        list.add(index(10, "过敏", allergy, allergy.equals("不易发") ? "天气条件不易诱发过敏。"
                : "花粉浓度较高，过敏体质人群请注意防护。"));
        return list;
    }

    static String dressTips(CityClimate.Day d) {
        double mean = (d.tempDay + d.tempNight) / 2.0;
        if (mean >= 28) {
            return "天气炎热，建议穿短衫、短裤等清凉夏季服装。";
        } else if (mean >= 23) {
            return "天气较热，建议穿短袖、薄长裙等夏季服装。";
        } else if (mean >= 18) {
            return "天气舒适，建议穿薄外套、长袖衬衫等春秋过渡装。";
        } else if (mean >= 13) {
            return "建议穿夹克、薄毛衣等较薄的春秋服装。";
        } else if (mean >= 6) {
            return "天气较冷，建议穿风衣、毛衣加外套等较厚的服装。";
        } else if (mean >= -3) {
            return "天气冷，建议穿棉衣、羽绒服等冬季服装。";
        }
        return "天气寒冷，建议穿厚羽绒服，戴围巾手套。";
    }

    private static String clothesStatus(double mean) {
        return mean >= 28 ? "炎热" : mean >= 23 ? "热" : mean >= 18 ? "舒适" : mean >= 13 ? "较舒适"
                : mean >= 6 ? "较冷" : mean >= -3 ? "冷" : "寒冷";
    }

    /** 0..1: the sun's height at noon times how much of it the clouds let through. */
    private static double uvValue(CityClimate climate, CityClimate.Day d) {
        double declination = 23.44 * Math.sin(2 * Math.PI * (284 + d.date.getDayOfYear()) / 365.0);
        double elevation = 90 - climate.latitude + declination;
        double clear;
        int code = d.codeDay;
        if (code == 0) {
            clear = 1;
        } else if (code == 1) {
            clear = 0.7;
        } else if (code == 2 || code == 15 || code == 3 || code == 4) {
            clear = 0.4;
        } else {
            clear = 0.2;
        }
        return Math.sin(Math.toRadians(Math.max(0, elevation))) * clear;
    }

    private static JsonObject index(int type, String name, String status, String desc) {
        JsonObject o = new JsonObject();
        o.addProperty("type", String.valueOf(type));
        o.addProperty("name", name);
        o.addProperty("status", status);
        o.addProperty("title", name + "指数");
        o.addProperty("desc", desc);
        return o;
    }
}
