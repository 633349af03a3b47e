/*
 * Holds the mutable per-request state for one ad slot: an atomic in-flight flag, plus the
 * listener, loader, slot config, position config and retry count.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告请求状态，包含请求锁和请求监听
 */
public class AdRequestState {
    /**
     * Atomic, so concurrent callers can test and set it without a lock.
     */
    public final AtomicBoolean requesting = new AtomicBoolean(false);
    public AdSlotMatcher.Entry listener;
    public AdLoader adLoader;
    public AdConfig3.SlotInfo requestConfig;
    public PositionConfigBean.PositionConfigItem positionConfig;
    public int retryCount;

}
