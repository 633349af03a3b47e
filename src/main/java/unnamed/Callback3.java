/*
 * Delivers an ApiResponse together with an empty Marker value to the receiver.
 */
package unnamed;

public interface Callback3 {
    interface Marker {

    }

    void onResult(ApiResponse apiResponse, Callback3.Marker marker);
}
