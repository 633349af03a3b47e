/*
 * Extends the base ad loader for SDK ads that take part in price bidding: subclasses hand over the
 * SDK ad object, and this class tells that object whether it won or lost. onBiddingSuccess and
 * onBiddingFail each run the parent hook first, build an ordered parameter map (price in cents, a
 * numeric source code, a seconds timestamp, a winner-type code) and pass it to whichever SDK ad
 * type the object turns out to be. bidPriceRatio is shared state that parseBidPrice writes and
 * formatBidPrice reads; until parseBidPrice runs, the loss report takes the unset branch. Request
 * building reads cached bid data, and ad-info collection reads fields of the ad object by
 * reflection.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.LinkedHashMap;

public abstract class BiddingAdLoader2 extends AdLoader {
    /**
     * Double.MIN_VALUE marks a ratio that was never parsed; it is the smallest positive double,
     * not a negative number. parseBidPrice replaces it with -1 for empty input, -2 for text that
     * does not parse, or the parsed value divided by 100.
     */
    public double bidPriceRatio = Double.MIN_VALUE;

    public BiddingAdLoader2(Context context, AdRequestConfig2 requestConfig, PositionConfigBean.PositionConfigItem item, AdEventListener listener, AdSlotInfo slotInfo, String key) {
        super(context, requestConfig, item, listener, slotInfo, key);
    }

    /**
     * 获取广告对象
     */
    public abstract Object getAdObject();

    @Override
    public boolean isSupportBidding() {
        return true;
    }

    @Override
    public void collectAdInfo() {
        // 通过反射读取广告对象的字段并上报
        Object adObject = null;
        try {
            // A throw here is only logged, so adObject stays null and every reported field below
            // is null.
            adObject = fetchAdObject();
        } catch (Throwable ignore) {
            AdLog.logDebug(logTag, AdCst2.decode(""));
        }
        String fifthAdField = null, firstAdField = null, secondAdField = null, thirdAdField = null, fourthAdField = null;
        if (adObject != null) {
            ReflectUtils reflectUtils = ReflectUtils.reflect(adObject);
            // Six fields are read, but only the first five are kept, and only when they hold
            // Strings; the sixth appears in the log alone.
            Object firstObj = reflectUtils.field(AdCst2.decode("")).get();
            Object secondObj = reflectUtils.field(AdCst2.decode("")).get();
            Object thirdObj = reflectUtils.field(AdCst2.decode("")).get();
            Object fourthObj = reflectUtils.field(AdCst2.decode("")).get();
            Object fifthObj = reflectUtils.field(AdCst2.decode("")).get();
            Object sixthObj = reflectUtils.field(AdCst2.decode("")).get();
            if (firstObj instanceof String) {
                firstAdField = (String) firstObj;
            }
            if (secondObj instanceof String) {
                secondAdField = (String) secondObj;
            }
            if (thirdObj instanceof String) {
                thirdAdField = (String) thirdObj;
            }
            if (fourthObj instanceof String) {
                fourthAdField = (String) fourthObj;
            }
            if (fifthObj instanceof String) {
                fifthAdField = (String) fifthObj;
            }
            AdLog.logDebug(logTag, AdCst2.decode("") + firstAdField + AdCst2.decode("") + secondAdField + AdCst2.decode("") + thirdAdField + AdCst2.decode("") + fourthAdField + AdCst2.decode("") + fifthAdField + AdCst2.decode("") + sixthObj);
        }
        // These setters run even when no ad object was found, so the reporter receives nulls
        // instead of keeping values from an earlier ad.
        AdInfoReporter.setThirdAdField(thirdAdField);
        AdInfoReporter.setFifthAdField(fifthAdField);
        AdInfoReporter.setFourthAdField(fourthAdField);
        AdInfoReporter.setSecondAdField(secondAdField);
        AdInfoReporter.setFirstAdField(firstAdField);
    }

    /**
     * 获取用于反射读取字段的广告对象
     */
    public abstract Object fetchAdObject() throws Throwable;

    @Override
    public void onBiddingSuccess(AdLoader showingAdLoader) {
        super.onBiddingSuccess(showingAdLoader);
        Object adObj = getAdObject();
        // Without an ad object there is nothing to notify, so the map is not built and nothing is
        // logged.
        if (adObj == null) {
            return;
        }
        LinkedHashMap<String, Object> params = buildBiddingSuccessMap(showingAdLoader);
        AdLog.logDebug(logTag, AdCst2.decode("") + getSource().getSourceType() + AdCst2.decode("") + positionId + AdCst2.decode("") + params.toString());
        String adId = "";
        // The id passed alongside the map is copied from one of its own entries, and is an empty
        // string when that entry is absent.
        if (params.get(AdCst2.decode("")) != null) {
            adId = String.valueOf(params.get(AdCst2.decode("")));
        }
        if (adObj instanceof SplashAd) {
            ((SplashAd) adObj).biddingSuccess(adId, params);
        } else if (adObj instanceof NativeResponse) {
            ((NativeResponse) adObj).biddingSuccess(adId, params);
        } else if (adObj instanceof ExpressResponse) {
            ((ExpressResponse) adObj).biddingSuccess(adId, params);
        } else if (adObj instanceof RewardVideoAd) {
            ((RewardVideoAd) adObj).biddingSuccess(adId, params);
        } else if (adObj instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) adObj).biddingSuccess(adId, params);
        } else if (adObj instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) adObj).biddingSuccess(adId, params);
        } else {
            // An object of a type not matched above gets no bidding callback; it is only logged as
            // an error.
            AdLog.logError(logTag, AdCst2.decode("") + adObj);
        }
    }

    public LinkedHashMap<String, Object> buildBiddingSuccessMap(AdLoader showingAdLoader) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put(AdCst2.decode(""), calcBidPriceCents(showingAdLoader));
        params.put(AdCst2.decode(""), getSourceCode(showingAdLoader));
        // Seconds since the epoch, truncated to an int.
        params.put(AdCst2.decode(""), (int) (System.currentTimeMillis() / 1000));
        if (showingAdLoader != null) {
            // Winner-type code: 3 when the showing loader bids, 1 when it does not, and 4 when
            // there is no showing loader.
            params.put(AdCst2.decode(""), showingAdLoader.isBiddingType() ? 3 : 1);
        } else {
            params.put(AdCst2.decode(""), 4);
        }
        return params;
    }

    @Override
    public void onBiddingFail(AdLoader showingAdLoader) {
        super.onBiddingFail(showingAdLoader);
        Object adObj = getAdObject();
        if (adObj == null) {
            return;
        }
        LinkedHashMap<String, Object> params = buildBiddingFailMap(showingAdLoader);
        AdLog.logDebug(logTag, AdCst2.decode("") + getSource().getSourceType() + AdCst2.decode("") + positionId + AdCst2.decode("") + params.toString());
        String adId = "";
        if (params.get(AdCst2.decode("")) != null) {
            adId = String.valueOf(params.get(AdCst2.decode("")));
        }
        if (adObj instanceof SplashAd) {
            ((SplashAd) adObj).biddingFail(adId, params);
        } else if (adObj instanceof NativeResponse) {
            ((NativeResponse) adObj).biddingFail(adId, params);
        } else if (adObj instanceof ExpressResponse) {
            ((ExpressResponse) adObj).biddingFail(adId, params);
        } else if (adObj instanceof RewardVideoAd) {
            ((RewardVideoAd) adObj).biddingFail(adId, params);
        } else if (adObj instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) adObj).biddingFail(adId, params);
        } else if (adObj instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) adObj).biddingFail(adId, params);
        } else {
            AdLog.logError(logTag, AdCst2.decode("") + adObj);
        }
    }

    public LinkedHashMap<String, Object> buildBiddingFailMap(AdLoader targetAdLoader) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        // The price is sent as text chosen from bidPriceRatio's state, not as cents like the
        // success map.
        String bidPrice = formatBidPrice();
        params.put(AdCst2.decode(""), bidPrice);
        if (targetAdLoader != null) {
            // The winner's ecpm in cents, truncated by intValue: an ecpm of 8.567 gives 856. The
            // entry is left out when there is no winner loader.
            Integer targetPrice = BigDecimal.valueOf(targetAdLoader.getEcpm()).multiply(BigDecimal.valueOf(100)).intValue();
            params.put(AdCst2.decode(""), targetPrice);
        }
        params.put(AdCst2.decode(""), getSourceCode(targetAdLoader));
        params.put(AdCst2.decode(""), (int) (System.currentTimeMillis() / 1000));
        if (targetAdLoader != null) {
            params.put(AdCst2.decode(""), targetAdLoader.isBiddingType() ? 3 : 1);
        } else {
            params.put(AdCst2.decode(""), 4);
        }
        // Two entries with the fixed value 2 on every loss report.
        params.put(AdCst2.decode(""), 2);
        params.put(AdCst2.decode(""), 2);
        return params;
    }

    public final String formatBidPrice() {
        // Picks one of the decoded strings: the first when the input was empty, the one chosen by
        // isFifthPlace while the ratio is unset, and the last for any other ratio, including -2
        // and parsed values.
        return bidPriceRatio == -1 ? AdCst2.decode("") : AdCst2.decode(bidPriceRatio == Double.MIN_VALUE ? isFifthPlace() ? "" : "" : "");
    }

    /**
     * Maps a loader's source type to a numeric code by comparing it with decoded constants in
     * order; an unmatched type and a null loader both give 10.
     */
    public final int getSourceCode(AdLoader loader) {
        if (loader != null) {
            String source = loader.getSource().getSourceType();
            if (AdCst2.decode("").equals(source)) {
                return 1;
            } else if (AdCst2.decode("").equals(source)) {
                return 2;
            } else if (AdCst2.decode("").equals(source)) {
                return 3;
            } else if (AdCst2.decode("").equals(source)) {
                return 4;
            } else if (AdCst2.decode("").equals(source)) {
                return 5;
            } else if (AdCst2.decode("").equals(source)) {
                return 9;
            } else {
                return 10;
            }
        } else {
            return 10;
        }
    }

    /**
     * The price returned never exceeds this loader's own ecpm (clamped at 0) and never exceeds the
     * next loader's ecpm plus one. For example, own 12.345 and next 10 gives min(12.345, 11) = 11,
     * which is 1100 cents; with no next loader, 12.345 gives 1234 because intValue truncates.
     */
    public int calcBidPriceCents(AdLoader nextAdLoader) {
        final double min0 = 0.0;
        double selfPrice = Math.max(getEcpm(), min0);
        int priceCents = 0;
        if (nextAdLoader != null) {
            // BigDecimal keeps the plus-one step exact, so an ecpm such as 0.1 does not pick up
            // binary rounding before the multiply by 100.
            double nextPrice = BigDecimal.valueOf(nextAdLoader.getEcpm()).add(BigDecimal.valueOf(1)).doubleValue();
            double realPrice = Math.min(selfPrice, nextPrice);
            BigDecimal realPriceDecimal = BigDecimal.valueOf(realPrice);
            priceCents = realPriceDecimal.multiply(BigDecimal.valueOf(100)).intValue();
            AdLog.logDebug(logTag, AdCst2.decode("") + getSource().getSourceType() + AdCst2.decode("") + positionId + AdCst2.decode("") + priceCents + AdCst2.decode("") + nextAdLoader.getEcpm());
        } else {
            BigDecimal selfPriceDecimal = BigDecimal.valueOf(selfPrice);
            priceCents = selfPriceDecimal.multiply(BigDecimal.valueOf(100)).intValue();
            AdLog.logDebug(logTag, AdCst2.decode("") + getSource().getSourceType() + AdCst2.decode("") + positionId + AdCst2.decode("") + priceCents + AdCst2.decode(""));
        }
        return priceCents;
    }

    public final boolean isFifthPlace() {
        // adSourceType is inherited; the value 5 also changes the cached bid lookup and the unset
        // branch of formatBidPrice.
        return adSourceType == 5;
    }

    /**
     * A listener that implements ErrorInfo receives the code and message in an AdError2; any other
     * listener gets only onAdFailed, and a null listener gets nothing.
     */
    public void notifyLoadError(int errorCode, String errorMessage) {
        if (adListener != null) {
            if (adListener instanceof ErrorInfo) {
                ((ErrorInfo) adListener).onLoadFailed(new AdError2(errorCode, errorMessage));
            } else {
                adListener.onAdFailed();
            }
        }
    }

    /**
     * Stores and returns the ratio: "1250" becomes 12.5, null or "" becomes -1, and non-numeric
     * text becomes -2.
     */
    public final double parseBidPrice(@Nullable String bidPrice) {
        if (bidPrice == null || bidPrice.isEmpty()) {
            bidPriceRatio = -1;
            return bidPriceRatio;
        }
        try {
            bidPriceRatio = Double.parseDouble(bidPrice);
            bidPriceRatio = bidPriceRatio / 100;
        } catch (Exception e) {
            bidPriceRatio = -2;
        }
        return bidPriceRatio;
    }

    /** 激励视频的服务端校验附带信息: 广告位与代码位 (JSON) */
    public String buildExtraInfo(boolean reward) {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            // position comes from sceneAdId and codeId from positionId, so these two can differ
            // for the same loader.
            json.put("position", sceneAdId);
            json.put("codeId", positionId);
            json.put("reward", reward);
        } catch (org.json.JSONException ignored) {
            // keys are plain strings
        }
        return json.toString();
    }

    public RequestParameters.Builder buildRequestParameters() {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        // Cached bid info is keyed by ad position type and the fifth-place flag; when no entry
        // exists, the builder comes back without custom extensions.
        ArrayMap<String, String> bidInfo = BidRecordCache.getInstance().getBidInfo(getAdPosType(), isFifthPlace());
        AdLog.logVerbose(logTag, AdCst2.decode("") + getAdPosType() + AdCst2.decode("") + isFifthPlace() + AdCst2.decode("") + positionId + AdCst2.decode("") + (bidInfo != null ? bidInfo.toString() : ""));
        if (bidInfo != null) {
            String firstExtValue = bidInfo.get(AdCst2.decode(""));
            // Each looked-up value is passed on as found, so a key missing from the map adds a
            // null value.
            builder.addCustExt(AdCst2.decode(""), firstExtValue);
            String secondExtValue = bidInfo.get(AdCst2.decode(""));
            builder.addCustExt(AdCst2.decode(""), secondExtValue);
            String thirdExtValue = bidInfo.get(AdCst2.decode(""));
            builder.addCustExt(AdCst2.decode(""), thirdExtValue);
            String fourthExtValue = bidInfo.get(AdCst2.decode(""));
            builder.addCustExt(AdCst2.decode(""), fourthExtValue);
            // The whole map's text form is handed to the reporter only when cached info was found.
            AdInfoReporter.setBidInfo(bidInfo.toString());

        }
        return builder;
    }
}
