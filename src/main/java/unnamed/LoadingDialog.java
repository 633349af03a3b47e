/*
 * Builds its layout in code when created: a spinner next to a message chosen by the type given at
 * construction, padded 16dp on each side. The dialog cannot be closed by back or outside taps, so
 * the code that shows it must dismiss it.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yq.tomatotq.R;

/**
 * A small waiting dialog shown while a system permission request is up, saying what the permission is for:
 * type 1 location, 2 storage, 3 phone state.
 */
public class LoadingDialog extends Dialog {

    public static final int TYPE_LOCATION = 1;
    public static final int TYPE_STORAGE = 2;
    public static final int TYPE_DEVICE = 3;

    private final int type;

    public LoadingDialog(@NonNull Context context, int type) {
        super(context);
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        // Converts 16dp to pixels; at a density of 3.0 this gives 48 pixels, which is used for the
        // outer padding and the gap before the text.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        TextView messageView = new TextView(context);
        messageView.setPadding(padding, 0, 0, 0);
        messageView.setText(messageRes());
        layout.addView(messageView);
        setContentView(layout);
        // With both cancel paths off, the dialog stays until dismiss is called.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private int messageRes() {
        switch (type) {
            case TYPE_LOCATION:
                return R.string.loading_dialog_location;
            case TYPE_STORAGE:
                return R.string.loading_dialog_storage;
            case TYPE_DEVICE:
                return R.string.loading_dialog_device;
            // Any type other than 1, 2 or 3 falls back to the default message instead of failing.
            default:
                return R.string.loading_dialog_default;
        }
    }
}
