/*
 * Decides whether a bidding slot keeps an ad loader or passes it on, by comparing the loader's
 * price with the slot's bid threshold. The constructor builds logPrefix once from the slot type
 * and the ad-space data. Every later log line starts with that prefix. isEligible is the single
 * price test. It is combined with isValidLoader (loaded or loading) so that removeFromSlot and
 * notifyListener hold back loaders that are both active and eligible. loadWithFallback always
 * detaches the previous loader. It then notifies and replaces the current one only when the new
 * loader is not eligible.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 竞价广告加载控制器
 *
 * <p>按当前竞价策略比较加载器价格与门槛价，决定拦截还是放行加载回调。
 */
public class BiddingAdLoader3 extends AdLoadController {

    /**
     * 构造方法
     */
    public BiddingAdLoader3(AdContext2 context) {
        super(context);

        // 根据竞价策略构建日志前缀
        String optimizedLogTag = StringDecoder2.decode("");
        String biddingStrategy = "";

        // The first matching type wins, checked in the order A, B, C, D. Only type D also changes
        // the leading tag. With no match, the strategy part stays empty.
        if (slot.isTypeA()) {
            biddingStrategy = StringDecoder2.decode("");
        } else if (slot.isTypeB()) {
            biddingStrategy = StringDecoder2.decode("");
        } else if (slot.isTypeC()) {
            biddingStrategy = StringDecoder2.decode("");
        } else {
            if (slot.isTypeD()) {
                biddingStrategy = StringDecoder2.decode("");
                optimizedLogTag = StringDecoder2.decode("");
            }
        }

        logPrefix = optimizedLogTag +
                StringDecoder2.decode("") +
                adSpaceId +
                StringDecoder2.decode("") +
                context.getAdType() +
                StringDecoder2.decode("") +
                priority +
                StringDecoder2.decode("") +
                biddingStrategy +
                StringDecoder2.decode("");
    }

    @Override
    public boolean closeLoader() {
        return false;
    }

    @Override
    public boolean tryLoadWithSlot(AdLoader loader) {
        return false;
    }

    @Override
    public void showAd(Activity activity, int taskId) {
    }

    /**
     * 按当前竞价策略比较加载器价格与门槛价
     *
     * @param loader 待检查的广告加载器
     * @return 价格未高于竞价价，或低于底价时返回true，否则返回false
     */
    public final boolean isEligible(AdLoader loader) {
        double price = loader.getPrice();
        AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode("") + price);

        if (slot.isTypeB()) {
            // A missing eCPM counts as 0, so only a price of 0 or less passes for type B. With
            // eCPM 12.5, a price of 10 passes and a price of 15 does not.
            double bidPrice = slot.getEcpm() != null ? slot.getEcpm() : 0;
            AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode("") + bidPrice);
            return price <= bidPrice;
        } else if (slot.isTypeD()) {
            Double effectivePrice = slot.getBidLimitEcpm();
            AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode("") + effectivePrice);
            // A missing bid limit fails the test, and the comparison is strict. With a limit of 8,
            // a price of 7.9 passes but a price of 8 does not.
            return effectivePrice != null && price < effectivePrice;
        }
        // Slots of any other type never count as eligible.
        return false;
    }

    /**
     * 加载器已加载完成或正在加载时返回true
     */
    public final boolean isValidLoader(AdLoader loader) {
        return loader != null && (loader.isLoaded() || loader.isLoading());
    }

    @Override
    public void loadWithFallback(AdLoader loader, AdLoader fallback) {
        // A null loader does nothing, not even detaching the previous loader.
        if (loader == null) {
            return;
        }

        double price = loader.getPrice();
        AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode(""));

        if (isEligible(loader)) {
            if (slot.isTypeB()) {
                loadTrace.append(StringDecoder2.decode(""));
                AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode(""));
            } else if (slot.isTypeD()) {
                loadTrace.append(StringDecoder2.decode(""));
                AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode("") + loader.logTag +
                        StringDecoder2.decode("") + price + StringDecoder2.decode(""));
            }
            // An eligible loader is only detached here. It is neither announced nor made current.
            detachPrevious(loader);
        } else {
            loadTrace.append(StringDecoder2.decode(""));
            detachPrevious(loader);
            // This calls the override below, which checks eligibility again. Here that check
            // fails, so it falls through to the superclass listener.
            notifyListener(groupId, loader);
            // The replacement happens after the listener has been told, so the listener sees the
            // loader before it becomes current.
            replaceCurrent(loader);
        }
    }

    @Override
    public void removeFromSlot(AdLoader loader) {
        AdLog.logDebug(logTag, logPrefix + StringDecoder2.decode(""));
        // Removal goes to the superclass when the loader is idle or priced outside the threshold.
        // A loaded or loading eligible loader stays, and only a warning with its status, load time
        // and price is logged.
        if (!isValidLoader(loader) || !isEligible(loader)) {
            super.removeFromSlot(loader);
        } else {
            AdLog.logWarn(logTag, logPrefix + StringDecoder2.decode("") +
                    loader.getStatus() + StringDecoder2.decode("") +
                    loader.getLoadTime() + StringDecoder2.decode("") +
                    loader.getPrice() + StringDecoder2.decode(""));
        }
    }

    @Override
    public void notifyListener(String groupId, AdLoader loader) {
        AdLog.logDebug(logTag, logPrefix + StringDecoder2.decode(""));
        // This uses the same test as removeFromSlot, so a loader that is kept in the slot is also
        // kept from the listener.
        if (isValidLoader(loader) && isEligible(loader)) {
            AdLog.logWarn(logTag, logPrefix + StringDecoder2.decode("") +
                    loader.getStatus() + StringDecoder2.decode("") +
                    loader.getLoadTime() + StringDecoder2.decode("") +
                    loader.getPrice() + StringDecoder2.decode(""));
        } else {
            super.notifyListener(groupId, loader);
        }
    }
}
