/*
 * Collects the fields of one log line through chained setters, then passes itself to LogEvent's
 * constructor on build. Fields left unset stay null or 0.
 */
package unnamed;

import java.util.List;

/**
 * Builds a {@link LogEvent}.
 */
public final class LogEventBuilder {

    /**
     * These fields are package-private so LogEvent's constructor can read them directly.
     */
    String appId;
    int level;
    int type;
    String threadName;
    Throwable throwable;
    List<String> tags;
    String message;

    public LogEventBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public LogEventBuilder setLevel(int level) {
        this.level = level;
        return this;
    }

    public LogEventBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public LogEventBuilder setThreadName(String threadName) {
        this.threadName = threadName;
        return this;
    }

    public LogEventBuilder setThrowable(Throwable throwable) {
        this.throwable = throwable;
        return this;
    }

    public LogEventBuilder setTags(List<String> tags) {
        this.tags = tags;
        return this;
    }

    public LogEventBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * The event's time is stamped when build runs, not when the setters were called. The tags list
     * is handed over as the same reference.
     */
    public LogEvent build() {
        return new LogEvent(this);
    }
}
