/*
 * Callback for reporting an integer progress value and then completion.
 */
package unnamed;

public interface ProgressCallback {
    void onProgress(int progress);
    void onComplete();
}
