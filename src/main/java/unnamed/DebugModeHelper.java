package unnamed;

import android.os.SystemClock;

/**
 * The hidden way into debug mode on the about page: tapping the page title five times in a row (less than a
 * second apart) unlocks the debug password panel that a tap on the logo opens. Once debug mode is on the
 * panel stays reachable, so that it can be switched off again.
 */
public final class DebugModeHelper {

    private static final int CLICKS_TO_UNLOCK = 5;
    private static final long MAX_CLICK_INTERVAL_MS = 1000L;

    private static int clickCount;
    private static long lastClickTime;

    private DebugModeHelper() {
    }

    public static void onTitleClick() {
        long now = SystemClock.elapsedRealtime();
        if (clickCount == 0 || now - lastClickTime > MAX_CLICK_INTERVAL_MS) {
            clickCount = 0;
        }
        clickCount++;
        lastClickTime = now;
    }

    public static boolean isEnabled() {
        return clickCount >= CLICKS_TO_UNLOCK || DebugConfig.INSTANCE.isDebugEnabled();
    }
}
