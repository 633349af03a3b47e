/*
 * A single callback that receives a native ad's data once its materials have been bound to a
 * template.
 */
package unnamed;

/**
 * 原生广告素材绑定到模板后回调.
 */
public interface NativeAdBindListener {

    void onBind(NativeAdData<?> data);
}
