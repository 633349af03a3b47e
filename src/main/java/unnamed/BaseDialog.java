package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A plain dialog built from a layout: a subclass names the layout ({@link #getLayoutId()}), fills it in
 * {@link #initData(Bundle)} and binds its clicks in {@link #initEvent()}. {@link #setFeature(int)} adds window
 * flags ({@code WindowManager.LayoutParams.FLAG_*}) to the dialog's window; the submit action is handed to the
 * {@link OnSubmitListener} the caller set.
 */
public abstract class BaseDialog extends Dialog {

    /** What the dialog's submit action does. */
    public interface OnSubmitListener {
        void onSubmit(View view);
    }

    private static final OnSubmitListener NO_SUBMIT = new OnSubmitListener() {
        @Override
        public void onSubmit(View view) {
        }
    };

    private int windowFlags;

    @Nullable
    private OnSubmitListener onSubmitListener;

    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    protected abstract int getLayoutId();

    /** Fills the views once the layout is set. */
    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    /** Binds the views' clicks once the data is in. */
    protected void initEvent() {
    }

    /** Adds window flags to the dialog's window (now if it is created, else when it is). */
    public void setFeature(int flags) {
        windowFlags |= flags;
        Window window = getWindow();
        if (window != null) {
            window.addFlags(flags);
        }
    }

    @NonNull
    public OnSubmitListener getOnSubmitListener() {
        return onSubmitListener != null ? onSubmitListener : NO_SUBMIT;
    }

    public void setOnSubmitListener(@Nullable OnSubmitListener listener) {
        this.onSubmitListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        Window window = getWindow();
        if (window != null && windowFlags != 0) {
            window.addFlags(windowFlags);
        }
        initData(savedInstanceState);
        initEvent();
    }
}
