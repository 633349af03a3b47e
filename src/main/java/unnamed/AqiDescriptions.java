package unnamed;

import android.graphics.Color;

import androidx.annotation.DrawableRes;

import com.yq.tomatotq.R;

/**
 * The air-quality levels of the AQI (China's scale: 0-50, 51-100, 101-150, 151-200, 201-300, above 300 are
 * levels 1 to 6) and what the screens show for a level: its name (short, or with "pollution"), its colour,
 * a lighter colour for a pill or an unselected bar, its background and icon, and the health advice.
 * The pollutant levels follow the same scale over each pollutant's 24-hour (O3: 1-hour) concentration limits.
 *
 * Methods named after an AQI take the AQI value; {@link #textOf}, {@link #suggestion} and {@link #colorOf}
 * take a level.
 */
public final class AqiDescriptions {

    public static final AqiDescriptions INSTANCE = new AqiDescriptions();
    public static final AqiDescriptions instance = INSTANCE;

    private static final int[] AQI_LIMITS = {50, 100, 150, 200, 300};
    private static final int[] PM25_LIMITS = {35, 75, 115, 150, 250};
    private static final int[] PM10_LIMITS = {50, 150, 250, 350, 420};
    private static final int[] SO2_LIMITS = {50, 150, 475, 800, 1600};
    private static final int[] NO2_LIMITS = {40, 80, 180, 280, 565};
    private static final int[] CO_LIMITS = {2, 4, 14, 24, 36};
    private static final int[] O3_LIMITS = {160, 200, 300, 400, 800};

    private static final int[] COLORS = {
            Color.parseColor("#00C36C"), Color.parseColor("#F7C624"), Color.parseColor("#FF8F2D"),
            Color.parseColor("#F44C4C"), Color.parseColor("#A0409D"), Color.parseColor("#7E0023")};

    private static final String[] SHORT_NAMES = {"优", "良", "轻度", "中度", "重度", "严重"};
    private static final String[] NAMES = {"优", "良", "轻度污染", "中度污染",
            "重度污染", "严重污染"};
    private static final String[] SUGGESTIONS = {
            "空气质量令人满意，基本无空气污染，各类人群可正常活动。",
            "空气质量可接受，极少数异常敏感人群应减少户外活动。",
            "易感人群症状有轻度加剧，儿童、老年人及心脏病、呼吸系统疾病患者"
                    + "应减少长时间、高强度的户外锻炼。",
            "儿童、老年人及心脏病、呼吸系统疾病患者应避免长时间、高强度的户外锻炼，"
                    + "一般人群适量减少户外运动。",
            "健康人群普遍出现症状，儿童、老年人及心脏病、肺病患者应停留在室内，"
                    + "一般人群减少户外运动。",
            "健康人群运动耐受力降低，有明显强烈症状，儿童、老年人和病人应留在室内"
                    + "避免体力消耗，一般人群应避免户外活动。"};

    @DrawableRes
    private static final int[] BACKGROUNDS = {
            R.drawable.aqi_level_bg_1, R.drawable.aqi_level_bg_2, R.drawable.aqi_level_bg_3,
            R.drawable.aqi_level_bg_4, R.drawable.aqi_level_bg_5, R.drawable.aqi_level_bg_6};

    @DrawableRes
    private static final int[] ICONS = {
            R.drawable.aqi_level_icon_1, R.drawable.aqi_level_icon_2, R.drawable.aqi_level_icon_3,
            R.drawable.aqi_level_icon_4, R.drawable.aqi_level_icon_5, R.drawable.aqi_level_icon_6};

    private AqiDescriptions() {
    }

    private static int levelIn(float value, int[] limits) {
        for (int i = 0; i < limits.length; i++) {
            if (value <= limits[i]) {
                return i + 1;
            }
        }
        return limits.length + 1;
    }

    /** Index 0-5 of a level (a level out of range counts as the nearest one). */
    private static int index(int level) {
        return Math.max(1, Math.min(6, level)) - 1;
    }

    // ---- level of an AQI value, and of a pollutant's concentration

    public static int getLevel(int aqi) {
        return levelIn(aqi, AQI_LIMITS);
    }

    public static int aqiLevel(int aqi) {
        return getLevel(aqi);
    }

    public int toLevel(int aqi) {
        return getLevel(aqi);
    }

    /** PM2.5 in μg/m³. */
    public static int pm25Level(float value) {
        return levelIn(value, PM25_LIMITS);
    }

    /** PM10 in μg/m³. */
    public static int pm10Level(float value) {
        return levelIn(value, PM10_LIMITS);
    }

    /** SO2 in μg/m³. */
    public static int so2Level(float value) {
        return levelIn(value, SO2_LIMITS);
    }

    /** NO2 in μg/m³. */
    public static int no2Level(float value) {
        return levelIn(value, NO2_LIMITS);
    }

    /** CO in mg/m³. */
    public static int coLevel(float value) {
        return levelIn(value, CO_LIMITS);
    }

    /** O3 in μg/m³. */
    public static int o3Level(float value) {
        return levelIn(value, O3_LIMITS);
    }

    // ---- of a level

    public String textOf(int level) {
        return NAMES[index(level)];
    }

    public static String suggestion(int level) {
        return SUGGESTIONS[index(level)];
    }

    public static int colorOf(int level) {
        return COLORS[index(level)];
    }

    // ---- names of an AQI value (shortName: without "pollution")

    public static String getDescription(int aqi, boolean shortName) {
        int i = index(getLevel(aqi));
        return shortName ? SHORT_NAMES[i] : NAMES[i];
    }

    /** The Java form with a default mask: bit 2 set means shortName was left out (false). */
    public static String getDescription(int aqi, boolean shortName, int mask, Object marker) {
        return getDescription(aqi, (mask & 2) == 0 && shortName);
    }

    public static String getLabel(int aqi, boolean shortName) {
        return getDescription(aqi, shortName);
    }

    public static String getLevelText(int aqi, boolean shortName) {
        return getDescription(aqi, shortName);
    }

    public static String levelText(int aqi, boolean shortName) {
        return getDescription(aqi, shortName);
    }

    public static String aqiLabel(int aqi, boolean shortName) {
        return getDescription(aqi, shortName);
    }

    public static String describe(int aqi, boolean shortName) {
        return getDescription(aqi, shortName);
    }

    // ---- colours of an AQI value

    public static int getColor(int aqi) {
        return colorOf(getLevel(aqi));
    }

    public static int getLevelColor(int aqi) {
        return getColor(aqi);
    }

    public static int colorFor(int aqi) {
        return getColor(aqi);
    }

    public static int getTextColor(int aqi) {
        return getColor(aqi);
    }

    public static int aqiTextColor(int aqi) {
        return getColor(aqi);
    }

    public static int selectedColor(int aqi) {
        return getColor(aqi);
    }

    /** The level's colour at 40% opacity: the pill behind a label, a bar that is not selected. */
    public static int getPillColor(int aqi) {
        int color = getColor(aqi);
        return Color.argb(0x66, Color.red(color), Color.green(color), Color.blue(color));
    }

    public static int aqiPillColor(int aqi) {
        return getPillColor(aqi);
    }

    public static int baseColor(int aqi) {
        return getPillColor(aqi);
    }

    // ---- drawables of an AQI value

    @DrawableRes
    public static int getBackgroundRes(int aqi) {
        return BACKGROUNDS[index(getLevel(aqi))];
    }

    @DrawableRes
    public static int getIconRes(int aqi) {
        return ICONS[index(getLevel(aqi))];
    }
}
