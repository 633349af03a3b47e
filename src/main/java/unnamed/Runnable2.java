/*
 * A single no-argument void callback, unrelated by type to java.lang.Runnable.
 */
package unnamed;

public interface Runnable2 {
    void run();
}
