package unnamed;

import androidx.annotation.Nullable;

/** Reads the AQI values (and the other numbers) the weather data sends as strings; blank or bad ones are 0. */
public final class AqiLevelResolver {

    public static final AqiLevelResolver INSTANCE = new AqiLevelResolver();

    private AqiLevelResolver() {
    }

    /** The AQI value of the string, rounded; 0 when there is none. */
    public static int levelOf(@Nullable String aqi) {
        return NumberParser.parseDoubleToInt(aqi, 0);
    }

    public int parseInt(@Nullable String value) {
        return NumberParser.parseInt(value, 0);
    }
}
