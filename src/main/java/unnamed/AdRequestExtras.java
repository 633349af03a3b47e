/*
 * Holds a request's extra string parameters in a mutable map, plus one stored session value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 一次广告请求附带的参数.
 */
public class AdRequestExtras {
    public final Map<String, String> values = new HashMap<>();
    /** 上一次请求留下的会话值 */
    public String storedValue;

    public String getStoredValue() {
        return storedValue;
    }
}
