/*
 * Sets the bid price of an ad loader in bidding mode by comparing its eCPM with the best competing
 * loaders. handleLoader filters loaders by source type and passes bidding loaders to
 * selectBestLoader. selectBestLoader queries AdLoaderSelector, and also the task's provider when
 * that provider is an AdLoaderSource. If a top competitor beats the loader, no bid is set;
 * otherwise the bid is the strongest competitor's real eCPM plus one, capped at the loader's own
 * eCPM. logLoader turns a loader's fields into one info log line and is used at each step.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

/**
 * 广告比价类
 */
public class AdAuctionHelper {

    /**
     * 处理广告比价
     *
     * @param adRequestTask 广告请求
     * @param adLoaderInfo 待处理的加载器
     */
    public static void handleLoader(AdRequestTask2 adRequestTask, AdLoader adLoaderInfo) {
        // A loader without a source cannot be classified by type, so it is ignored.
        if (adLoaderInfo == null || adLoaderInfo.getSource() == null) {
            return;
        }

        String adFormat = adLoaderInfo.getSource().getSourceType();
        // Only loaders whose source type equals the decoded constant go further; all others leave
        // without logging.
        if (!StringDecoder2.decode("").equals(adFormat)) {
            return;
        }
        // Non-bidding loaders are only logged, and their bid price is left untouched.
        if (adLoaderInfo.isBiddingMode()) {
            selectBestLoader(adRequestTask, adLoaderInfo);
        } else {
            logLoader(StringDecoder2.decode(""), adLoaderInfo, "");
        }
    }

    /**
     * 根据其他加载器的价格设置竞价
     *
     * @param adRequestTask 广告请求
     * @param adLoader 待设置竞价的加载器
     */
    public static void selectBestLoader(AdRequestTask2 adRequestTask, AdLoader adLoader) {
        if (adRequestTask == null) {
            return;
        }
        String positionName = adRequestTask.getPositionName();
        String errorMessage = adRequestTask.getErrorMessage();
        AdLoader maxLoader = null;

        logLoader(StringDecoder2.decode(""), adLoader, errorMessage);
        // First round: the selector's top loaders for this position. Index 0 is compared as the
        // leader, and index 1 is the fallback when the leader is this loader itself.
        AdLoader[] loaders = AdLoaderSelector.pickLoaders(positionName, adRequestTask, null, true, true);
        if (loaders != null && loaders[0] != null) {
            logLoader(StringDecoder2.decode(""), loaders[0], errorMessage);
            logLoader(StringDecoder2.decode(""), loaders[1], errorMessage);
            // A stronger leader means this loader loses, so the method returns early without
            // setting any bid price.
            if (loaders[0].getEcpm() > adLoader.getEcpm()) {
                AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                return;
            } else {
                // When the leader is this loader, the runner-up becomes the competitor. It may be
                // null, which leaves the decision to the second round or to the own-eCPM bid.
                if (!loaders[0].equals(adLoader)) {
                    maxLoader = loaders[0];
                } else {
                    maxLoader = loaders[1];
                }
            }
        }

        // Second round over the provider's loaders for the task's source name. A competitor found
        // here replaces the first round's competitor only if its eCPM is higher.
        if (adRequestTask.getProvider() instanceof AdLoaderSource) {
            loaders = ((AdLoaderSource) adRequestTask.getProvider()).pickLoaders(adRequestTask.getSourceName(), null, true);
            if (loaders != null && loaders[0] != null) {
                logLoader(StringDecoder2.decode(""), loaders[0], errorMessage);
                logLoader(StringDecoder2.decode(""), loaders[1], errorMessage);
                if (loaders[0].getEcpm() > adLoader.getEcpm()) {
                    AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    return;
                } else {
                    if (!loaders[0].equals(adLoader)) {
                        if (maxLoader == null || maxLoader.getEcpm() < loaders[0].getEcpm()) {
                            maxLoader = loaders[0];
                        }
                    } else if (loaders[1] != null && (maxLoader == null || maxLoader.getEcpm() < loaders[1].getEcpm())) {
                        maxLoader = loaders[1];
                    }
                }
            }
        }

        // With no competitor found in either round, the loader bids its full eCPM.
        if (maxLoader == null) {
            AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + adLoader.getEcpm());
            adLoader.setBidPrice(adLoader.getEcpm());
        } else {
            // 出价取最高竞争价加1，且不超过自身ecpm
            double bidPrice = BigDecimal.valueOf(maxLoader.getRealEcpm()).add(BigDecimal.valueOf(1.0)).doubleValue();
            // A competitor real eCPM of 10.0 and an own eCPM of 15.0 give a bid of 11.0; with an
            // own eCPM of 10.5 the bid is capped to 10.5. The plus one is added in BigDecimal
            // before converting back to double.
            bidPrice = Math.min(adLoader.getEcpm(), bidPrice);
            AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + bidPrice);
            adLoader.setBidPrice(bidPrice);
        }
    }

    /**
     * Null loaders are skipped. A loader without a source logs a decoded placeholder instead of
     * its type.
     */
    public static void logLoader(String prefix, AdLoader loader, String errorMessage) {
        if (loader == null) {
            return;
        }
        String sourceName = loader.getSource() != null ? loader.getSource().getSourceType() : StringDecoder2.decode("");

        String msg = StringDecoder2.decode("") + prefix
                + StringDecoder2.decode("") + sourceName
                + StringDecoder2.decode("") + loader.getEcpm()
                + StringDecoder2.decode("") + loader.getPositionId()
                + StringDecoder2.decode("") + loader.getPriority()
                + StringDecoder2.decode("") + loader.getWeight()
                + StringDecoder2.decode("") + loader.getAdStyle()
                + StringDecoder2.decode("") + loader.getSessionId()
                + StringDecoder2.decode("") + loader.getStrategyId()
                + StringDecoder2.decode("") + errorMessage;

        AdLog.logInfo(StringDecoder2.decode(""), msg);
    }

}
