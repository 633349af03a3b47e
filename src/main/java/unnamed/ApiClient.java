package unnamed;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Makes the Retrofit services of the app's weather backend (base URL {@link UrlConfig#getBaseUrl()}):
 * form requests through the shared OkHttp client with the app's headers, answers read from the
 * {code, msg, data} envelope, RxJava 2 observables.
 */
public final class ApiClient {

    public static final ApiClient INSTANCE = new ApiClient();

    private static volatile OkHttpClient apiHttpClient;

    private volatile Retrofit retrofit;

    private ApiClient() {
    }

    public <T> T create(Class<T> service) {
        Retrofit current = retrofit;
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
