/*
 * Sends a Volley JSON request and unwraps the backend's answer. parseNetworkResponse turns the raw
 * bytes into a JSONObject. deliverResponse then checks the answer's code against expectedCode and
 * passes on a nested object, an empty object, or a YGServerError. getParams also sends the body
 * text as a single form parameter, after the constructor has stripped one key from it.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.talratra.guang.base.net.YGServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request for retrieving a {@link JSONObject} response parsed from the server.
 */
public class ApiJsonRequest4 extends JsonObjectRequest {

  /**
   * Sent under one form key by getParams; the constructor may rewrite it without one field.
   */
  public String requestBody;
  public int expectedCode = 0;

  public ApiJsonRequest4(int method, String url, JSONObject jsonRequest, String requestBody,
      Listeners.ResponseListener<JSONObject> listener, Listeners.ErrorListener errorListener, int expectedCode) {
    super(method, url, jsonRequest, listener, errorListener);
    this.requestBody = requestBody;
    // Drop one field from the request body when it is present
    try {
      // Text that is not a JSON object throws here; the JSONException is printed and requestBody
      // stays as passed.
      final JSONObject body = new JSONObject(requestBody);
      if (body.has(StringDecoder.decode(""))) {
        body.remove(StringDecoder.decode(""));
        this.requestBody = body.toString();
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    this.expectedCode = expectedCode;
  }

  @Override
  public void deliverResponse(JSONObject responseData) {
    final boolean enabled = AdLog.isEnabled();
    if (enabled) {
      String msg = StringDecoder.decode("") + responseData;
      AdLog.logInfo(StringDecoder.decode(""),
          msg);
    }
    try {

      // optInt gives 0 when the field is missing or not numeric, so with the default expectedCode
      // of 0 an answer without a code counts as a success.
      final int code = responseData.optInt(StringDecoder.decode(""));
      if (code == expectedCode) {
        final String responseCode = responseData.optString(StringDecoder.decode(""));
        // Only a non-empty value that differs from the decoded constant unwraps the nested object;
        // optJSONObject gives null when that field is missing or not an object.
        if (!StringDecoder.decode("").equals(responseCode) && !"".equals(responseCode)) {
          super.deliverResponse(responseData.optJSONObject(StringDecoder.decode("")));
        } else {
          // Otherwise the listener still gets a result: an empty object, not null.
          super.deliverResponse(new JSONObject());
        }
      } else {
        // A code other than expectedCode, for example 500 when 0 is expected, becomes a
        // YGServerError that carries that code and the answer's message.
        final String message = responseData.optString(StringDecoder.decode(""));
        final YGServerError serverError = new YGServerError();
        serverError.setErrorCode(code);
        serverError.setMessage(message);
        this.deliverError(serverError);
      }
    } catch (Exception e) {
      if (AdLog.isEnabled()) {
        e.printStackTrace();
      }
      // Any exception, including one thrown by the listener inside super.deliverResponse, becomes
      // a ParseError that keeps the original stack trace.
      ParseError error = new ParseError(e);
      error.setStackTrace(e.getStackTrace());
      this.deliverError(error);
    }
  }

  @Override
  public String getBodyContentType() {
    return StringDecoder.decode("");
  }

  @Override
  public Map<String, String> getParams() throws AuthFailureError {
    if (!TextUtils.isEmpty(this.requestBody)) {
      Map<String, String> params = new HashMap<>();
      String resultStr = this.requestBody;
      params.put(StringDecoder.decode(""), resultStr);
      return params;
    }
    // A null or empty body falls back to Volley's own params.
    return super.getParams();
  }

  @Override
  public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
    try {
      final String jsonString = FileUtils.decodeBytesToString(response.data);
      final JSONObject jsonObject = new JSONObject(jsonString);
      // Cache headers from the response are attached so Volley's cache can store the parsed
      // object.
      return Listeners.success(jsonObject, HttpHeaderParser.parseCacheHeaders(response));
    } catch (Exception je) {
      return Listeners.error(new ParseError(je));
    }
  }

  @Override
  public byte[] getBody() {
    return super.getBody();
  }
}
