package com.talratra.guang.pack.view;

import unnamed.NativeAdData;

/**
 * 信息流广告模板: 广告素材交给它展示.
 */
public interface INativeAdView {

    /** 广告对象已传入: 把素材填进模板的控件并注册点击 */
    void setNativeDate(NativeAdData<?> data);
}
