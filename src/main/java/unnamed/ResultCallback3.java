/*
 * Callback that receives an optional result object together with optional JSON parameters.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public interface ResultCallback3 {
    void onResult(@Nullable Object o, @Nullable JSONObject params);
}
