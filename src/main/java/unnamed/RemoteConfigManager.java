package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The remote-config keys this device was matched to. A key makes the session treat the user as one who gets
 * no ads ({@link SessionManager}) and goes with the device report ({@link StatsReporter}). Keys come in with
 * {@link #setKeys}; listeners ({@link #addListener}) get the selected key (the first, or null) once the keys
 * are known, at once when they already are.
 */
public final class RemoteConfigManager {

    public interface Listener {
        void onResult(@Nullable String selectedKey);
    }

    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    private final Set<String> keys = new LinkedHashSet<>();
    private final List<Listener> pending = new ArrayList<>();
    private boolean known = true;

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    /** Marks the keys as not yet known: listeners wait for the next {@link #setKeys}. */
    public synchronized void reset() {
        known = false;
        keys.clear();
    }

    public void setKeys(@Nullable Collection<String> newKeys) {
        List<Listener> waiting;
        synchronized (this) {
            keys.clear();
            if (newKeys != null) {
                for (String key : newKeys) {
                    if (!TextUtils.isEmpty(key)) {
                        keys.add(key);
                    }
                }
            }
            known = true;
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        String selected = getSelectedKey();
        for (Listener listener : waiting) {
            listener.onResult(selected);
        }
    }

    public void addListener(@Nullable Context context, Listener listener) {
        synchronized (this) {
            if (!known) {
                pending.add(listener);
                return;
            }
        }
        listener.onResult(getSelectedKey());
    }

    @Nullable
    public synchronized String getSelectedKey() {
        return keys.isEmpty() ? null : keys.iterator().next();
    }

    public synchronized List<String> getValidKeys() {
        return new ArrayList<>(keys);
    }
}
