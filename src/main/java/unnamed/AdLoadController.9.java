package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AdLoadController extends AdLoadQueue2 implements Observer {
	// 各加载器的加载状态
	public final Map<AdLoader, Boolean> loadedLoaders = new HashMap<>();
	// 检查是否可以继续加载
	public boolean canLoad() {
		AdLoader current = currentLoader;
		// 最多沿链检查25个加载器
		int MAX_CHECK_STEPS = 25;
		while (current != null && MAX_CHECK_STEPS > 0) {
			final Boolean isLoaded = loadedLoaders.get(current);
			// 1. 检查广告是否已加载：加载器自身状态 + 记录的加载标记
			boolean isAdLoaded = current.isLoadedAd() && Boolean.TRUE.equals(isLoaded);
			// 2. 检查加载器的标记
			if (!current.hardCodedConstant && !isAdLoaded) {
				return false; // 标记未开启且广告未加载 → 不能加载
			}
			MAX_CHECK_STEPS--;
			//下一个适配器
			current = current.getNextLoader();
		}

		// 步数用尽仍未走完链时记录调用栈
		if (MAX_CHECK_STEPS == 0 && AdLog.isEnabled()) {
			AdLog.logDebugThrowable(logTag,
					logPrefix + StringDecoder2.decode(""), new Throwable());
		}

		return true;
	}

	public abstract void loadWithFallback(AdLoader currentLoader, AdLoader nextLoader);
}
