/*
 * Adds the device OAID to an outgoing JSON object when the app settings allow it. parseJson
 * reports success if the feature is off or the OAID map was attached, and failure only when
 * OaidHelper returns no map.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class OaidJsonAppender extends BaseJsonItem {
    public final Context context;

    public final AppSettings settings;

    public OaidJsonAppender(Context context, AppSettings settings) {
        super(true, false);
        this.context = context;
        this.settings = settings;
    }

    @Override
    public boolean parseJson(JSONObject jsonObject) throws JSONException {
        SharedPreferences sf = settings.preferences;
        // With OAID disabled the object is left untouched, yet true is returned, so a disabled
        // feature never counts as a failure.
        if (!settings.isOaidEnabled()) {
            return true;
        }
        Map oaidMap = OaidHelper.getOaid(context);
        if (oaidMap != null) {
            // The map is wrapped as a nested JSONObject under "oaid".
            jsonObject.put("oaid", new JSONObject(oaidMap));
            return true;
        }
        return false;
    }

    @Override
    public String getTitle() {
        return "Oaid";
    }
}
