package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats a time (ms) for the SDK's reports; without a pattern it gives date and time.
 */
public final class DateFormatter {

    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private DateFormatter() {
    }

    public static String format(long timeMillis, String pattern) {
        return new SimpleDateFormat(pattern != null ? pattern : DEFAULT_PATTERN, Locale.getDefault())
                .format(new Date(timeMillis));
    }
}
