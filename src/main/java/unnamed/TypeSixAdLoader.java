/*
 * Loads and shows a rewarded video ad through the com.qq.e RewardVideoAD and relays its callbacks
 * to the shared AdEventListener. loadAd must run first: it creates rewardVideoAd, and show,
 * reportWin and reportLoss do nothing while that field is null. The first onADLoad records price
 * and extra info, sets loaded and notifies the listener. loadReported then decides whether a later
 * onError counts as a show-time error or a load failure. show registers positionKey with AdManager
 * before showing, and onADShow and post-load errors check that key again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广点通激励视频广告
 */
public class TypeSixAdLoader extends GdtRewardVideoBidAd {

    /**
     * Stays null until loadAd runs; every later call on the ad goes through this field.
     */
    public RewardVideoAD rewardVideoAd;
    public String positionKey;
    /**************
     * 首次成功回调
     *********/
    public boolean loadReported;
    /**
     * Holds four entries, handed to AdManager.registerSlot together with positionKey each time
     * show actually starts playback.
     */
    public ArrayList<String> tags;
    /**
     * Set true on the first real show and never reset here, so a loader plays its ad at most once.
     */
    public boolean showing;

    public TypeSixAdLoader(Context context,
                           AdRequestConfig2 requestConfig,
                           PositionConfigBean.PositionConfigItem positionItem,
                           AdEventListener adEventListener,
                           AdSlotInfo slotInfo,
                           String cacheKey) {
        super(context,
                requestConfig,
                positionItem,
                adEventListener,
                slotInfo,
                cacheKey);
        loadReported = false;
        // Appending hashCode() ties the key to this loader instance rather than only to the
        // position type.
        positionKey = StringDecoder2.decode("") + positionItem.getAdPositionType() + hashCode();
        tags = new ArrayList<>();
        tags.add(StringDecoder2.decode(""));
        tags.add(StringDecoder2.decode(""));
        tags.add(StringDecoder2.decode(""));
        tags.add(StringDecoder2.decode(""));
    }

    @Override
    public void loadAd() {
        // 创建广告对象并加载
        rewardVideoAd = createRewardVideoAd(context,
                adId,
                new RewardVideoADListener() {
                    @Override
                    public void onADLoad() {
                        AdLog.logDebug(tag, TypeSixAdLoader.this.toString() + StringDecoder2.decode("") + adPlatform + StringDecoder2.decode("") + adId);
                        // Guards against repeated onADLoad callbacks, so price, extra info and
                        // onAdLoaded are reported only once per load.
                        if (loadReported) {
                            return;
                        }
                        loadReported = true;
                        onPriceResult(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                        setExtraInfo(rewardVideoAd.getExtraInfo());
                        loaded = true;
                        if (adEventListener != null) {
                            adEventListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onVideoCached() {
                        AdLog.logDebug(tag, TypeSixAdLoader.this.toString() + StringDecoder2.decode(""));
                    }

                    @Override
                    public void onADShow() {
                        AdLog.logDebug(tag, TypeSixAdLoader.this.toString() + StringDecoder2.decode("") + adPlatform + StringDecoder2.decode("") + adId);
                        // The key was registered in show just before showAD, so this check
                        // normally runs against the slot this loader registered.
                        boolean buy = AdManager.getInstance().checkAdKey(positionKey);
                        mediaItem.setArchived(buy);
                        boolean effective = AdManager.getInstance().isValid(StringDecoder2.decode(""), mediaItem.getUseLocalStgReason());
                        mediaItem.setValidFlag(effective);
                        if (adEventListener != null) {
                            adEventListener.onAdShow();
                        }
                    }

                    @Override
                    public void onADExpose() {
                        AdLog.logDebug(tag, TypeSixAdLoader.this.toString() + StringDecoder2.decode("") + adPlatform + StringDecoder2.decode("") + adId);
                    }

                    @Override
                    public void onReward(Map<String, Object> map) {
                        AdLog.logDebug(tag, TypeSixAdLoader.this.toString() + StringDecoder2.decode(""));
                        // The reward map value is only logged; onAdReward receives nothing from
                        // it.
                        Object transId = map.get(StringDecoder2.decode(""));
                        AdLog.logDebug(tag, TypeSixAdLoader.this.toString() + transId);
                        if (adEventListener != null) {
                            adEventListener.onAdReward();
                        }
                    }

                    @Override
                    public void onADClick() {
                        AdLog.logDebug(tag, StringDecoder2.decode(""));
                        if (adEventListener != null) {
                            // The explicit flag is refreshed only when a listener exists, right
                            // before the click is forwarded.
                            mediaItem.setExplicit(AdManager.getInstance().isAdEnabled());
                            adEventListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLog.logDebug(tag, TypeSixAdLoader.this.toString() + StringDecoder2.decode(""));
                        if (adEventListener != null) {
                            adEventListener.onAdVideoComplete();
                        }
                    }

                    @Override
                    public void onADClose() {
                        AdLog.logDebug(tag, TypeSixAdLoader.this.toString() + StringDecoder2.decode(""));
                        if (adEventListener != null) {
                            adEventListener.onAdHide();
                            // onAdHide fires before the flag is refreshed, and onAdClosed after
                            // it.
                            mediaItem.setExplicit(AdManager.getInstance().isAdEnabled());
                            adEventListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onError(AdError adError) {
                        int errorCode = 500;
                        String errorMsg = "";
                        if (adError != null) {
                            errorCode = adError.getErrorCode();
                            errorMsg = adError.getErrorMsg();
                        }
                        AdLog.logDebug(tag, TypeSixAdLoader.this.toString() + StringDecoder2.decode("")
                                + adPlatform + StringDecoder2.decode("") + adId + StringDecoder2.decode("") + (adError != null ? adError.getErrorMsg() : ""));
                        // A null error is logged and then dropped, so neither the load-failure
                        // path nor the error path notifies anyone.
                        if (adError == null) {
                            return;
                        }
                        // After a successful load, an error is treated as a playback error: the
                        // key is checked, error info is stored, and notifyError gets the SDK code
                        // and message. Before any load, the status is pushed, the load error is
                        // stored, and notifyLoadFailed fires.
                        if (loadReported) {
                            AdManager.getInstance().checkAdKey(positionKey);
                            setErrorInfo(adError.getErrorCode() + StringDecoder2.decode("") + adError.getErrorMsg());
                            notifyError(errorCode, errorMsg);
                        } else {
                            notifyStatus("", 0, 3);
                            setLoadError(adError.getErrorCode() + StringDecoder2.decode("") + adError.getErrorMsg());
                            notifyLoadFailed();
                        }
                    }
                }, requestToken);
        // Loading starts as soon as the ad object exists, and results arrive later through the
        // listener above.
        rewardVideoAd.loadAD();
    }

    @Override
    public void reportLoss(String lossPlatform, int winPrice) {
        if (rewardVideoAd != null) {
            AdLog.logDebug(tag, StringDecoder2.decode("")
                    + getSlotInfo().getPlacementId() + StringDecoder2.decode("") + adId + StringDecoder2.decode("")
                    + lossPlatform + StringDecoder2.decode("") + winPrice);
            // Passes the winning price, a fixed reason value of 1 and the platform that won, so
            // the SDK learns why this bid lost.
            rewardVideoAd.sendLossNotification(
                    winPrice,
                    1,
                    lossPlatform);
        }
    }

    @Override
    public void show(Activity activity) {
        // A second call while already showing only logs a warning. hasShown below also rejects an
        // ad that the SDK has already played.
        if (showing) {
            AdLog.logWarn(null, StringDecoder2.decode(""));
            return;
        }
        if (rewardVideoAd != null) {
            if (!rewardVideoAd.hasShown()) {
                showing = true;
                AdManager.getInstance().registerSlot(positionKey, tags);
                rewardVideoAd.showAD();
            } else {
                AdLog.logWarn(null, StringDecoder2.decode(""));
            }
        }
    }

    @Override
    public void reportWin() {
        if (rewardVideoAd != null) {
            // The win notice carries reportedPriceCents from the superclass, so that value should
            // be set before reportWin is called.
            rewardVideoAd.sendWinNotification(reportedPriceCents);
        }
    }

    @Override
    public JSONObject getReportJson() throws Throwable {
        // Builds the report from the current ad object, which is still null if loadAd has not run.
        return buildRewardJson(rewardVideoAd);
    }

    /**
     * These three flags all return true, marking this loader as able to bid, report price and
     * preload.
     */
    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    @Override
    public boolean isPriceSupported() {
        return true;
    }

    @Override
    public boolean isPreloadSupported() {
        return true;
    }
}
