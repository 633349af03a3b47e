/*
 * Throttles repeated requests per ad position through one shared instance whose concurrent map
 * holds each position's latest request time.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 同一广告位的请求频率限制: 上一次请求后的间隔太短时不再请求.
 */
public final class AdFrequencyGuard {
    public static final long MIN_INTERVAL_MS = 1000L;
    private static final AdFrequencyGuard INSTANCE = new AdFrequencyGuard();
    private final Map<String, Long> lastRequest = new ConcurrentHashMap<>();

    public static AdFrequencyGuard getInstance() {
        return INSTANCE;
    }

    /** 记下这次请求; 距同一广告位的上次请求不足间隔时返回 true */
    public boolean isCapped(String position, AdRequestTask2 task) {
        if (position == null) {
            return false;
        }
        long now = SystemClock.uptimeMillis();
        // put stores now and returns the previous time in one step, so a capped call still
        // restarts the window: calls at 0, 900 and 1800 ms give false, true, true.
        Long last = lastRequest.put(position, now);
        return last != null && now - last < MIN_INTERVAL_MS;
    }
}
