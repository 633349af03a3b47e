/*
 * Wraps a JsonPostRequest built from a RequestConfig and registers itself as that request's
 * success and error listener. Each response goes to the base class's JSON listener on the main
 * thread, and when a converter is set it is turned into a T and posted to the success listener.
 * Errors are translated once and posted to both the base error listener and the optional error
 * callback. checkLoginAndStart can run a login before execute when no user id is known.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiRequest<T> extends BaseApiClient implements RequestCallbacks.Listener2<JSONObject>,RequestCallbacks.ErrorListener {
    /**
     * Copied from the base class in the constructor, so later changes to the base fields are not
     * seen here.
     */
    public final Listeners.ErrorListener errorListener;
    public final Listeners.Listener2<JSONObject> jsonListener;
    public Listeners.Listener2<T> successListener;
    public Listeners.ErrorListener errorCallback;
    public final JsonPostRequest helper;
    public String lastResult;
    public ApiRequest(RequestConfig conf) {
        super(conf.baseUrl);
        this.errorListener = super.errorListener;
        this.jsonListener = responseListener;
        helper = new JsonPostRequest(conf);
        // The helper calls back into onResponse and onErrorResponse on this object.
        helper.setListener(this);
        helper.setErrorListener(this);
    }

    /**
     * When null, no typed result is built and successListener is never called.
     */
    public Converter2<T, JSONObject> converter;

    @Override
    public void onResponse(final JSONObject response) {
       if(jsonListener != null) {
           ThreadHelper.postToMainThread(new Runnable() {
               @Override
               public void run() {
                   jsonListener.onResponse(response);
               }
           });
       }
       // Conversion runs on the thread that delivered the response, and only the finished result
       // is posted to the main thread.
       if(converter != null) {
            final T result = converter.convert(response);
            if(successListener != null){
                ThreadHelper.postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        successListener.onResponse(result);
                    }
                });
            }
       }
    }

    /**
     * Runs with no login check, so checkLoginAndStart should be used when a user id may be
     * missing.
     */
    public final void startRequest(){
        helper.execute();
    }

    @Override
    public JSONObject getJsonResponse() {
        return helper.getJsonParams();
    }

    /**
     * Returns ApiRequest<?>, so calls chained after this one lose the type T.
     */
    public ApiRequest<?> setErrorCallback(Listeners.ErrorListener errorCallback) {
        this.errorCallback = errorCallback;
        return this;
    }

    public ApiRequest<T> setSuccessListener(Listeners.Listener2<T> successListener) {
        this.successListener = successListener;
        return this;
    }

    // Starts the request, logging the user in first when no user id is known yet.
    public final void checkLoginAndStart(){
        UserService userService = null;
        // If the lookup throws, the failure is only logged, the request never starts and no error
        // listener hears of it.
        try {
            userService = ServiceLocator.get(UserService.class);
        } catch (Exception e) {
            Logger.logInfo(StringCodec.decode(""));
            return;
        }
        String userId = null;
        UserInfo userInfo = userService.getUserInfo();
        if(userInfo != null)userId = userInfo.getUserId();
        // A null user info and an empty id both count as not logged in.
        boolean needLogin = TextUtils.isEmpty(userId);
        if(needLogin){
            // A successful login starts the request, and a failed one goes through this object's
            // own error path so listeners see it as a request error.
            userService.login(new Listeners.Listener2<UserInfo>() {
                @Override
                public void onResponse(UserInfo response) {
                    startRequest();
                }
            }, new Listeners.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ApiRequest.this.onErrorResponse(error);
                }
            });
        } else {
            startRequest();
        }
    }

    @Override
    public String getBody(boolean refresh) throws JSONException {
        // A failure in the helper is printed and swallowed, so the previous body, or null if none,
        // is returned instead.
        try {
            lastResult = helper.getBody(refresh);
        } catch (Exception e) {
           e.printStackTrace();
        }
        return lastResult;
    }

    public ApiRequest<T> setConverter(Converter2<T, JSONObject> converter) {
        this.converter = converter;
        return this;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        final VolleyError translated;
        // The error is translated once before posting, so both listeners get the same object.
        translated = ErrorUtils.translateVolleyError(error);
        ThreadHelper.postToMainThread(new Runnable() {

                @Override
                public void run() {
                if (errorListener != null) {
                    errorListener.onErrorResponse(translated);
                }
                if (errorCallback != null) {
                    errorCallback.onErrorResponse(translated);
                }
            }
        });
    }
}
