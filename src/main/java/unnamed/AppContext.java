package unnamed;

import androidx.annotation.Nullable;

/**
 * What the app tells its servers about itself and its user: the remind city (the city the notifications and
 * the push follow: the one the user picked, else the located one, else the first), the device's id, the
 * app's version, and the times of the two weather reminders.
 */
public final class AppContext {

    public static final AppContext INSTANCE = new AppContext();
    public static final AppContext instance = INSTANCE;

    private AppContext() {
    }

    @Nullable
    public static City getCity() {
        City city = CityManager.getSelectedCity();
        if (city == null) {
            city = CityManager.getLocationCity();
        }
        return city != null ? city : CityManager.getCityOrNull();
    }

    /** Makes the city the remind city. */
    public static void setCity(@Nullable City city) {
        CityManager.selectCity(city);
    }

    public String getDeviceId() {
        return CookieHelper.getDeviceId(null);
    }

    @Nullable
    public String getAppVersion() {
        return CookieHelper.INSTANCE.getVersionName(null);
    }

    /** The time of the morning reminder ("HH:mm"). */
    public String getReminderStart() {
        return Preferences.getMorningTime();
    }

    /** The time of the evening reminder ("HH:mm"). */
    public String getReminderEnd() {
        return Preferences.getEveningTime();
    }
}
