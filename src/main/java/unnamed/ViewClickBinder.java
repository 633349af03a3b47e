package unnamed;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Sets the click action of a view (nothing happens for a missing view).
 */
public final class ViewClickBinder {

    private ViewClickBinder() {
    }

    public static void bind(@Nullable View view, @Nullable View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    public static void onClick(@Nullable View view, @Nullable View.OnClickListener listener) {
        bind(view, listener);
    }

    public static void bindClick(@Nullable View view, @Nullable View.OnClickListener listener) {
        bind(view, listener);
    }
}
