package unnamed;

import org.jetbrains.annotations.Nullable;

public final class WebUrlConfig {
    public static final String URL_KEY = StringDecoder2.decode("");
    public static final String LOCATION_KEY = StringDecoder2.decode("");

    public static final WebUrlConfig INSTANCE = new WebUrlConfig();

    @Nullable
    public final String getLocation() {
        return PreferenceStore.INSTANCE.getString(LOCATION_KEY, null);
    }

    // Both values are stored as one string, joined by a comma.
    public final void saveCoordinates(double latitude, double longitude) {
        String value = latitude + "," + longitude;
        PreferenceStore.INSTANCE.putString(URL_KEY, value);
    }

    public final void setLocation(@Nullable String location) {
        PreferenceStore.INSTANCE.putString(LOCATION_KEY, location);
    }

    /** What the app adds to its web pages' base address: the stored coordinates ("latitude,longitude"). */
    public static String getWebBaseUrl() {
        String coordinates = INSTANCE.getCoordinates();
        return coordinates == null ? "" : coordinates;
    }

    @Nullable
    public final String getCoordinates() {
        return PreferenceStore.INSTANCE.getString(URL_KEY, null);
    }
}
