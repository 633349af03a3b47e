/*
 * Binds a news-feed ad layout (ad_view4) to the accessors that AdViewHolderBase expects. Each
 * accessor looks its view up in rootView by id on every call, and nothing is cached. The subtitle,
 * secondary icon and extra view accessors return null, so this layout supplies only the title,
 * info text, icon, tag, button, close button and a single-image banner container. renderAd wraps
 * that container in a BannerContainerHelper and hands it to transformText.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yq.tomatotq.R;

public class NewsFeedAdView extends AdViewHolderBase {

    public NewsFeedAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public TextView getDefaultButton() {
        // The lookup uses rootView, which must already be inflated, presumably from getLayoutId's
        // layout by the base class.
        return (TextView) rootView.findViewById(R.id.default_btn);
    }

    @Override
    public TextView getSubtitle() {
        return null;
    }


    @Override
    public TextView getNewsTitle() {
        return (TextView) rootView.findViewById(R.id.news_title);
    }

    @Override
    public ImageView getAdIcon() {
        return (ImageView) rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view4;
    }

    @Override
    public ImageView getAdTag() {
        return (ImageView) rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getSecondaryIcon() {
        return null;
    }

    @NonNull
    @Override
    public View getExtraView() {
        return null;
    }

    @Override
    public void renderAd() {
        // Depends on getBannerContainer resolving news_single_img in the current rootView.
        transformText(new BannerContainerHelper(getBannerContainer()));
    }

    @Override
    public TextView getNewsInfo() {
        return (TextView) rootView.findViewById(R.id.news_info);
    }
}
