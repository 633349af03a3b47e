package unnamed;

import retrofit2.Retrofit;

/** The Retrofit of the feedback module's backend: the app's settings backend ({@link UrlConfig#getConfigUrl()}). */
public final class ApiFactory {

    public static final Retrofit retrofit = ApiClient.newRetrofit(UrlConfig.instance.getConfigUrl());

    private ApiFactory() {
    }
}
