package unnamed;

import android.view.View;

/**
 * Told when the user closes a {@link BaseCancelDialog} with its cancel button.
 */
public interface CancelListener {

    void onCancel(View view);
}
