package unnamed;

/**
 * An event the SDK reports through {@link AdEventReporter#reportObject}: its key, its value and extra data.
 */
public class EventRecord {
    public String key;
    public String value;
    public String extra;
}
