/*
 * Adds bid-driven loading to AdLoader. setBidResult stores a bid's token, price and notice URLs,
 * then starts loading through the subclass's loadBidAd. After the auction, notifyBidWin or
 * notifyBidLoss records the other loader, derives a price in whole cents, calls the subclass hook
 * onWinNotify or onLossNotify, and may report that price; a win can also fetch winUrl in the
 * background. For non-bidding loaders, both notify paths stop right after the base-class call.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BiddingAdLoader extends AdLoader {

    /**
     * These four fields are assigned only in setBidResult; winUrl gates both sendBidNotice and the
     * price report on the loss path.
     */
    public String token;
    public Double price;
    public String winUrl;
    public String lossUrl;

    /**
     * priceCents is set on a win from the winner's eCPM through toCents, and reportedPriceCents is
     * set on a loss through computeReportedPrice.
     */
    public int priceCents;
    public int reportedPriceCents;

    /**
     * Each is set by the matching notify method; a null secondaryLoader makes computeReportedPrice
     * fall back to this loader's own eCPM.
     */
    public AdLoader winnerLoader;
    public AdLoader secondaryLoader;

    public BiddingAdLoader(Context context, AdRequestConfig2 adRequestConfig, PositionConfigBean.PositionConfigItem adPositionItem, AdEventListener loadListener, AdSlotInfo slotInfo, String traceId) {
        super(context, adRequestConfig, adPositionItem, loadListener, slotInfo, traceId);
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void notifyBidWin(AdLoader winnerLoader) {
        // The base notification runs first even for non-bidding loaders, so only the bidding state
        // changes below are skipped.
        super.notifyBidWin(winnerLoader);
        // 非bidding无需处理
        if (!isBidding()) {
            return;
        }
        // Bidding 逻辑处理
        setOutState(8);
        setLoadState(4);
        this.winnerLoader = winnerLoader;
        // The price comes from the winner's eCPM, not this loader's own bid; for example, eCPM
        // 1.234 with a ratio of 0 gives 123.
        priceCents = toCents(this.winnerLoader.getEcpm());
        AdLog.logDebug(logTag, StringDecoder.decode("") + this.winnerLoader.getEcpm() + StringDecoder.decode("") + priceCents + StringDecoder.decode(""));
        AdLog.logDebug(logTag, StringDecoder.decode("") + getSourceInfo().getSourceName() + StringDecoder.decode("") + priceCents + StringDecoder.decode(""));
        onWinNotify();
        AdLog.logDebug(logTag, StringDecoder.decode("") + getSourceInfo().getSourceName() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + priceCents);
        // No win notice is sent while remote config reports suspended, and sendBidNotice also
        // returns early when winUrl is empty.
        if (!RemoteConfigManager2.getInstance().isSuspended()) {
            sendBidNotice(StringDecoder.decode(""));
        }
        if (!TextUtils.isEmpty(lossUrl)) {
            AdEventReporter.reportAppStatus(AdInfoReporter, false, priceCents);
        }
    }

    /**
     * 竞价胜出时调用。
     */
    public abstract void onWinNotify();

    /**
     * 竞价失败时调用。
     */
    public abstract void onLossNotify();

    public void notifyLost() {
        AdLog.logDebug(logTag, StringDecoder.decode("") + getSourceInfo().getSourceName() + StringDecoder.decode("") + positionId + StringDecoder.decode(""));
        // markLost runs before onLossComplete, so the lost state is already in place when the
        // completion hook executes.
        markLost();
        onLossComplete();
    }

    /**
     * notifyLost 处理完成后调用。
     */
    @Override
    public void onLossComplete() {
        super.onLossComplete();
    }

    /**
     * 计算竞败时上报的价格（分）
     */
    public int computeReportedPrice() {
        BigDecimal priceFactor = RemoteConfigManager2.getInstance().getPriceFactor();
        AdLog.logDebug(logTag, StringDecoder.decode("") + priceFactor + StringDecoder.decode("") + AdConfigCache.getAdConfig().adConfigValue);
        // 随机 1 到 5 分的差价
        double priceVariance = Math.floor(Math.random() * 5.0 + 1.0);
        AdLoader secondaryLoader = this.secondaryLoader;
        double secondaryInAmount = secondaryLoader != null ? secondaryLoader.getEcpm() : getEcpm();
        // Example: own eCPM 2.00, secondary 1.50, factor 0.20, variance 3 gives min(1.97, 1.70) =
        // 1.70, then 170 cents. intValue drops any fraction, and max clamps negative results to 0.
        double waterLineAmount = Math.min(getEcpm() - priceVariance * 0.01d, secondaryInAmount + priceFactor.doubleValue());
        BigDecimal bigDecimal = BigDecimal.valueOf(waterLineAmount).multiply(BigDecimal.valueOf(100));
        return Math.max(0, bigDecimal.intValue());
    }

    public void setBidResult(String token, Double price, String winUrl, String lossUrl) {
        this.token = token;
        this.price = price;
        this.winUrl = winUrl;
        this.lossUrl = lossUrl;
        // The bid price is set before startLoad and loadBidAd, so loading begins with it in place.
        setBiddingPrice(price);
        startLoad();
        AdInfoReporter.setLoadStartTime(SystemClock.uptimeMillis());
        AdLog.logDebug(logTag, StringDecoder.decode("") + getSourceInfo().getSourceName() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + price);
        loadBidAd();
    }

    @Override
    public void notifyBidLoss(AdLoader secondaryLoader) {
        super.notifyBidLoss(secondaryLoader);
        // 非bidding无需处理
        if (!isBidding()) {
            return;
        }
        // Bidding 逻辑处理
        setOutState(4);
        setLoadState(8);
        // This field must be stored before computeReportedPrice, which reads it.
        this.secondaryLoader = secondaryLoader;
        reportedPriceCents = computeReportedPrice();
        AdLog.logDebug(logTag, StringDecoder.decode("") + getSourceInfo().getSourceName() + StringDecoder.decode("") + reportedPriceCents + StringDecoder.decode(""));
        onLossNotify();
        AdLog.logDebug(logTag, StringDecoder.decode("") + getSourceInfo().getSourceName() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + reportedPriceCents);
        if (!TextUtils.isEmpty(winUrl)) {
            AdEventReporter.reportAppStatus(AdInfoReporter, true, reportedPriceCents);
        }
    }

    /** 竞价胜出: 访问胜出通知地址, 地址里的价格宏换成胜出价(分) */
    public void sendBidNotice(String priceMacro) {
        if (TextUtils.isEmpty(winUrl)) {
            return;
        }
        // An empty macro leaves the URL unchanged; otherwise every occurrence is replaced with
        // priceCents, so toCents must already have run, as notifyBidWin ensures.
        final String url = TextUtils.isEmpty(priceMacro) ? winUrl : winUrl.replace(priceMacro, String.valueOf(priceCents));
        // The request runs on an executor so network I/O stays off the caller's thread; the
        // response code is only logged, and any exception is logged and swallowed.
        ThreadHelper.postToExecutor(() -> {
            try {
                java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
                connection.setConnectTimeout(10_000);
                connection.setReadTimeout(10_000);
                AdLog.logDebug(logTag, url + " " + connection.getResponseCode());
                connection.disconnect();
            } catch (Exception e) {
                AdLog.logWarn(logTag, url + " " + e);
            }
        });
    }

    /**
     * The remote ratio is added before scaling, and the result is truncated toward zero: 0.4567 +
     * 0.01 gives 46.67, which becomes 46.
     */
    public int toCents(double yuanPrice) {
        BigDecimal priceFactor = RemoteConfigManager2.getInstance().getRatio();
        BigDecimal bigDecimal = BigDecimal.valueOf(yuanPrice);
        BigDecimal multiply = bigDecimal.add(priceFactor);
        BigDecimal hundredths = multiply.multiply(BigDecimal.valueOf(100));
        BigDecimal cents = hundredths.setScale(0, RoundingMode.DOWN);
        return cents.intValue();
    }

    @Override
    public boolean supportsPriceReport() {
        return true;
    }

}
