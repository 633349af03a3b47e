/*
 * Callback with one method receiving a LogEvent.
 */
package unnamed;

public interface ResponseListener {
    void onResponse(LogEvent logEvent);
}
