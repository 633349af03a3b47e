package unnamed;

import androidx.annotation.NonNull;

/**
 * Hands out the Retrofit services of the app's main backend ({@link ApiClient}, base URL
 * {@link UrlConfig#getBaseUrl()}), e.g. {@link NoteApi} for the notes of places the city database misses.
 */
public final class ServiceHub {

    public static final ServiceHub instance = new ServiceHub();

    private ServiceHub() {
    }

    @NonNull
    public <T> T getService(@NonNull Class<T> service) {
        return ApiClient.INSTANCE.create(service);
    }
}
