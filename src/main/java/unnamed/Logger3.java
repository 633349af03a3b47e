/*
 * Declares a logging contract with one method per level, plus variants that take an explicit
 * integer priority, a list of tag strings, a Throwable, or a format with trailing arguments, in
 * several combinations.
 */
package unnamed;

import java.util.List;

public interface Logger3 {
    
    void logError(String msg, Throwable throwable, Object... args);
    
    void logInfo(String msg, Object... args);
    
    void logDebug(String msg, Object... args);
    
    void logWarning(String msg, Throwable throwable, Object... args);
    
    void logVerbose(String msg, Object... args);
    
    void logNotice(String msg, Object... args);
    
    /**
     * The priority is a plain int chosen by the caller; this interface sets no range for it.
     */
    void logAt(int priority, String format, Object... args);
    
    void logTagged(int priority, List<String> tags, String msg, Object... args);
    
    void logTaggedFormatted(int priority, List<String> tags, String format, Object... args);
    
    void logTaggedWithThrowable(int priority, List<String> tags, String msg, Throwable throwable, Object... args);
    
    void logMessage(int priority, String msg, Object... args);
    
    void logFormatted(int priority, String format, Object... args);
    
    void logTagsOnly(List<String> tags, String msg, Object... args);
    
    /**
     * The only method here that takes neither trailing arguments nor a priority.
     */
    void logPlain(String msg);
    
    void logTagsVerbose(List<String> tags, String msg, Object... args);
    
    void logTagsInfo(List<String> tags, String msg, Object... args);
    
    void logTaggedLevel(int priority, List<String> tags, String msg, Object... args);
    
    void logTaggedError(List<String> tags, String msg, Throwable throwable, Object... args);
    
    void logWithLevelAndThrowable(int priority, String msg, Throwable throwable, Object... args);
}
