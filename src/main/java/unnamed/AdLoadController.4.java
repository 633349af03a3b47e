package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Observer;

/**
 * 广告加载控制器 - 处理广告加载器的加载结果
 */
public abstract class AdLoadController extends AdLoadQueue2 implements Observer {

    // ==================== 核心字段 ====================

    /**
     * 主线程Handler
     * <p>用于执行主线程任务
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 当前广告加载器
     */
    public AdLoader currentLoader2;

    /**
     * 延迟标记，为true时不替换当前广告加载器
     */
    public boolean isDelayed;

    /**
     * 广告请求定时器
     */
    public AdRequestTimer listener2;

    /**
     * 链路禁用标记
     */
    public boolean isDisabled;

    public boolean active;

    /**
     * 加载状态追踪Map
     * <p>追踪loader的状态
     */
    public final Map<AdLoader, Boolean> loadedLoaders = new HashMap<>();

    // ==================== 公共逻辑 ====================

    /**
     * 通知广告加载完成
     * <p>记录日志并通知监听器
     */
    private void notifyAdLoaded() {
        AdLoader adLoader = peekFirst();
        AdRequestTask2 adTask = slot;
        if (!Objects.isNull(adTask) && !Objects.isNull(adLoader)) {
            adTask.appendLog(StringDecoder2.decode("") + adLoader.getConfig().getPosName());
            adTask.appendLog(StringDecoder2.decode("") + adLoader.isExpired());
            adTask.appendLog(StringDecoder2.decode("") + adLoader.getRequestState());
            adTask.appendLog(StringDecoder2.decode("") + adTask.isLoaded());
            adTask.appendLog(StringDecoder2.decode("") + adLoader.getName());
        }

        String name = Objects.isNull(adLoader) ? "" : adLoader.getName();
        AdLog.debug(logTag, logPrefix + StringDecoder2.decode("") + name + StringDecoder2.decode(""), sorted);

        AdLoadListener adListener = listener;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    /**
     * 设置广告请求定时器
     *
     * @param observer 广告请求定时器
     */
    public void setListener(AdRequestTimer observer) {
        listener2 = observer;
        isTimerTask = (observer instanceof AdTimerTask) || (observer instanceof AdRequestTask);
    }

    // ==================== 链路管理 ====================

    /**
     * 处理广告加载器结果
     *
     * @param slot 当前处理的广告加载器
     */
    public void handleLoaderResult(AdLoader slot) {
        if (isEmpty()) {
            return;
        }

        /**
         * 获取广告加载器的加载状态
         * <p>判断之前有没有加载过这个广告加载器
         */
        boolean loadResByFind = Boolean.TRUE.equals(loadedLoaders.get(slot));
        /**
         * 如果请求组有效
         */
        if (slot.valid) {
            /**
             * 如果广告加载器可用并且之前加载过这个广告加载器
             */
            boolean loadResByUsable = slot.isReady() && loadResByFind;
            if (loadResByUsable) {
                loadedLoaders.remove(slot);
            } else {
                /**
                 * 链路已禁用且广告加载器开启竞价或正在加载
                 */
                loadResByUsable = (slot.isBidEnabled() || slot.isLoading()) && isDisabled;
            }
            if (loadResByUsable) {
                AdLog.warn(logTag, logTag + StringDecoder2.decode("") + slot.getName());
                trace.append(StringDecoder2.decode(""));
                onLoaderFilled(slot);
                notifyListener(groupId, slot);
                if (isDelayed) {
                    AdRequestTask2 adTask = this.slot;
                    if (!Objects.isNull(adTask)) {
                        adTask.notifyGroupFilled(groupId);
                    }
                }
                return;
            }
        }
        //如果链路禁用
        if (isDisabled) {
            if (slot.isReady() && slot.canCancelTimeout() && !loadedLoaders.containsKey(slot)) {
                long startTime = SystemClock.uptimeMillis();
                slot.getEventData().setStartTime(startTime);
                if (slot.isReady()) {
                    slot.getEventData().setEndTime(startTime);
                }
                AdLog.debug(logTag, logPrefix + StringDecoder2.decode(""), sorted);
                AdEventReporter.report(slot.getEventData(), 500, StringDecoder2.decode(""));
            } else {
                AdLog.debug(logTag, logPrefix + StringDecoder2.decode(""), sorted);
            }
            failWhenEmpty();
            return;
        }
        /** 如果开启竞价管理 */
        if (this.slot.isFlag64Set() && slot.isBidEnabled()) {
            Double floorLine = this.slot.getBidLimitEcpm();
            /** 当前ECPM价格 */
            double ecpm = slot.getEcpm();
            if (ecpm < floorLine) {
                slot.delayed = true;
                slot.valid = false;
                slot.attached = true;
                AdLog.warn(logTag, StringDecoder2.decode("") + getAdSpaceId() + StringDecoder2.decode("") + slot.getName() + StringDecoder2.decode("") + ecpm + StringDecoder2.decode("") + floorLine + StringDecoder2.decode(""));
                slot.reportError(515, StringDecoder2.decode(""));
            }
        }
        if (isChainValid()) {
            mainHandler.removeCallbacksAndMessages(null);
            listener2.release();
        }
        if (!loadedLoaders.containsKey(slot) && slot instanceof BiddingAdLoader && slot.isBidEnabled() && slot.isReady() && !slot.valid && !slot.attached) {
            loadedLoaders.put(slot, false);

            scheduleTimeout(slot);

            AdLog.info(logTag, logPrefix + StringDecoder2.decode("") + slot.getStatus() + StringDecoder2.decode("") + slot.getName() + StringDecoder2.decode(""));
            ((BiddingAdLoader) slot).notifyLost();
            slot.timeoutTimer.setTimestamp(SystemClock.uptimeMillis());
            return;
        }
        AdLog.info(logTag, logPrefix + StringDecoder2.decode("") + slot.getStatus() + StringDecoder2.decode("") + slot.getName() + StringDecoder2.decode(""));
        resultHandler.removeMessages(1, slot);
        loadedLoaders.remove(slot);
        boolean walked = isLoaderUsable(slot);
        if (walked) {
            if (slot.valid) {
                removeFromSlot(slot);
                trace.append(StringDecoder2.decode(""));
                detachLoader(slot, false);
                notifyListener(groupId, slot);
                trace.append(StringDecoder2.decode(""));
                addLoader(slot);
            }
            slot = findBestLoader2();
            if (!Objects.isNull(slot)) {
                slot.attachController(this);
                AdLog.debug(logTag, logPrefix + StringDecoder2.decode("") + slot.getName() + StringDecoder2.decode("") + slot.getEcpm(), sorted);
                if (!isDelayed) {
                    trace.append(StringDecoder2.decode(""));
                    detachLoader(slot, false);
                    replaceCurrent(slot);
                }
            }
            if (canLoad()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (slot != null) {
                    resultReady = true;
                    AdLog.debug(logTag, logPrefix + slot.getName() + StringDecoder2.decode("") + slot.getConfig().getPosName() + StringDecoder2.decode("") + slot.getTimeoutState(), sorted);
                }
                scheduleLoad();
            } else {
                AdLog.debug(logTag, logPrefix + StringDecoder2.decode(""), sorted);
            }
            return;
        }
        if (canLoad() && findBestLoader2() != null) {
            mainHandler.removeCallbacksAndMessages(null);
            resultReady = true;
            scheduleLoad();
            return;
        }
        if (isChainReady()) {
            mainHandler.removeCallbacksAndMessages(null);
            AdLog.debug(logTag, logPrefix + StringDecoder2.decode(""), sorted);
            listener2.onLoaderReady();
        }
    }
}
