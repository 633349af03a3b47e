package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AdLoadController extends AdLoadQueue2 implements Observer {

    public double  bidPrice = -1.0;    // 负数表示未设置
    public boolean isDisabled;
    public boolean isDelayed;

    public boolean active;
    public boolean adUnavailable;
    public boolean loadPending;
    public AdLoader currentLoader3;
    public AdLoader currentLoader2;
    public AdLoadQueue2 adDisplayer;

    private void runLoadCycle() {
        if (isDelayed) { // 槽位延迟加载状态
            AdLog.logInfo(tag, prefix + StringCipher.decode(""));
            if (getSlot() != null) getSlot().onSlotDelayed(groupId);
            return;
        }

        if (!isDisabled && !isChainValid()) {
            AdLog.logInfoAndSave(tag, prefix + StringCipher.decode(""), sorted);
            return;
        }

        AdLog.logInfo(tag, prefix + StringCipher.decode(""));

        AdLoader bestLoader = findBestLoader();
        AdLoader findBestLoader = findBestLoader2();
        if (findBestLoader == null) {
            AdLog.logInfo(tag, prefix + StringCipher.decode(""));
        } else {
            AdLog.logInfo(tag, prefix + StringCipher.decode("") + findBestLoader.getPositionId() + StringCipher.decode("") + findBestLoader.getEcpm());
        }

        boolean isShow = false;
        boolean isReplace = false;
        if (!active) {
            AdLog.logDebug(tag, prefix + StringCipher.decode(""));
            double findBestPrice;
            if (bidPrice >= 0.0 && findBestLoader != null && (findBestPrice = findBestLoader.getEcpm()) >= bidPrice) {
                AdLog.logInfo(tag, prefix + StringCipher.decode("") + findBestPrice + StringCipher.decode("") + bidPrice + StringCipher.decode(""));
                isShow = true;
            } else {
                AdLog.logDebug(tag, prefix + StringCipher.decode(""));
                return;
            }
        } else {
            isReplace = (bestLoader != null && !adUnavailable && currentLoader3.getTargetEcpm() > bestLoader.getEcpm());
            if (isReplace) {
                AdLog.logInfoAndSave(tag, prefix + StringCipher.decode("") + currentLoader3.getTargetEcpm() + StringCipher.decode("") + bestLoader.getEcpm() + StringCipher.decode(""), sorted);
            } else {
                if (bestLoader == null) {
                    AdLog.logDebug(tag, prefix + StringCipher.decode(""));
                }
            }
        }


        if (isReplace) {
            AdLog.logInfoAndSave(tag, prefix + StringCipher.decode("") + currentLoader3.getTargetEcpm() + StringCipher.decode("") + bestLoader.getEcpm() + StringCipher.decode(""), sorted);
            replaced = true;
            AdLoadQueue2 ownerQueue = currentLoader3.getOwnerQueue();
            if (ownerQueue != null) {
                trace.append(StringCipher.decode(""));
                ownerQueue.detachLoader(currentLoader3, false);
            }

            replaceCurrent(currentLoader3);

        } else if (isShow) {
            if (findBestLoader.isLoaded() && findBestLoader.isAdAvailable()) loadPending = true;
            replaceCurrent(findBestLoader);

        } else if (canLoad() || isDisabled) {
            if (findBestLoader != null) {
                AdLog.logInfoAndSave(tag, prefix + StringCipher.decode(""), sorted);
                if (!active || !adUnavailable) {
                    AdLog.logInfoAndSave(tag, prefix + StringCipher.decode("") + findBestLoader.getEcpm() + StringCipher.decode("") + currentLoader3.getEcpm(), sorted);
                    if (findBestLoader.getEcpm() >= currentLoader3.getEcpm()) {
                        AdLog.logInfoAndSave(tag, prefix + StringCipher.decode(""), sorted);
                        if (findBestLoader.isLoaded() && findBestLoader.isAdAvailable()) loadPending = true;
                        replaceCurrent(findBestLoader);
                    } else {
                        AdLog.logInfoAndSave(tag, prefix + StringCipher.decode(""), sorted);
                        replaced = true;
                        AdLoader previousLoader = currentLoader3;
                        if (previousLoader != null) {
                            AdLoadQueue2 ownerQueue = previousLoader.getOwnerQueue();
                            if (ownerQueue != null) {
                                trace.append(StringCipher.decode(""));
                                ownerQueue.detachLoader(currentLoader3, false);
                            }
                        }
                        replaceCurrent(currentLoader3);
                    }
                } else {
                    AdLog.logInfoAndSave(tag, prefix + StringCipher.decode(""), sorted);
                    if (findBestLoader.isLoaded() && findBestLoader.isAdAvailable()) loadPending = true;
                    replaceCurrent(findBestLoader);
                }

            } else {
                if (tryLoadCurrent()) {
                    return;
                }
            }
        } else {
            AdLog.logInfoAndSave(tag, prefix + StringCipher.decode(""), sorted);
            return;
        }

        if (loadPending) {
            replaced = findBestLoader2() != null;
            AdLoader nextLoader2 = peekNextLoader();
            if (nextLoader2 instanceof BiddingAdLoader && nextLoader2.isLoaded() && nextLoader2.isAdAvailable()) {
                currentLoader2 = nextLoader2;
            }
        }

        loadAd();
    }

    private void handleEvent(AdEvent event) {
        setPrice(event.price);
    }

}
