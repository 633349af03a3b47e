/*
 * Reports whether a call comes within 500 ms of the previous one, using one static timestamp
 * shared by all callers; every call resets it, so calls spaced under 500 ms keep returning true.
 */
package unnamed;

public class ClickDebouncer {

    //上一次调用的时间
    public static long lastCallTime;

    /**
     * 这个判断当前调用时距离上次调用是否不超过500毫秒
     */
    public static boolean isDebounced() {
        // 当前调用的时间
        long currentTime = System.currentTimeMillis();

        if (Math.abs(currentTime - lastCallTime) > 500) {
            // 时间超过500毫秒则更新时间，返回false代表不属于抖动操作
            lastCallTime = currentTime;
            return false;
        }
        // 更新时间，返回true代表属于抖动操作
        lastCallTime = currentTime;
        return true;
    }
}
