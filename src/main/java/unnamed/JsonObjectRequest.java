package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.ParseError;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectRequest extends BaseStringRequest<JSONObject> {

    /**
     * Creates a new request.
     *
     * @param method        the HTTP method to use
     * @param url           URL to fetch the JSON at
     * @param jsonRequest   the JSONObject to post with the request. Null is allowed and
     *                      indicates no parameters will be posted along with request.
     * @param listener      Listener to receive the JSON response
     * @param errorListener Error listener, or null.
     */
    public JsonObjectRequest(int method, String url,
                             @Nullable JSONObject jsonRequest,
                             Listeners.Listener2<JSONObject> listener,
                             @Nullable Listeners.ErrorListener errorListener) {
        super(method, url, jsonRequest == null ? null : jsonRequest.toString(),
                listener, errorListener);
    }

    @Override
    public Listeners<JSONObject> parseNetworkResponse(RawNetworkResponse response) {
        try {
            String jsonString =
                    new String(response.data,
                            HttpHeaders.parseCharset(response.headers, "utf-8"));
            return Listeners.success(new JSONObject(jsonString),
                    HttpHeaders.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return Listeners.error(new ParseError(e));
        } catch (JSONException je) {
            return Listeners.error(new ParseError(je));
        }
    }
}
