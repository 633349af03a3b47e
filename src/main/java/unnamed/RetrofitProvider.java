/*
 * Lazily builds one shared Retrofit for the settings backend and creates service interfaces from
 * it. The first create call fixes the base URL for the rest of the process.
 */
package unnamed;

import retrofit2.Retrofit;

/** Makes the Retrofit services of the app's settings backend (base URL {@link UrlConfig#getConfigUrl()}). */
public final class RetrofitProvider {

    public static final RetrofitProvider instance = new RetrofitProvider();

    private volatile Retrofit retrofit;

    private RetrofitProvider() {
    }

    public <T> T create(Class<T> service) {
        // The volatile field is read once into a local so a built instance is used without
        // locking; only the first build takes the lock.
        Retrofit current = retrofit;
        if (current == null) {
            synchronized (this) {
                current = retrofit;
                if (current == null) {
                    current = ApiClient.newRetrofit(UrlConfig.instance.getConfigUrl());
                    retrofit = current;
                }
            }
        }
        return current.create(service);
    }
}
