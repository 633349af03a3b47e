package unnamed;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * Which Sensors event a Baidu Mobstat event also counts as: for a Baidu event id, the Sensors event name and
 * the property key ({@link #getPairs}) and the event's name, the property's value ({@link #getName}).
 * {@link AnalyticsReporter#trackBaiduEvent} hands a Baidu event on to Sensors only when its id is here.
 *
 * The rows are the app's (Baidu id, Sensors event, property key, name); the app hid their strings, and no row
 * could be read back, so the table holds none and every Baidu event stays a Baidu event only.
 */
public final class PairIndex {

    private static final String[][] ROWS = {};

    private static final Map<String, String[]> INDEX = new HashMap<>();

    static {
        for (String[] row : ROWS) {
            INDEX.put(row[0], row);
        }
    }

    private PairIndex() {
    }

    /** {Sensors event, property key} for the Baidu event id, or null when the id has no Sensors event. */
    @Nullable
    public static String[] getPairs(@Nullable String eventId) {
        String[] row = eventId == null ? null : INDEX.get(eventId);
        return row == null ? null : new String[]{row[1], row[2]};
    }

    /** The name of the Baidu event, or null when the id is not in the table. */
    @Nullable
    public static String getName(@Nullable String eventId) {
        String[] row = eventId == null ? null : INDEX.get(eventId);
        return row == null ? null : row[3];
    }
}
