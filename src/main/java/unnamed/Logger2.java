/*
 * Logging interface: debug and info take a message, while warning and error also take a Throwable.
 */
package unnamed;

/**
 * 日志类
 * */
public interface Logger2 {

    void logDebug(String msg);

    void logInfo(String msg);

    void logWarning(String msg, Throwable throwable);

    void logError(String msg, Throwable throwable);
}
