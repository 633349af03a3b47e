package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 展示前判断加载器是否仍可用.
 */
public interface ShowInterceptor {

    boolean isLoaderActive(AdRequestTask2 task, AdLoader loader);
}
