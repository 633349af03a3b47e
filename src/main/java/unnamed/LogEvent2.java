package unnamed;

import java.util.List;

/**
 * One result the SDK layer reports back: of its start-up event ({@link ResultCallback}), of a config item or
 * of a session request. Plain fields, filled by the code that parses the answer.
 */
public class LogEvent2 {

    /** Whether the reported step succeeded. */
    public boolean success;
    public int code;

    public String eventId;
    public String eventName;
    public String eventSource;
    public String eventValue;
    public String category;
    public String source;
    public List<String> labels;
    public boolean silent;
    public boolean sticky;
    public boolean report;
    public long duration;

    public boolean accountUnusable;
    public boolean offlineAllowed;
    public boolean notifyEnabled;
    public Long timestamp;
}
