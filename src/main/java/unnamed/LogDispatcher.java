/*
 * A lazily created singleton that passes request lifecycle events to a fixed list of sinks, a
 * RequestThrottle first and a FileLogSink second. Start and done events reach every sink.
 * checkLimit asks the sinks in order and returns the first positive result, or 0 if none blocks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LogDispatcher {

    public ArrayList<LogSink> sinks;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    public static volatile LogDispatcher instance;

    public static LogDispatcher getInstance() {
        if (instance == null) {
            synchronized (LogDispatcher.class) {
                if (instance == null) {
                    instance = new LogDispatcher();
                }
            }
        }
        return instance;
    }

    public LogDispatcher() {
        sinks = new ArrayList<>();
        // The insertion order sets the order of checks, so checkLimit consults the throttle before
        // the file sink.
        sinks.add(new RequestThrottle());
        sinks.add(new FileLogSink());
    }

    public void info(String tag, String msg) {
        AdLog.logInfo(StringDecoder2.decode("") + tag, msg);
    }

    /**
     * Forwards configuration to internal sinks.
     */
    public void configure(int throttleWindowMs, int maxPerWindow, int fileMaxSizeMb, List<String> fileCategories) {
        // Sinks are matched by concrete class, so a sink of any other type in the list receives no
        // configuration.
        for (LogSink sink : sinks) {
            if (sink instanceof RequestThrottle) {
                ((RequestThrottle) sink).configure(throttleWindowMs, maxPerWindow);
            } else if (sink instanceof FileLogSink) {
                ((FileLogSink) sink).configure(fileMaxSizeMb, fileCategories);
            }
        }
    }

    // ---- Request lifecycle interceptors ----

    public void onRequestStart(String tag, String eventId, String param) {
        for (LogSink sink : sinks) {
            sink.onRequestStart(tag, eventId, param);
        }
    }

    public int checkLimit(String tag, String eventId, String param, boolean isRetry, boolean shouldThrottle) {
        for (LogSink sink : sinks) {
            int result = sink.checkLimit(tag, eventId, param, isRetry, shouldThrottle);
            // Zero or a negative value means allow. Once a sink returns a positive value, later
            // sinks are not asked.
            if (result > 0) return result; // first blocking sink wins
        }
        return 0;
    }

    public void onRequestDone(String tag, String eventId, String param, int httpCode, String respBody) {
        for (LogSink sink : sinks) {
            sink.onRequestDone(tag, eventId, param, httpCode, respBody);
        }
    }
}
