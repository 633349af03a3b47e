package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 展示前拦截: 返回 true 时加载链不展示该加载器 (广告位 AdRequestTask2 即拦截者).
 */
public interface ShowInterceptor {

    boolean isLoaderActive(AdRequestTask2 task, AdLoader loader);
}
