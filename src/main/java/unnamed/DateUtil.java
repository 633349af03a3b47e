/*
 * Stateless helpers reached through the INSTANCE singleton. One formats a timestamp and returns
 * null on failure, and the other reads a list with bounds checks.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateUtil {
    public static final DateUtil INSTANCE = new DateUtil();

    @Nullable
    public final String format(long timestamp, @NotNull String pattern) {
        Preconditions2.checkNotNull(pattern, "format");
        try {
            // A new formatter is built on each call, so no SimpleDateFormat is shared across
            // threads. An invalid pattern throws and is caught below.
            return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timestamp));
        } catch (Throwable t) {
            if (DebugConfig.logSwitch.isEnabled()) {
                t.printStackTrace();
            }
        }
        return null;
    }

    @Nullable
    public final <T> T getOrNull(int index, @Nullable List<? extends T> list) {
        if (list != null && !list.isEmpty()) {
            // Returns null for any index outside 0 to size-1; for example, index 3 on a
            // three-element list gives null.
            return index >= 0 && index < list.size() ? list.get(index) : null;
        }
        return null;
    }
}
