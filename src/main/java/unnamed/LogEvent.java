package unnamed;

import java.util.List;

/**
 * One line of the SDK's log ({@link AbstractLogger#log}): who wrote it, its level and type, the thread, the
 * message and the error; handed to the listener bound to the app id ({@link ResponseListener}).
 */
public final class LogEvent {

    public final String appId;
    public final int level;
    public final int type;
    public final String threadName;
    public final Throwable throwable;
    public final List<String> tags;
    public final String message;
    public final long time;

    LogEvent(LogEventBuilder builder) {
        this.appId = builder.appId;
        this.level = builder.level;
        this.type = builder.type;
        this.threadName = builder.threadName;
        this.throwable = builder.throwable;
        this.tags = builder.tags;
        this.message = builder.message;
        this.time = System.currentTimeMillis();
    }

    public static LogEventBuilder newBuilder() {
        return new LogEventBuilder();
    }

    @Override
    public String toString() {
        return "[" + threadName + "] " + tags + " " + message + (throwable != null ? " " + throwable : "");
    }
}
