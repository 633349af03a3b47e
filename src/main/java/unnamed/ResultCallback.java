/*
 * Callback interface that receives a LogEvent2 through its single onResult method.
 */
package unnamed;

public interface ResultCallback {

    void onResult(LogEvent2 jsonObject);
}
