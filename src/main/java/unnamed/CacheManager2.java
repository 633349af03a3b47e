/*
 * Provides one lazily created shared instance through getInstance. The static block runs once,
 * when the class is first initialized. setExpiredTime takes a count of minutes.
 */
package unnamed;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class CacheManager2 {

    public static volatile CacheManager2 instance;

    static {
        StringDecoder2.decode("");
        TimeUnit.MINUTES.toMillis(45L);
    }

    public CacheManager2() {
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new HashSet<>();
        new ReentrantReadWriteLock();
        new LinkedBlockingQueue<>();
    }

    /**
     * The volatile field and the second null check inside the class lock keep two racing threads
     * from each building an instance.
     */
    public static CacheManager2 getInstance() {
        if (instance == null) {
            synchronized (CacheManager2.class) {
                if (instance == null) {
                    instance = new CacheManager2();
                }
            }
        }
        return instance;
    }

    public void setExpiredTime(int minutes) {
        TimeUnit.MINUTES.toMillis(minutes);
    }
}
