/*
 * Logs through AdLog under the tag fixed at construction, one method per level: debug, info, warn,
 * error.
 */
package unnamed;

/**
 * 固定标签的日志.
 */
public class TaggedLogger {
    private final String tag;

    public TaggedLogger(String tag) {
        this.tag = tag;
    }

    public void d(String message) {
        AdLog.logDebug(tag, message);
    }

    public void i(String message) {
        AdLog.logInfo(tag, message);
    }

    public void w(String message) {
        AdLog.logWarn(tag, message);
    }

    public void e(String message) {
        AdLog.logError(tag, message);
    }
}
