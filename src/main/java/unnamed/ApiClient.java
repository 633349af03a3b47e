/*
 * Sends two JSON posts to the settings backend and builds Retrofit services over one OkHttp client
 * built once per process. request and sendRequest build a body of device fields, read through
 * CookieHelper from the context given to the public constructor, and post it. OkHttp answers on
 * its own thread, and the parsed JSON or a VolleyError reaches the listeners on the main thread.
 * create builds one Retrofit per instance for the base URL, and newRetrofit lets the other holders
 * build one for another backend on the same client.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.VolleyError;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONException;
import org.json.JSONObject;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Makes the Retrofit services of the app's weather backend (base URL {@link UrlConfig#getBaseUrl()}):
 * form requests through the shared OkHttp client with the app's headers, answers read from the
 * {code, msg, data} envelope, RxJava 2 observables.
 */
public final class ApiClient {

    /**
     * Holds no context; it serves create, whose services read none.
     */
    public static final ApiClient INSTANCE = new ApiClient();

    /**
     * Volatile so the double-checked locking in httpClient hands other threads a fully built
     * client.
     */
    private static volatile OkHttpClient apiHttpClient;

    /**
     * Volatile for the same double-checked locking in create.
     */
    private volatile Retrofit retrofit;

    /**
     * Every post body is the JSON text of the body object, sent as UTF-8.
     */
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static final String PATH_USER_INIT = "sdk/user/init";
    private static final String PATH_AD_REQUEST = "sdk/ad/request";

    private final Context context;

    private ApiClient() {
        this.context = null;
    }

    public ApiClient(Context context) {
        // Keeps the application context, so an activity passed in is not held by the client.
        this.context = context.getApplicationContext();
    }

    /** Asks the backend for the SDK user of this device (token, VIP, mode); the answer's JSON goes to the listener. */
    public void request(Listeners.Listener2<JSONObject> listener, Listeners.ErrorListener errorListener) {
        JSONObject body = deviceBody();
        post(PATH_USER_INIT, body, listener, errorListener);
    }

    /** Tells the backend that the SDK asks for an ad of the type for the slot. */
    public void sendRequest(int type, String slotId) {
        JSONObject body = deviceBody();
        // A failed put is swallowed and leaves that field out; the post is still sent.
        try {
            body.put("type", type);
            body.put("slot_id", slotId);
        } catch (JSONException ignored) {
        }
        // With null listeners the answer and any error are dropped, because both paths check for
        // null before posting to the main thread.
        post(PATH_AD_REQUEST, body, null, null);
    }

    private JSONObject deviceBody() {
        JSONObject body = new JSONObject();
        // Any JSONException stops the remaining puts, so the body may hold only the fields put
        // before it.
        try {
            body.put("device_id", CookieHelper.getDeviceId(context));
            body.put("package", CookieHelper.INSTANCE.getPackageName(context));
            body.put("version", CookieHelper.INSTANCE.getVersionName(context));
            body.put("channel", CookieHelper.getChannel(context));
            body.put("os", CookieHelper.INSTANCE.getOsType(context));
        } catch (JSONException ignored) {
        }
        return body;
    }

    private void post(String path, JSONObject body, final Listeners.Listener2<JSONObject> listener,
                      final Listeners.ErrorListener errorListener) {
        String base = UrlConfig.instance.getConfigUrl();
        // Joins without doubling the slash: a base ending in "api" gets "api/sdk/user/init", and a
        // base ending in "api/" gets the same.
        String url = base.endsWith("/") ? base + path : base + "/" + path;
        Request request = new Request.Builder().url(url).post(RequestBody.create(JSON_TYPE, body.toString())).build();
        // OkHttp calls back on its own threads, so listener calls are posted to the main looper.
        final Handler main = new Handler(Looper.getMainLooper());
        httpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(main, errorListener, new VolleyError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Try-with-resources closes the body on every path, including the early return.
                try (ResponseBody responseBody = response.body()) {
                    // A non-2xx answer, for example 404, fails with the message "HTTP 404".
                    if (!response.isSuccessful() || responseBody == null) {
                        fail(main, errorListener, new VolleyError("HTTP " + response.code()));
                        return;
                    }
                    // The whole answer is handed on; the code/msg/data envelope is not unwrapped
                    // here.
                    final JSONObject answer = new JSONObject(responseBody.string());
                    if (listener != null) {
                        main.post(() -> listener.onResponse(answer));
                    }
                } catch (IOException | JSONException e) {
                    fail(main, errorListener, new VolleyError(e));
                }
            }
        });
    }

    /**
     * A null errorListener means the error is dropped.
     */
    private static void fail(Handler main, Listeners.ErrorListener errorListener, VolleyError error) {
        if (errorListener != null) {
            main.post(() -> errorListener.onErrorResponse(error));
        }
    }

    public <T> T create(Class<T> service) {
        Retrofit current = retrofit;
        // The first call fixes the base URL for this instance; later changes to UrlConfig are not
        // picked up.
        if (current == null) {
            synchronized (this) {
                current = retrofit;
                if (current == null) {
                    current = newRetrofit(UrlConfig.instance.getBaseUrl());
                    retrofit = current;
                }
            }
        }
        return current.create(service);
    }

    /** A Retrofit for one of the app's backends. */
    public static Retrofit newRetrofit(String baseUrl) {
        // Each call builds a new Retrofit, but all of them share httpClient, the envelope
        // converter and RxJava 2 call adapters.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient())
                .addConverterFactory(ApiResponseConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /** The shared client with the backend's headers and network check. */
    public static OkHttpClient httpClient() {
        OkHttpClient client = apiHttpClient;
        if (client == null) {
            synchronized (ApiClient.class) {
                client = apiHttpClient;
                if (client == null) {
                    // newBuilder shares the holder client's connection pool and dispatcher, while
                    // the header interceptor is added only to this copy.
                    client = HttpClientHolder.getClient().newBuilder()
                            .addInterceptor(new NetworkHeaderInterceptor())
                            .build();
                    apiHttpClient = client;
                }
            }
        }
        return client;
    }
}
