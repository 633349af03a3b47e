/*
 * Fans each analytics and report callback out to every object in one set, so several listeners are
 * driven through a single one. Each method casts the element to the interface that method needs.
 * So every registered object must implement whichever interface gets called, or a
 * ClassCastException stops the loop partway.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

/**
 * 组合监听器，将事件分发给所有注册的监听器。
 */
public class CompositeListener implements AnalyticsEventListener, ReportListener {
    /**
     * The copy-on-write set drops duplicates and lets callers add or remove during a loop. Each
     * loop sees the set as it was when iteration began.
     */
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void onStart(JSONObject json) {
        for (Object listener : listeners) {
            ((ReportListener) listener).onStart(json);
        }
    }

    @Override
    public void onStop(JSONObject json) {
        for (Object listener : listeners) {
            ((ReportListener) listener).onStop(json);
        }
    }

    @Override
    public void onEventV3(@NonNull String str, @Nullable JSONObject jSONObject) {
        for (Object listener : listeners) {
            ((AnalyticsEventListener) listener).onEventV3(str, jSONObject);
        }
    }

    @Override
    public void onPause(JSONObject obj) {
        for (Object listener : listeners) {
            ((ReportListener) listener).onPause(obj);
        }
    }
}
