/*
 * Decides whether to show an update prompt. It uses a day interval from ConfigStore.getCityState,
 * a check time stored in preferences and a prompt time kept in memory. Callers need markPrompted
 * and saveCheckTime for the throttling to apply.
 */
package unnamed;

import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent;

public final class VersionUpdateChecker {
    public static final VersionUpdateChecker instance = new VersionUpdateChecker();
    public static final VersionUpdateChecker INSTANCE = instance;

    public static final String versionPrefKey = StringDecoder2.decode("");
    public static final String timePrefKey = StringDecoder2.decode("");
    public static long lastCheckTime;
    public static boolean promptShown;

    public final boolean shouldShowUpdate() {
        int currentState = ConfigStore.INSTANCE.getCityState();
        // A zero or negative interval means the prompt is always shown.
        if (currentState <= 0) return true;

        long lastPrompt = lastCheckTime;
        long now = System.currentTimeMillis();
        // more than one day (in milliseconds) since the last prompt
        boolean isNewDay = Math.abs(now - lastPrompt) > 86400000L;
        // A prompt shown less than a day ago in this process blocks another one.
        boolean blocked = promptShown && !isNewDay;
        if (blocked) {
            return false;
        } else {
            return isCheckDue();
        }
    }

    public final void setVersionPromptState(boolean hasNewVersion) {
        boolean previous = getStoredVersionFlag();
        PreferenceStore2.INSTANCE.putBoolean(versionPrefKey, hasNewVersion);
        // The event is posted only when the stored flag changes, not when the same value is saved
        // again.
        if (previous != hasNewVersion) {
            EventBus2.INSTANCE.post(new VersionStateChangedEvent());
        }
    }

    public final boolean isCheckDue() {
        int interval = ConfigStore.INSTANCE.getCityState();
        long lastSavedTime = PreferenceStore2.Companion.getLong$default(PreferenceStore2.INSTANCE, timePrefKey, 0L, 2, null);
        long now = System.currentTimeMillis();
        long diff = now - lastSavedTime;
        // interval is given in days
        return diff > interval * 86400000L;
    }

    public final boolean getStoredVersionFlag() {
        return PreferenceStore2.INSTANCE.getBoolean(versionPrefKey, false);
    }

    public final void markPrompted() {
        lastCheckTime = System.currentTimeMillis();
        promptShown = true;
    }

    public final void saveCheckTime() {
        PreferenceStore2.INSTANCE.putLong(timePrefKey, System.currentTimeMillis());
    }
}
