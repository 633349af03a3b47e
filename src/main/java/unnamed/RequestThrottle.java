/*
 * Limits how many requests of one action type may start within a sliding time window.
 * onRequestStart records a pending key, and onRequestDone turns that key into a completion
 * timestamp. checkLimit drops timestamps older than the window and counts the rest plus the
 * requests still in flight against maxCount. configure must be called to enable it, since the
 * fields start disabled.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public class RequestThrottle implements LogSink {
    /**
     * Keys of requests that started but have not finished; as a set, a repeated start counts once.
     */
    public Set pendingKeys = new HashSet();
    /**
     * Completion times from elapsedRealtime, oldest at the head, because they are appended in time
     * order.
     */
    public LinkedList<Long> timestamps = new LinkedList<Long>();

    public int windowSeconds = 0;      // 时间窗口（秒）
    public int maxCount = 0;           // 窗口内最大请求数
    public boolean enabled = false;    // 是否启用限制

    /**
     * 设置限制参数
     * @param windowSeconds 时间窗口（秒），0 表示不限制
     * @param maxRequests   窗口内最大请求数，0 表示不限制
     */
    public void configure(int windowSeconds, int maxRequests) {
        this.windowSeconds = windowSeconds;
        this.maxCount = maxRequests;
        // Both values must be positive; configure(60, 0) disables checking but leaves the recorded
        // state in place.
        this.enabled = windowSeconds > 0 && maxRequests > 0;
        MyLog.getInstance().d(StringDecoder.decode(""), StringDecoder.decode("")
                + windowSeconds + StringDecoder.decode("")
                + maxRequests + StringDecoder.decode("")
                + StringDecoder.decode(enabled ? "" : "") + StringDecoder.decode(""));
    }

    @Override
    public void onRequestDone(String serviceId, String seqId, String action, int code, String body) {
        if (!enabled) return;
        if (!StringDecoder.decode("").equals(action)) return;
        String key = buildKey(serviceId, seqId);
        // Only a known pending key yields a timestamp; a done without a start, or a second done,
        // adds nothing.
        if (pendingKeys.remove(key)) {
            timestamps.offer(SystemClock.elapsedRealtime());
        }
    }

    @Override
    public void onRequestStart(String serviceId, String seqId, String action) {
        if (!enabled) return;
        if (!StringDecoder.decode("").equals(action)) return;
        String key = buildKey(serviceId, seqId);
        pendingKeys.add(key);
    }

    // 提取服务ID和序列ID作为唯一标识
    public final String buildKey(String serviceId, String seqId) {
        return serviceId + StringDecoder.decode("") + seqId;
    }

    @Override
    public int checkLimit(String serviceId, String moduleId, String logContent,
                          boolean checkAmount, boolean enableLog) {
        if (!enabled) return 0; // 未启用，放行
        if (!StringDecoder.decode("").equals(moduleId)) {
            return 0; // 类型不匹配，放行
        }
        // When checkAmount is true the request passes without being counted.
        if(checkAmount){
            return 0;
        }
        pruneExpired();
        // With maxCount 5, three timestamps in the window and two pending keys give used 5, so 6
        // is returned.
        int used = timestamps.size() + pendingKeys.size();
        StringBuffer sb = new StringBuffer(StringDecoder.decode(""));
        sb.append(serviceId).append(StringDecoder.decode(""))
                .append(timestamps.size()).append(StringDecoder.decode(""))
                .append(StringDecoder.decode("")).append(pendingKeys.size())
                .append(StringDecoder.decode(""));
        if (used >= maxCount) {
            sb.append(StringDecoder.decode(""));
            MyLog.getInstance().d(StringDecoder.decode(""), sb.toString());
            return 6;
        }
        MyLog.getInstance().d(StringDecoder.decode(""), sb.toString());
        return 0;
    }
    /** 清理过期时间戳 */
    public final void pruneExpired() {
        Long head;
        while ((head = timestamps.peekFirst()) != null) {
            long age = SystemClock.elapsedRealtime() - head;
            // With windowSeconds 60, a timestamp 60000 ms old or more is dropped; the loop stops
            // at the first younger one, since all later entries are newer.
            if (age >= windowSeconds * 1000) {
                timestamps.poll();
            } else {
                break;
            }
        }
    }
}
