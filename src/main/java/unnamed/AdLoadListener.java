/*
 * Builds the display template for one native ad, with the style number choosing its layout.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 广告位的原生广告模板工厂: 按样式为一条原生广告建出展示用的模板.
 */
public interface AdLoadListener {

    NativeAdTemplate createView(int style, Context context, ViewGroup parent, NativeAdData<?> data);
}
