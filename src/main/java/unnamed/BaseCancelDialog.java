/*
 * Base dialog whose subclasses supply a layout id and view setup. onCreate inflates that layout,
 * wires any view with id tv_cancel to notify the listener and dismiss, and makes the window
 * background transparent. show() reapplies width and gravity to the window on every call.
 * afterInit runs at the end of onCreate and again from show once initialized is set, which
 * includes the first show, because Dialog.show triggers onCreate before returning.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.wiikzz.common.R;

public abstract class BaseCancelDialog extends Dialog {

    public Context     context;
    public CancelListener       listener;
    public View          contentView;
    // Position mode: 1 = center, 2 = bottom, anything else = top
    public int           gravity      = 1;
    public boolean       cancelable   = true;
    public TextView      cancelView;
    /**
     * Horizontal margin per side in dp; updateWindowLayout subtracts twice this from the screen
     * width, so the default of 25 gives the screen width minus 50dp converted to pixels.
     */
    public int           margin       = 25;

    /**
     * Set only at the end of onCreate; show checks it before calling afterInit.
     */
    public boolean       initialized  = false;

    public BaseCancelDialog(@NonNull Context context) {
        this(context, 0);
    }

    public BaseCancelDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    public void afterInit() {
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show(), so values passed to setGravity or setMargin before this show
        // are applied here.
        updateWindowLayout(gravity);

        if(initialized) {
            afterInit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contentView = View.inflate(context, getLayoutId(), null);
        cancelView  = contentView.findViewById(R.id.tv_cancel);

        setContentView(contentView);
        initView(savedInstanceState);

        bindCancelClick();
        // The cancelable flag only controls touches outside the dialog here; back-key cancelling
        // is left unchanged.
        setCanceledOnTouchOutside(cancelable);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        initialized = true;
        afterInit();
    }

    public void bindCancelClick() {
        // Layouts without a tv_cancel view get no cancel click handler.
        if(cancelView != null) {
            cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if(listener != null) {
                        listener.onCancel(v);
                    }
                    // The listener runs before dismiss, so it is called while the dialog is still
                    // showing.
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public final void updateWindowLayout(int gravity) {
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ScreenUtils2.getScreenWidth() - (int) ScreenUtils2.dipToPixels(margin * 2);
        if(gravity == 1) {
            attributes.gravity = Gravity.CENTER;
        } else if(gravity == 2) {
            attributes.gravity = Gravity.BOTTOM;
        } else  {
            attributes.gravity = Gravity.TOP;
        }
        getWindow().setAttributes(attributes);
    }


}
