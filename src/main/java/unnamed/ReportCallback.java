/*
 * Callback that reports an event with a count and a non-null report type.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ReportCallback {
    void reportEvent(long curCount, @NonNull String reportType);
}
