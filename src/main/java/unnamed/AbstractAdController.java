/*
 * Abstract base chain that fetches an ad list on timeout, hands it to a load-queue helper and
 * rebuilds the loader chain from it. onTimeout prepares the helper and requester, then either
 * reports no ads and delivers a result at once, or requests the list asynchronously and continues
 * in onListReady. Loader attach and remove events, tracking, priority and bidding checks are all
 * routed through the shared helper. release clears the helper and the cached list, so isEmpty
 * becomes true.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

// 控制 Loader 节点和链的数据结构和业务逻辑
// 建立链表，维护状态
public abstract class AbstractAdController extends AbstractAdChain {


    /**
     * Bound to this controller at construction; most chain queries (tracking, priority, bidding)
     * are delegated to it.
     */
    public final AdChainHelper adHelper;

    public String tag;           // 链的标识
    /**
     * Filled only when the requester answers; a null or empty list makes isEmpty true.
     */
    public List<AdRequestState> adList; // 缓存的广告列表
    /**
     * Must be set before onTimeout runs, since prepareRequest calls it unconditionally.
     */
    public AdListApi adRequester; // 请求广告列表的接口

    public AbstractAdController(AdContext2 context, PositionConfigBean posConfig) {
        super(context);

        cancelled = true;

        adHelper = new AdLoadQueue(this);

    }

    public abstract String getSlotId2();
    public abstract boolean shouldWaitForResult();

    /**
     * 准备并发起广告列表请求
     */
    @Override
    public void onTimeout() {
        AdLog.logDebug(logTag, logPrefix + StringDecoder.decode("") + tag + StringDecoder.decode(""));

        // Runs before the skip check, so the helper is reset and the requester is called even when
        // a subclass skips.
        prepareRequest();

        if (shouldSkipRequest()) {
            return;
        }

        // With no sources, a result is delivered immediately so the caller still gets an outcome
        // without a list request.
        if (hasNoAdSources()) {
            AdLog.logWarn(logTag, tag + StringDecoder.decode(""));

            onNoAds();

            deliverResult();

            return;
        }

        // The list arrives later through onListReady.
        adRequester.requestAds(this::onListReady);
    }

    public boolean shouldSkipRequest() {
        return false;
    }

    public abstract boolean hasNoAdSources();

    public void onNoAds() {

    }

    private void onListReady(List<AdRequestState> result) {
        // Stored first so the isEmpty check inside rebuildChain sees the new list.
        adList = result;
        adHelper.setLoaders(result);
        rebuildChain();
    }

    @Override
    public void closeCurrent(boolean isResumeMode) {
        return;
    }

    /**
     * 打印当前加载链的调试信息
     */
    @Override
    public void onEmpty() {
        if (isLogEnabled()) {
            AdLog.logDebug(getSlotId2(), logPrefix + StringDecoder.decode(""));

            // Walks from currentLoader along loadNextLoader until null; nextLoader is logged
            // separately afterwards.
            var loader = currentLoader;
            while (loader != null) {
                String log = adHelper.describeLoader(loader);
                AdLog.logDebug(getSlotId2(), logPrefix + StringDecoder.decode("") + loader.startLoading() + StringDecoder.decode("") + loader.log + StringDecoder.decode("") + log);
                loader = loader.loadNextLoader();
            }

            if (nextLoader != null) {
                AdLog.logInfo(getSlotId2(), logPrefix + StringDecoder.decode("") + nextLoader.startLoading() + StringDecoder.decode("") + nextLoader.log + StringDecoder.decode("") + nextLoader.getState() + StringDecoder.decode(""));
            }

            AdLog.logDebug(getSlotId2(), logPrefix + StringDecoder.decode(""));
        }

        // Base handling runs whether or not logging is enabled.
        super.onEmpty();
    }

    public boolean isLogEnabled() {
        return AdLog.isEnabled();
    }

    @Override
    public void onCleanup() {
        adHelper.markDestroyed();
    }

    @Override
    public void onLoaderAttached(AdLoader loader) {
        // The helper is notified both before and after base handling; the flag is true for attach
        // and false for removal.
        adHelper.onAdReady(loader, true);
        super.onLoaderAttached(loader);
        adHelper.addLoader(loader, true);
    }

    @Override
    public void onLoaderRemoved(AdLoader loader) {
        adHelper.onAdReady(loader, false);
        super.onLoaderRemoved(loader);
        adHelper.addLoader(loader, false);
    }

    @Override
    public void scheduleRetry() {
        return;
    }

    @Override
    public boolean isLoaderValid(AdLoader loader) {
        // Valid if either the base check passes or the loader reports itself available.
        return super.isLoaderValid(loader) || loader.isAvailable();
    }

    @Override
    public boolean isLoaderTracked(AdLoader loader) {
        return adHelper.isTracked(loader);
    }

    @Override
    public boolean isEmpty() {
        return super.isEmpty() ||
                (adList == null || adList.size() == 0);
    }

    @Override
    public boolean isHigherPriced(AdLoader current, AdLoader old) {
        return adHelper.isHigherPriority(current, old);
    }

    public void prepareRequest() {
        adHelper.reset();
        adHelper.setConfig(logTag, logPrefix, getSlotId2());
        adRequester.request(getSlotId2(), logPrefix);
    }

    public void rebuildChain() {
        // A released controller ignores a late list result.
        if (released) {
            return;
        }

        // The chain is rebuilt from scratch on every list.
        loaderList.clear();

        if (isEmpty()) {
            AdLog.logDebug(logTag, logPrefix + StringDecoder.decode(""));
            deliverResult();

        } else {
            loadTrace.append(tag).append(StringDecoder.decode(""));
            adHelper.fail();
            loaderHolder.priority = currentLoader;
        }
    }

    @Override
    public boolean isBidding() {
        // True only when the helper is destroyed and more than one loader is queued, e.g.
        // queueSize 2.
        return adHelper.isDestroyed() && queueSize > 1;
    }

    @Override
    public void handleLoadError(final AdLoader loader) {
        // With a valid chain: price 1 and queueSize 3 reports the failure to the helper; price 3
        // and queueSize 2 only logs; queueSize 1 with price of at least 1 only logs. An invalid
        // chain does nothing.
        if (spaceConfig.getPrice() < queueSize && isChainValid()) {
            AdLog.logInfoBanner(logTag, logPrefix + StringDecoder.decode("") + spaceConfig.getPrice() + StringDecoder.decode("") + queueSize + StringDecoder.decode(""));
            adHelper.onAdFailed(loader, spaceConfig.getPrice());

        } else if (isChainValid() && queueSize > 1 && spaceConfig.getPrice() >= queueSize) {
            AdLog.logInfoBanner(logTag, logPrefix + StringDecoder.decode("") + spaceConfig.getPrice() + StringDecoder.decode("") + queueSize + StringDecoder.decode(""));

        } else if (isChainValid() && queueSize <= 1) {
            AdLog.logInfo(logTag, logPrefix + StringDecoder.decode(""));
        }

    }

    @Override
    public void release() {
        // Base release runs first, then the helper, then the list is dropped.
        super.release();
        adHelper.release();
        adList = null;
    }

}
