package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.talratra.guang.pack.view.INativeAdView;

/**
 * 定义展示信息流广告的 view 模版
 */
public interface NativeAdTemplate extends INativeAdView {
    /**
     * 获取布局 id，用于加载和填充内容
     *
     * @return 布局资源ID
     */
    @LayoutRes
    int getLayoutId();

    @NonNull
    View getAdView();

    /**
     * 获取标题的 view
     */
    TextView getTitleView();

    /**
     * 设置标题是否影藏
     */
    @Deprecated
    void setTitleVisible(boolean visible);

    /**
     * 获取图标视图，用于设置图标
     *
     * @return ImageView 对象，用于设置图标
     */
    ImageView getLogoView();

    /**
     * 获取描述 view
     */
    TextView getIconView();

    /**
     * 获取图片视图，用于设置图片
     *
     * @return ImageView 对象，用于设置图片
     */
    ImageView getImageView();

    /**
     * 获取按钮，点击后能打开广告详情页
     *
     * @return TextView 对象，用于设置按钮文本
     */
    TextView getActionButton();

    /**
     * 获取广告 logo
     */
    View getAdLogoView();

    /**
     * 获取视频容器 view，包括广告视频和图片视图
     *
     * @return 返回视频容器 View 对象
     */
    <T extends ViewGroup> T getMediaContainer();

    /**
     * 获取广告整体容器 view
     *
     * @return 返回 ViewGroup 对象，用于容纳视频播放器和其他内容
     */
    ViewGroup getBannerContainer();

    /**
     * 控制视频在自动播放时是否静音
     *
     * @param mute true 表示静音，false 表示有声音
     */
    void setMuted(boolean mute);

    /**
     * 控制正常视频是否静音，可点击喇叭可恢复声音。
     *
     * @param muted true 表示静音，false 表示有声音
     */
    void setVideoMuted(boolean muted);
}
