/*
 * Fills in a "click_id" field on an outgoing JSON header, but only when the field is missing or
 * empty. Any error is caught and logged, so updateHeader never throws to its caller.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class ClickIdHeaderInterceptor implements DropBoxHeaderInterceptor {

    public final String clickId;

    public ClickIdHeaderInterceptor(String clickId) {
        this.clickId = clickId;
    }

    @Override
    public void updateHeader(JSONObject jsonObject) {
        try {
            // A null object is skipped, and an existing non-empty click_id is never overwritten.
            if (jsonObject != null && TextUtils.isEmpty(jsonObject.optString("click_id"))) {
                jsonObject.put("click_id", clickId);
                Log.d("ClickIdHeaderTimelyCall", "updateHeader: " + clickId);
            }
        } catch (Throwable throwable) {
            Log.e("ClickIdHeaderTimelyCall", "updateHeader: ", throwable);
        }
    }
}
