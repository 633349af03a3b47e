package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * The SDK's session events (login, user init, errors) on their way to the event reports
 * ({@link EventReporter}): while the SDK runs restricted (before the privacy agreement, {@link #setAgreed})
 * they are held, and sent once it no longer is.
 */
public final class AdLoaderRegistry {

    private static final AdLoaderRegistry INSTANCE = new AdLoaderRegistry();

    private final java.util.List<Object[]> held = new java.util.ArrayList<>();
    private boolean restricted;

    private AdLoaderRegistry() {
    }

    public static AdLoaderRegistry getInstance(Context context) {
        return INSTANCE;
    }

    public static AdLoaderRegistry forApplication(Context context) {
        return INSTANCE;
    }

    public void put(String key, JSONObject event) {
        synchronized (held) {
            if (restricted) {
                held.add(new Object[]{key, event});
                return;
            }
        }
        EventReporter.getInstance().reportWithKey(key, event);
    }

    public void setAgreed(boolean restricted) {
        java.util.List<Object[]> send = new java.util.ArrayList<>();
        synchronized (held) {
            this.restricted = restricted;
            if (!restricted) {
                send.addAll(held);
                held.clear();
            }
        }
        for (Object[] item : send) {
            EventReporter.getInstance().reportWithKey((String) item[0], (JSONObject) item[1]);
        }
    }
}
