/*
 * Part of the stand-in for the app's own backend (see StubServer): the calendar's server data —
 * the official days off and shifted working days of a year (taken from the lunar library's holiday
 * table) and the day's fortune of the twelve star signs (ratings 1..5 for overall, love, career and
 * money, and a line of text made from them; the same sign and date always give the same fortune).
 */
package stubserver;

import com.google.gson.JsonObject;
import com.nlf.calendar.Holiday;
import com.nlf.calendar.util.HolidayUtil;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;

final class CalendarData {

    /** The signs in the order and under the names of the app's ConstellationData. */
    static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio",
            "Sagittarius", "Capricorn", "Aquarius", "Pisces"};

    private static final String[] OVERALL = {
            "今天状态低迷，凡事宜守不宜攻。", "今天运势一般，按部就班即可。", "今天运势平稳，心态放松会有好的收获。",
            "今天运势不错，做事顺手，容易得到他人帮助。", "今天运势极佳，是大展身手的好时机。"};
    private static final String[] LOVE = {
            "感情上容易因小事起争执，多些包容。", "感情平淡，可以安排一次小约会。", "感情稳定，和伴侣相处融洽。",
            "单身者有机会遇到心仪的对象。", "桃花运旺，感情甜蜜。"};
    private static final String[] CAREER = {
            "工作中压力较大，注意劳逸结合。", "工作进展缓慢，需要更多耐心。", "工作按计划推进，没有大的波折。",
            "工作效率高，容易获得认可。", "事业运强，适合推进重要计划。"};
    private static final String[] MONEY = {
            "财运欠佳，避免冲动消费。", "收支平衡，理财宜保守。", "财运平稳，有小额进账。",
            "财运不错，投资可获小利。", "财运亨通，有意外之财。"};

    private CalendarData() {
    }

    /**
     * The year's days off ("holiday") and shifted working days ("work"), each a comma list of
     * yyyyMMdd dates; empty lists for a year the table does not know.
     */
    static JsonObject holidays(int year) {
        StringBuilder work = new StringBuilder();
        StringBuilder off = new StringBuilder();
        for (Holiday holiday : HolidayUtil.getHolidays(year)) {
            StringBuilder target = holiday.isWork() ? work : off;
            if (target.length() > 0) {
                target.append(',');
            }
            target.append(holiday.getDay().replace("-", ""));
        }
        JsonObject o = new JsonObject();
        o.addProperty("work", work.toString());
        o.addProperty("holiday", off.toString());
        return o;
    }

    /** The fortune of every sign for the date, as the app's ConstellationData: {Aries: {z, a, s, c, txt}, ..., time}. */
    static JsonObject constellations(LocalDate date, ZoneId zone) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < SIGNS.length; i++) {
            int z = rating(SIGNS[i], date, 0);
            int a = rating(SIGNS[i], date, 1);
            int s = rating(SIGNS[i], date, 2);
            int c = rating(SIGNS[i], date, 3);
            JsonObject sign = new JsonObject();
            sign.addProperty("z", z);
            sign.addProperty("a", a);
            sign.addProperty("s", s);
            sign.addProperty("c", c);
            sign.addProperty("txt", OVERALL[z - 1] + LOVE[a - 1] + CAREER[s - 1] + MONEY[c - 1]);
            o.add(SIGNS[i], sign);
        }
        o.addProperty("time", date.atStartOfDay(zone).toInstant().toEpochMilli());
        return o;
    }

    /** 1..5, mostly 3 and 4, from the sign, the date and the aspect. */
    private static int rating(String sign, LocalDate date, int aspect) {
        byte[] digest = StubFiles.md5((sign + "/" + date + "/" + aspect).getBytes(StandardCharsets.UTF_8));
        int v = (digest[0] & 0xff) + (digest[1] & 0xff);
        return v < 60 ? 1 : v < 160 ? 2 : v < 300 ? 3 : v < 420 ? 4 : 5;
    }
}
