/*
 * Receives the registration id requested by PushManager.fetchRegistrationId, reports it to the
 * event tracker, saves it in preferences and then uploads it for the current city, which
 * PushManager skips when no city is set.
 */
package unnamed;

import com.mob.pushsdk.MobPushCallback;

public final class RegIdCallback<T> implements MobPushCallback<String> {
    public static final RegIdCallback INSTANCE = new RegIdCallback<>();

    @Override
    public final void onCallback(String registrationId) {
        EventTracker.tracker.track(StringDecoder.decode(""), registrationId);
        PreferenceStore2.INSTANCE.putString(StringDecoder.decode(""), registrationId);
        City city = AppContext.INSTANCE.getCity();
        PushManager.INSTANCE.uploadPushMessage(city);
    }
}
