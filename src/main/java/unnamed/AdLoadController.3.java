package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

/**
 * AdLoadController类用于管理广告加载的控制逻辑。
 * 此类管理广告加载器的状态，包括处理加载流程、比较多个广告加载器的价格，以及管理广告显示。
 */
public abstract class AdLoadController extends AdHandler implements Observer {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** 延迟处理的广告加载器 */
    public AdLoader delayedLoader;

    /** 挂起后开始轮转的广告加载器 */
    public AdLoader currentLoader2;

    /** 当前的广告加载器 */
    public AdLoader currentLoader3;

    public boolean isDelayed;

    public boolean isDisabled;

    public boolean debugMode;

    public boolean canShow;

    public boolean loadPending;

    public boolean adUnavailable;

    public boolean active;

    public AdHandler adDisplayer;

    /**
     * 比较各广告加载器的报价，决定使用哪个广告加载器。
     */
    private void loadAndShowAd() {
        if (isDelayed) {
            if (currentLoader3 != null) {
                AdLoader loader = peekFirst();
                if (loader != null && loader == currentLoader3) {
                    // 当前加载器已排在首位，无需处理
                } else {
                    if (currentLoader3.getHandler() != null) {
                        currentLoader3.getHandler().notifyListener(TAG_LOAD, currentLoader3);
                        if (currentLoader3.getReporter() != null) {
                            currentLoader3.getReporter().sendAdResult(TAG_LOAD);
                        }
                    }
                }
            }
            return;
        } else if (!isDisabled && !debugMode && !isChainValid()) {
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
            return;
        }
        AdLog.logInfo(logTag, logPrefix + StringDecoder.decode(""));
        AdLoader readyLoader = canShow ? null : findBestLoader();
        if (readyLoader == null) AdLog.logInfo(logTag, logPrefix + StringDecoder.decode(""));
        else AdLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + readyLoader.getName() + StringDecoder.decode("") + readyLoader.getPrice());
        AdLoader loadingLoader = null;
        AdLoader secondLoader = null;
        boolean following = false;
        if (!active) {
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
            if (readyLoader != null && adDisplayer != null) {
                LoaderHolder loaderHolder = adDisplayer.createCallback();
                loadingLoader = loaderHolder.loader;
                secondLoader = loaderHolder.secondaryLoader;
                double readyPrice = readyLoader.getEcpm();
                if (loadingLoader != null) {
                    double loadingPrice = loadingLoader.getEcpm();
                    AdLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + loadingLoader.getName() + StringDecoder.decode("") + loadingPrice);
                    if (readyPrice >= loadingPrice) {
                        AdLog.logInfo(logTag, logPrefix + StringDecoder.decode(""));
                        following = true;
                    } else if (loadingLoader.bidding) {
                        following = false;
                        loadingLoader = null;
                    } else if (secondLoader == null) {
                        AdLog.logInfo(logTag, logPrefix + StringDecoder.decode(""));
                        following = true;
                        loadingLoader = null;
                    } else {
                        double loadingPrice2 = secondLoader.getEcpm();
                        AdLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + secondLoader.getName() + StringDecoder.decode("") + loadingPrice2);
                        if (readyPrice >= loadingPrice2) {
                            AdLog.logInfo(logTag, logPrefix + StringDecoder.decode(""));
                            following = true;
                            loadingLoader = secondLoader;
                        } else {
                            following = false;
                            loadingLoader = null;
                        }
                    }
                } else {
                    // 没有正在请求的加载器时，只与备用加载器比较报价
                    if (secondLoader == null) {
                        following = false;
                        loadingLoader = null;
                    } else {
                        double loadingPrice2 = secondLoader.getEcpm();
                        AdLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + secondLoader.getName() + StringDecoder.decode("") + loadingPrice2);
                        if (readyPrice >= loadingPrice2) {
                            AdLog.logInfo(logTag, logPrefix + StringDecoder.decode(""));
                            following = true;
                            loadingLoader = secondLoader;
                        } else {
                            following = false;
                            loadingLoader = null;
                        }
                    }
                }
            }
            if (!following) return;
        }
        if (readyLoader != null) {
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
            boolean proceed = !adListener.isFlag64Set();
            boolean bidding = adListener.isFlag64Set();
            Double bidEcpm = adListener.getBidLimitEcpm();
            if (bidding) {
                if (bidEcpm != null && readyLoader.getPrice() < bidEcpm) {
                    AdLog.logWarn(logTag, logPrefix + StringDecoder.decode("") + readyLoader.logTag + StringDecoder.decode("") + adListener.getBidLimitEcpm() + StringDecoder.decode(""));
                    transferLoaders(readyLoader, readyLoader, false);
                    boolean result = tryLoadCurrent();
                    if (result) return;
                } else {
                    AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode("") + adListener.getBidLimitEcpm(), sorted);
                    proceed = true;
                }
            }
            if (proceed) {
                if (!following && (!active || !adUnavailable)) {
                    AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode("") + readyLoader.getPrice() + StringDecoder.decode("") + currentLoader3.getPrice(), sorted);
                    if (readyLoader.getPrice() >= currentLoader3.getPrice()) {
                        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
                        AdLoader nextLoader = findBestLoader(readyLoader);
                        readyLoader.setNextLoader(nextLoader == null || !(nextLoader.getPrice() > currentLoader3.getPrice()) ? currentLoader3 : nextLoader);
                        if (readyLoader.isReady() && readyLoader.isRefreshable()) loadPending = true;
                        replaceCurrent(readyLoader);
                    } else {
                        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
                        replaced = true;
                        if (adListener.isFlag64Set() && adListener.getBidLimitEcpm() != null && readyLoader.getEcpm() >= adListener.getBidLimitEcpm()) {
                            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode("") + adListener.getBidLimitEcpm(), sorted);
                            logBuilder.append(StringDecoder.decode(""));
                            detachLoader(readyLoader, false);
                            readyLoader.setNextLoader(null);
                            if (readyLoader.isRefreshable()) {
                                if (!readyLoader.bidding) {
                                    isDelayed = true;
                                    delayedLoader = readyLoader;
                                    mainHandler.postDelayed(() -> handleLoadStart(readyLoader), retryDelay);
                                    ((FallbackAdLoader) readyLoader).notifyLost();
                                }
                            } else if (readyLoader.bidding) {
                                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
                                notifyListener(TAG_LOAD, readyLoader);
                                removeFromSlot(readyLoader);
                            }
                        }
                        if (currentLoader3 != null) {
                            AdHandler adHandler = currentLoader3.getHandler();
                            if (adHandler != null) {
                                logBuilder.append(StringDecoder.decode(""));
                                adHandler.detachLoader(currentLoader3, false);
                            }
                        }
                        replaceCurrent(currentLoader3);
                    }
                } else {
                    if (following) {
                        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
                    }
                    if (active && adUnavailable) {
                        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
                    }
                    AdLoader nextLoader = findBestLoader(readyLoader);
                    readyLoader.setNextLoader(loadingLoader == null || !loadingLoader.isDelayed || !loadingLoader.bidding || nextLoader != null && !(loadingLoader.getPrice() > nextLoader.getPrice()) ? nextLoader : loadingLoader);
                    if (readyLoader.isReady() && readyLoader.isRefreshable()) loadPending = true;
                    replaceCurrent(readyLoader);
                }
            }
        } else {
            if (tryLoadCurrent()) return;
        }
        destroy();
        if (loadPending) {
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
            AdLoader nextLoader = peekNextLoader();
            if (nextLoader == null) {
                if (!replaced) AdLog.logWarn(logTag, logPrefix + StringDecoder.decode(""));
            } else nextLoader.cancel();
            if (nextLoader instanceof FallbackAdLoader && nextLoader.isReady() && nextLoader.isRefreshable() && !nextLoader.bidding) {
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
                currentLoader2 = nextLoader;
                isDelayed = true;
                mainHandler.postDelayed(() -> handleFallbackStart(), retryDelay);
                ((FallbackAdLoader) currentLoader2).notifyLost();
                currentLoader2.timer.setTimestamp(SystemClock.uptimeMillis());
                return;
            }
        }
        AdLoader nextLoader = peekFirst();
        if (nextLoader != null) {
            if (nextLoader.isReady() || nextLoader.isRequesting()) {
                loadWithFallback(nextLoader, currentLoader3);
            }
            nextLoader.cancel();
        }
        onEmpty();
        String nextLoaderString = nextLoader != null ? StringDecoder.decode("") + nextLoader.isLoaded() + StringDecoder.decode("") + nextLoader.getName() + StringDecoder.decode("") + nextLoader.getPrice() + StringDecoder.decode("") : "";
        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode("") + nextLoaderString, sorted);
        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
        tryLoadWithSlot(nextLoader);
        AdLoader newNextLoader = peekFirst();
        nextLoaderString = newNextLoader != null ? StringDecoder.decode("") + newNextLoader.isLoaded() + StringDecoder.decode("") + newNextLoader.getName() + StringDecoder.decode("") + newNextLoader.getPrice() + StringDecoder.decode("") : "";
        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode("") + nextLoaderString, sorted);
        TaskRunner.postToMainThread(() -> notifyAdLoaded());
        isDelayed = true;
        if (adListener != null) adListener.sendAdResult(TAG_LOAD);
    }

}
