/*
 * Base for popup windows that inflate a layout supplied by a subclass, size themselves from a
 * width argument and can show centered beneath an anchor view. The constructor runs setupPopup,
 * then initViews, then onSetup, so initViews can already use contentView. These calls run before
 * the subclass's own field initializers.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.ScreenUtils;
import com.kwad.sdk.R;

public abstract class BasePopupWindow extends PopupWindow {
    public Context context;
    public View contentView;

    public BasePopupWindow(Context context, float f) {
        super(context, null, R.attr.popupWindowStyle);
        this.context = context;
        setupPopup(f);
        initViews();
        onSetup();
    }

    public void onSetup() {
    }

    public final void setupPopup(float f) {
        this.contentView = LayoutInflater.from(this.context).inflate(getLayoutId(), null);
        setContentView(this.contentView);
        setPopupWidth(f);
        // -2 is WRAP_CONTENT, so the height follows the inflated content.
        setHeight(-2);
        setFocusable(true);
        setOutsideTouchable(true);
        update();
    }

    // Values above 1 are absolute pixels, otherwise a fraction of the screen width
    public final void setPopupWidth(float f) {
        if (f > 1.0f) {
            setWidth((int) f);
        } else {
            setWidth((int) (f * ((float) ScreenUtils.getScreenWidth())));
        }
    }

    public void showAnchoredTo(View view) {
        // A GONE anchor has no laid-out position, so the popup is shown with no gravity at offset
        // 0,0.
        if (view.getVisibility() == View.GONE) {
            showAtLocation(view, 0, 0, 0);
            return;
        }
        int[] iArr = new int[2];
        view.getLocationOnScreen(iArr);
        int width = view.getWidth() / 2;
        int width2 = getWidth() / 2;
        int height = view.getHeight();
        // x = anchor left + anchor width/2 - popup width/2, and y = anchor bottom. For example, an
        // anchor at x 100 that is 200 wide, with a 300-wide popup, gives x = 100 + 100 - 150 = 50.
        showAtLocation(view, 0, iArr[0] + width - width2, iArr[1] + height);
        Log.d(StringDecoder2.decode(""), StringDecoder2.decode("") + getWidth());
    }

    public abstract void initViews();

    public abstract int getLayoutId();
}
