/*
 * A plain mutable holder for the loaders a selection step picks out; every field starts null.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 加载链挑选加载器时的中间结果: 候选、选中、正在加载与次优的加载器.
 */
public class LoaderHolder {
    public AdLoader candidate;
    public AdLoader selected;
    public AdLoader loader;
    public AdLoader secondaryLoader;
    public AdLoader priority;
}
