package unnamed;

import android.content.Context;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdRequestTask2 {

    public int adIndex;

    public AdRequestParams requestParams;

    public long lastRequestTime;

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfig;

    public String logTag;

    public EcpmRecord ecpm;

    public long loadStartTime;

    public String resultKey;

    public AdStrategy adStrategy;

    public long expireTime;

    public AdLoaderChain adChain;

    public String productId;

    public List<AdLoadListener> listeners = new CopyOnWriteArrayList<>();

    public int failCount = 0;

    public boolean adRequesting = false;

    public AdLoader pendingLoader = null;

    public Context appContext;

    public final String adPosId;

    public final String adPosName;

    public AdPositionConfig adCallback;

    public String sessionId;

    public final AdSlotController adCacheManager;

    public synchronized void loadAd(String methodTime) {

        AdCounterItem slotCounter = getSlotCounter(methodTime);

        boolean interstitial = slotCounter.isAvailable();
        int slotIdx = slotCounter.getSlotIndex();
        int useCount = slotCounter.getRetryCount();
        int useCount2 = slotCounter.getClickCount();
        String sdkVer = slotCounter.getSdkVersion();
        ReportSource reportSource2 = slotCounter.getReportSource();
        int reqIdx = reportSource2.getPageIndex();
        boolean fBool2 = reportSource2.isEnabled3();
        String v2 = reportSource2.getAdNetwork();
        reportSource2.setMessage(adCacheManager.getCurrentPositionId());
        boolean hasResult = !interstitial;
        if (!interstitial) {
            AdLoader currentLoader = findCurrentLoader();
            long requestTime;
            if (reportSource2 != null) {
                requestTime = reportSource2.getTimestamp();
            } else {
                requestTime = slotCounter.getStartUptime();
            }
            long endTime = SystemClock.uptimeMillis();

            // 待用 loader 属于同一 key 且得分更高时优先使用
            if (pendingLoader != null && pendingLoader.getSlotKey().equals(methodTime) && (currentLoader == null || currentLoader.getScore() < pendingLoader.getScore())) {
                currentLoader = pendingLoader;
                AdLog.logDebug(StringDecoder.decode("") + adPosName,
                        StringDecoder.decode("") + currentLoader.getKey());
            }

            if (currentLoader != null) {
                ReportSource reportSource1;
                if (currentLoader.isFlagged() && !currentLoader.getSlotKey().equals(methodTime)) {
                    AdLog.logInfo(StringDecoder.decode("") + adPosName, StringDecoder.decode(""));
                    if (isInterstitialSlot()) {
                        reportSource2.setLanguage(reportSource2.getCopyright());
                        reportSource2.setPredictEcpmKey(reportSource2.getEdition());
                        reportSource2.setScore2(reportSource2.getElapsedRatio());
                        reportSource2.setCoverUrl(reportSource2.getExcerpt());
                        reportSource2.setImpressionTime(SystemClock.elapsedRealtime() - ecpm.getCreateTime());
                    }
                    reportSource1 = reportSource2;
                } else {
                    ReportSource reportSource3 = currentLoader.getReportSource();
                    reportSource3.setTrackingTag(currentLoader.getKey());
                    if (isInterstitialSlot()) {
                        reportSource3.setLanguage(currentLoader.getKey());
                        reportSource3.setPredictEcpmKey(currentLoader.getPriceText().asString());
                        reportSource3.setScore2(currentLoader.getScore());
                        reportSource3.setCoverUrl(currentLoader.getReportSource().getExcerpt());
                        reportSource3.setImpressionTime(currentLoader.getLoadTime() - ecpm.getCreateTime());
                    }
                    reportSource1 = reportSource3;
                }
                AdLog.logDebug(StringDecoder.decode("") + adPosName,
                        StringDecoder.decode("") + reportSource1.getCopyright()
                        + StringDecoder.decode("") + reportSource1.getAdSlotName()
                        + StringDecoder.decode("") + reportSource1.getElapsedRatio());

                fillResultCode(reportSource1, getConfig());
                if (isInterstitialSlot()) {
                    reportSource1.setContentType(StringDecoder.decode(""));

                    reportSource1.setFileName(ecpm.getSourceName());
                    reportSource1.setEventCode(ecpm.getEventCode());
                    reportSource1.setElapsedMs(ecpm.getElapsedMs());
                    reportSource1.setAdVersion(ecpm.getAdVersion());

                } else if (isFlag64Set()) {
                    reportSource1.setContentType(StringDecoder.decode(""));
                } else if (isFlag128Set()) {
                    reportSource1.setContentType(StringDecoder.decode(""));
                } else if (isFlag256Set()) {
                    reportSource1.setContentType(StringDecoder.decode(""));
                } else if (isFlag32Set()) {
                    reportSource1.setContentType(StringDecoder.decode(""));
                } else if (isClosed()) {
                    reportSource1.setContentType(StringDecoder.decode(""));
                }

                if (currentLoader.getLoadTag() != null) {
                    reportSource1.setLoadIndex(currentLoader.getLoadTag().hashCode());
                }

                reportSource1.setVisible(reportSource2.getSticky());

                reportSource1.setSlotIndex(slotIdx);
                reportSource1.setRetryCount2(useCount);
                reportSource1.setClickCount(useCount2);
                reportSource1.setSdkVersion(sdkVer);
                reportSource1.setPageIndex(reqIdx);
                reportSource1.setFavorite(fBool2);
                reportSource1.setFormat(v2);

                long t4 = slotCounter.getStartUptime();
                long elapsedDelta = endTime - t4;
                if (elapsedDelta <= 0L) {
                    elapsedDelta = SystemClock.uptimeMillis() - t4;
                }
                adCacheManager.setStartTime(elapsedDelta);
                AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                String s3 = StringDecoder.decode("")
                        + reportSource1.getCopyright()
                        + StringDecoder.decode("") + elapsedDelta;
                AdLog.logDebug(StringDecoder.decode(""), s3);
                AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                AdEventReporter.sendReport(reportSource1, t4, endTime, elapsedDelta);
                slotCounter.setCompleted(true);
                if (slotCounter.isPending()) {
                    slotCounter.setPending(false);
                    adCacheManager.handleLoader(adChain);
                }

                ReportSource bidSrc = currentLoader.getReportSource();
                BidRecordCache.getInstance().saveBid(true,
                        bidSrc.getPosName(),
                        currentLoader.getVersion(),
                        bidSrc.getAdSlotName(),
                        currentLoader.getKey(),
                        currentLoader.getPriorityLevel(),
                        bidSrc.resolveValue(),
                        bidSrc.getEdition(),
                        false,
                        System.currentTimeMillis());
            } else {
                if (reportSource2 != null) {
                    fillResultCode(reportSource2, getConfig());
                    if (isInterstitialSlot()) {
                        reportSource2.setContentType(StringDecoder.decode(""));
                    } else if (isFlag64Set()) {
                        reportSource2.setContentType(StringDecoder.decode(""));
                    } else if (isFlag128Set()) {
                        reportSource2.setContentType(StringDecoder.decode(""));
                    } else if (isFlag256Set()) {
                        reportSource2.setContentType(StringDecoder.decode(""));
                    } else if (isFlag32Set()) {
                        reportSource2.setContentType(StringDecoder.decode(""));
                    } else if (isClosed()) {
                        reportSource2.setContentType(StringDecoder.decode(""));
                    }
                    reportSource2.setLoadIndex(hashCode());

                    reportSource2.setSlotIndex(slotIdx);
                    reportSource2.setRetryCount2(useCount);
                    reportSource2.setClickCount(useCount2);
                    reportSource2.setSdkVersion(sdkVer);
                    reportSource2.setEndUptime(SystemClock.uptimeMillis());
                    AdEventReporter.sendReport(reportSource2, requestTime, endTime, reportSource2.getStartUptimeDelta());
                    AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    String s3 = StringDecoder.decode("")
                            + adPosName
                            + StringDecoder.decode("")
                            + reportSource2.getStartUptimeDelta();
                    AdLog.logDebug(StringDecoder.decode(""), s3);
                    AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    adCacheManager.setStartTime(reportSource2.getStartUptimeDelta());
                    slotCounter.setCompleted(true);
                    if (slotCounter.isPending()) {
                        slotCounter.setPending(false);
                        adCacheManager.handleLoader(adChain);
                    }
                }
            }
            hasResult = true;
        } else {
            AdLog.logDebug(StringDecoder.decode("") + adPosName, StringDecoder.decode(""));
        }

        sendAdResult(resultKey);
        if (hasResult) {
            showAd(null);
        }
    }

}
