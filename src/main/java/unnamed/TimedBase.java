/*
 * Abstract base whose subclasses share one public, mutable timeoutMillis field.
 */
package unnamed;

public abstract class TimedBase {
    public long timeoutMillis;
}
