/*
 * Fills an inflated native-ad template with one ad's data and then registers the template with
 * that ad. The constructor inflates the layout from getLayoutId() and points every container field
 * at that root; subclasses override the getters to supply the real child views. parseParams can
 * supply fallback texts for when the ad has no action or description text. setNativeDate writes
 * texts and images into whichever views are non-null and may add a shake layer. It then tags the
 * root and hands the root, media container and clickable views to the ad.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 基础原生广告渲染器，方便自定义实现。
 *
 */
public abstract class BaseNativeAdRenderer implements NativeAdTemplate {
    /**
     * Holds the application context from the argument, while inflation below uses the context
     * passed in, so the views are built with the caller's context.
     */
    public Context context;
    public ViewGroup bannerContainer;
    /** 模板的根布局; 子类以这几个名字读它 */
    public ViewGroup view, rootView, adContainer, adView;
    /**
     * Set only through setLayoutId and compared with 51 in setNativeDate to choose the overlay
     * shake layer; it is separate from getLayoutId(), which drives inflation and tagging.
     */
    public int layoutId;
    public boolean shakeEnabled;
    public NativeAdBindListener listener;

    public String primaryText;
    public String secondaryText;

    public BaseNativeAdRenderer(Context context, ViewGroup bannerContainer) {
        this.context = context.getApplicationContext();
        // The container is passed only to supply layout params; with attachToRoot false, adding
        // the root to the hierarchy is left to the caller.
        this.bannerContainer = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), bannerContainer, false);
        this.view = this.rootView = this.adContainer = this.adView = this.bannerContainer;
        // Runs after inflation so getLogoView can return a child of the root; when it returns
        // null, no listener is set here.
        initShakeListener();
    }

    /**
     * @return 用来显示视频和图片的容器控件，默认为根布局。
     */
    @Override
    public <T extends ViewGroup> T getMediaContainer() {
        return (T) bannerContainer;
    }

    /**
     * @return 整个模板的 view, 默认为根布局。
     */
    @Override
    public View getAdView() {
        return bannerContainer;
    }

    @Nullable
    public TextView getSourceView() {
        return null;
    }

    @Nullable
    public ViewGroup getShakeContainer() {
        return null;
    }

    @Nullable
    public ImageView getImageView2() {
        return null;
    }

    /**
     * Views follow the order of the calls below and null ones are skipped, but duplicates are not
     * removed, so the same view returned by two getters is listed twice.
     */
    public List<View> getClickableViews() {
        ArrayList<View> list = new ArrayList<>();
        addIfNotNull(list, getTitleView());
        addIfNotNull(list, getBannerContainer());
        addIfNotNull(list, getImageView2());
        addIfNotNull(list, getActionButton());
        addIfNotNull(list, getIconView());
        addIfNotNull(list, getAdView());
        return list;
    }

    public void addIfNotNull(List<View> views, View view) {
        if (view != null) {
            views.add(view);
        }
    }

    public void parseParams(Map<String, String> params) {
        // A null or empty map leaves both fallback texts unchanged from any earlier call.
        if (params == null || params.size() <= 0) {
            return;
        }
        primaryText = params.get(StringDecoder.decode(""));
        secondaryText = params.get(StringDecoder.decode(""));
        String paramLog = StringDecoder.decode("") + primaryText + StringDecoder.decode("") + secondaryText;
        AdLog.logDebug(StringDecoder.decode(""), paramLog);
    }

    public final String getFallbackText() {
        // Example: if primaryText is empty and secondaryText is "B", this returns "B"; if both are
        // empty, it returns secondaryText, which may be null.
        return !TextUtils.isEmpty(primaryText) ? primaryText : secondaryText;
    }

    /**
     * Uses the ad's action text and falls back only when that is null or empty; its result goes to
     * the action button.
     */
    public final String getTitleText(NativeAdData<?> sf) {
        String useText = sf.getActionText();
        if (TextUtils.isEmpty(useText)) {
            useText = getFallbackText();
        }
        return useText;
    }

    public final String getDescriptionText(NativeAdData<?> sf) {
        String useText = sf.getDescription();
        if (TextUtils.isEmpty(useText)) {
            useText = getFallbackText();
        }
        return useText;
    }

    /**
     * These setters do nothing by default, so subclasses must override them to act on these
     * settings.
     */
    @Override
    public void setMuted(boolean muted) {

    }

    @Override
    public void setTitleVisible(boolean visible) {

    }

    @Override
    public void setVideoMuted(boolean videoMuted) {

    }

    /**
     * 此方法会在广告对象已经传递进来的时候被调用。此方法给开发者展示控件并设置点击事件。
     *
     * @param ad 含有可渲染到上述控件中的内容对象。
     */
    @Override
    public void setNativeDate(NativeAdData<?> ad) {
        AdLog.logInfo(null, StringDecoder.decode(""));
        // The log call runs before the null check, and a null ad changes no view.
        if (ad == null) {
            return;
        }
        TextView ctaButton = getActionButton();
        if (ctaButton != null) {
            ctaButton.setText(getTitleText(ad));
        }
        TextView sourceView = getSourceView();
        if (sourceView != null) {
            String source = ad.getSource();
            if (TextUtils.isEmpty(source)) {
                sourceView.setVisibility(View.GONE);
            } else {
                sourceView.setVisibility(View.VISIBLE);
                sourceView.setText(source);
            }
        }
        // A nonzero resource id wins over the image URL; with neither, the image view is hidden
        // rather than left showing old content.
        if (ad.getImageResId() != 0) {
            ImageView imageView = getImageView();
            if (imageView != null) {
                imageView.setImageResource(ad.getImageResId());
            }
            ViewUtils.show(imageView);
        } else if (!TextUtils.isEmpty(ad.getImageUrl())) {
            ImageView imageView = getImageView();
            if (imageView != null) {
                ImageLoader.getInstance().displayImage(ad.getImageUrl(), imageView, ImageLoaderConfig.getDisplayOptions());
            }
            ViewUtils.show(imageView);
        } else {
            //中间图片为空的时候，中间图片控件消失
            ViewUtils.hide(getImageView());
        }

        // The title view gets the raw title with no fallback, while the icon view gets description
        // text with the fallback applied.
        TextView ratingView = getTitleView();
        if (ratingView != null) {
            ratingView.setText(ad.getTitle());
        }

        TextView descView = getIconView();
        if (descView != null) {
            descView.setText(getDescriptionText(ad));
        }

        //获取监听器相关回调
        if (listener != null) {
            // Called before the shake layer, the second image and registration with the ad.
            listener.onBind(ad);
        }

        // A supplied shake container takes precedence; the overlay path runs only when there is no
        // container and layoutId equals 51.
        if (shakeEnabled) {
            //有摇一摇容器时在其中加入摇一摇图层，否则样式为51时在广告容器上覆盖摇一摇图层
            ViewGroup shakeContainer = getShakeContainer();
            if (shakeContainer != null) {
                LayoutInflater.from(shakeContainer.getContext()).inflate(R.layout.yg_sdk_layout_shake_layer, shakeContainer, true);
            } else if (layoutId == 51) {
                showShakeLayer();
            }
        }
        ImageView imageView2 = getImageView2();
        if (imageView2 != null) {
            // Prefers the main image URL and otherwise takes the first list entry. An empty main
            // URL with no list entries stays empty and still takes the visible branch; only a null
            // url makes the view INVISIBLE, which keeps its space.
            String url = ad.getMainImageUrl();
            if (TextUtils.isEmpty(url)) {
                List<String> urls = ad.getImageUrlList();
                if (urls != null && urls.size() > 0) {
                    url = urls.get(0);
                }
            }
            if (url != null) {
                imageView2.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(url, imageView2, ImageLoaderConfig.getDisplayOptions());
            } else {
                imageView2.setVisibility(View.INVISIBLE);
            }
        }

        // 容器处注册广告对象
        ViewGroup container = getBannerContainer();
        // These tags let code holding only the root view find its layout id and this renderer.
        container.setTag(R.id.tag_layout_id, getLayoutId());
        container.setTag(R.id.tag_native_render, this);
        List<View> views = getClickableViews();
        //处理视频和图片
        ViewGroup mediaContainer = getMediaContainer();
        // The ad receives the renderer before media binding and click registration, which uses the
        // list built above.
        ad.setNativeRender(this);
        ad.bindMediaView(container, mediaContainer);
        ad.registerClickViews(container, views);
    }

    public Context getContext() {
        return context;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * Makes an ImageShakeListener on the logo view the bind listener; only one listener is held,
     * so a later setListener replaces it.
     */
    public void initShakeListener() {
        ImageView logoView = getLogoView();
        if (logoView != null) {
            setListener(new ImageShakeListener(logoView));
        }
    }

    public void setShakeEnabled(boolean shakeEnabled) {
        this.shakeEnabled = shakeEnabled;
    }

    public void setListener(NativeAdBindListener listener) {
        this.listener = listener;
    }

    /**
     * Defers the overlay until the root has been laid out, because measured size and position are
     * not yet known before layout.
     */
    public final void showShakeLayer() {
        AdLog.logDebug(null, StringDecoder.decode(""));
        final ViewGroup container = getBannerContainer();
        container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first callback, so each call of this method adds the overlay at
                // most once.
                container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The overlay goes into the root's parent, sized to the root's measured width and
                // height and moved to its X/Y so it covers the root; the root needs a parent by
                // then.
                ViewGroup shakeResult = (ViewGroup) container.getParent();
                View shakeContainer = LayoutInflater.from(container.getContext())
                        .inflate(R.layout.yg_sdk_layout_shake_layer, shakeResult, false);
                int width = container.getMeasuredWidth();
                int height = container.getMeasuredHeight();
                shakeResult.addView(shakeContainer, new ViewGroup.LayoutParams(width, height));
                shakeContainer.setX(container.getX());
                shakeContainer.setY(container.getY());
            }
        });
    }
}
