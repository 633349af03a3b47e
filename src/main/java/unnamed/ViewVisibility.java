package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * Shows or hides a view by a condition: the view is hidden when the condition holds and shown otherwise.
 */
public final class ViewVisibility {

    /** Told the new text each time the text of the watched view changes. */
    public interface TextChangedListener {
        void onTextChanged(@Nullable CharSequence text);
    }

    private ViewVisibility() {
    }

    /** GONE when {@code gone} holds, else VISIBLE. */
    public static void setGone(boolean gone, @Nullable View view) {
        if (view != null) {
            view.setVisibility(gone ? View.GONE : View.VISIBLE);
        }
    }

    /** INVISIBLE (keeping its place) when {@code invisible} holds, else VISIBLE. */
    public static void setVisible(boolean invisible, @Nullable View view) {
        if (view != null) {
            view.setVisibility(invisible ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /** GONE when {@code hide} holds, else VISIBLE. */
    public static void applyVisibility(boolean hide, @Nullable View view) {
        setGone(hide, view);
    }

    /** Tells the listener the new text after every change of the view's text. */
    public static void bindTextChanged(@Nullable TextView view, @Nullable final TextChangedListener listener) {
        if (view == null || listener == null) {
            return;
        }
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                listener.onTextChanged(s);
            }
        });
    }
}
