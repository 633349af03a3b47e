/*
 * Reports the outcome of one ad request: TextValue data on success, or an error message.
 */
package unnamed;

public interface AdCallback {
    void onSuccess(TextValue data);

    void onError(String error);
}
