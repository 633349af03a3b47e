package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * Native广告渲染器 - 样式24
 */
public class NativeStyle24Renderer extends NativeAdView {

    /**
     * 构造函数
     * @param context 上下文
     * @param anchor 锚点视图组
     */
    public NativeStyle24Renderer(Context context, ViewGroup anchor) {
        super(context, anchor);
    }

    /**
     * 获取布局资源ID
     * @return 布局资源ID
     */
    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_24;
    }

    /**
     * 获取广告图标视图
     * @return 广告图标视图
     */
    @Override
    public ImageView getImageView2() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    /**
     * 获取广告视图
     * @return 广告视图
     */
    @NonNull
    @Override
    public View getAdView() {
        return rootView;
    }

    /**
     * 空实现
     */
    @Override
    public void initShakeListener() {

    }

    /**
     * 获取标题视图
     * @return 标题视图
     */
    @Override
    public TextView getTitleView() {
        return null;
    }

    /**
     * 获取徽标视图
     * @return 徽标视图
     */
    @Override
    public ImageView getLogoView() {
        return null;
    }

    /**
     * 获取操作按钮视图
     * @return 操作按钮视图
     */
    @Override
    public TextView getActionButton() {
        return null;
    }

    /**
     * 获取广告徽标视图
     * @return 广告徽标视图
     */
    @Override
    public View getAdLogoView() {
        return null;
    }

    /**
     * 获取横幅容器视图
     * @return 横幅容器视图
     */
    @Override
    public ViewGroup getBannerContainer() {
        return null;
    }

    /**
     * 获取图片视图
     * @return 图片视图
     */
    @Override
    public ImageView getImageView() {
        return null;
    }

    /**
     * 获取图标视图
     * @return 图标视图
     */
    @Override
    public TextView getIconView() {
        return null;
    }
}
