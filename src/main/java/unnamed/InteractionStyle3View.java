/*
 * Interstitial template view holder that maps the base class's view accessors onto ids in layout
 * yg_sdk_interction_style_3. Each getter calls findViewById on itemView at every call, with
 * nothing cached. The template has no large icon, and the button doubles as the click area.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 描述：插屏模版3
 */
public class InteractionStyle3View extends AdViewHolderBase {

    public InteractionStyle3View(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getTemplateType() {
        // Template type 1 is what this holder reports to the base class, whatever its layout name.
        return 1;
    }

    @Override
    public TextView getButton() {
        return itemView.findViewById(R.id.btn);
    }

    @Override
    public TextView getTitle() {
        return itemView.findViewById(R.id.title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_3;
    }

    @Override
    public ImageView getLittleIcon() {
        return itemView.findViewById(R.id.little_icon);
    }

    @Override
    public ImageView getIcon() {
        // Returns null, so callers must handle a missing icon for this template.
        return null;
    }

    @Override
    public TextView getCountdownText() {
        return itemView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public View getCloseButton() {
        return itemView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return itemView.findViewById(R.id.banner_container);
    }

    @Override
    public ImageView getAdTagIcon() {
        return itemView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public TextView getDescription() {
        return itemView.findViewById(R.id.des);
    }

    @NonNull
    @Override
    public View getClickArea() {
        // Uses the same R.id.btn view as getButton, so only the button receives clicks.
        return itemView.findViewById(R.id.btn);
    }

}
