/*
 * Wraps another NativeAdTemplate and forwards every call to it, except getMediaContainer. At
 * construction, the delegate's media container is moved inside a new NativeAdContainer, and that
 * container takes the child's old slot in its parent. Afterwards getMediaContainer returns the
 * wrapping container, so callers work with it instead of the original media view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.widget.NativeAdContainer;

public class NativeAdViewWrapper implements NativeAdTemplate {
    public final NativeAdContainer container;
    public final NativeAdTemplate delegate;

    public NativeAdViewWrapper(NativeAdTemplate template) {
        delegate = template;
        ViewGroup child = template.getMediaContainer();
        // The container is built from the child's own context, so it belongs to the same window as
        // the view it wraps.
        container = new NativeAdContainer(child.getContext());
        // The container takes the child's index and layout params. For example, a child at index 2
        // is removed and the container is inserted at index 2 with the same params. The child is
        // then resized to match_parent inside the container. If the child has no parent, the
        // container wraps it but is not attached anywhere.
        if (child.getParent() != null) {
            ViewGroup temp = (ViewGroup) child.getParent();
            int index = temp.indexOfChild(child);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            // The child must be removed from its old parent before the container.addView below,
            // because a view with a parent cannot be added to another ViewGroup.
            temp.removeView(child);
            temp.addView(container, index, params);
            child.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        container.addView(child);
    }

    @Override
    public void setNativeDate(NativeAdData<?> nativeAdData) {
        delegate.setNativeDate(nativeAdData);
    }

    @Override
    public View getAdLogoView() {
        return delegate.getAdLogoView();
    }

    @Override
    public TextView getTitleView() {
        return delegate.getTitleView();
    }

    @Override
    public TextView getIconView() {
        return delegate.getIconView();
    }

    @Override
    public ImageView getLogoView() {
        return delegate.getLogoView();
    }

    @Override
    public TextView getActionButton() {
        return delegate.getActionButton();
    }

    @NonNull
    @Override
    public View getAdView() {
        return delegate.getAdView();
    }

    @Override
    public void setTitleVisible(boolean visible) {
        delegate.setTitleVisible(visible);
    }

    @Override
    public void setMuted(boolean muted) {
        delegate.setMuted(muted);
    }

    @Override
    public void setVideoMuted(boolean muted) {
        delegate.setVideoMuted(muted);
    }

    @Override
    public int getLayoutId() {
        return delegate.getLayoutId();
    }

    @Override
    public ViewGroup getBannerContainer() {
        return delegate.getBannerContainer();
    }

    @Override
    public ImageView getImageView() {
        return delegate.getImageView();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewGroup> T getMediaContainer() {
        // Returns the wrapping container rather than the delegate's original media view, so any
        // views added by callers sit inside the NativeAdContainer.
        return (T) container;
    }
}
