/*
 * Reports the outcome of a load, either loaded or failed.
 */
package unnamed;

public interface LoadCallback {
    void onLoaded();
    void onError();
}
