/*
 * Counts revenue-record calls, keeping the running total in an MMKV store so it survives restarts,
 * and hands each new total to the caller's callback. recordRevenue increments, reports and
 * persists the count under a write lock, unless the user service reports a last sync older than a
 * day.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdLoadCounter implements RevenueListener {
    public static final String logTag = StringDecoder2.decode("");
    public static final String cacheKey;
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV kvStore = CacheStoreProvider.getStore(StringDecoder2.decode(""));
    /**
     * Starts from the stored value, or 0 when nothing has been stored yet.
     */
    public int loadCount = this.kvStore.getInt(StringDecoder2.decode(""), 0);

    static {
        StringDecoder2.decode("");
        cacheKey = StringDecoder2.decode("");
    }

    @Override
    public void loadRevenue(AdLoader loader, RevenueCallback callback) {}

    @Override
    public void recordRevenue(RevenueCallback revenueCallback) {
      UserService userService = ServiceLocator2.get(UserService.class);
      // With no UserService registered the age check is skipped and the call is counted.
      if(userService != null) {
         long lastSyncTime = userService.getLastSyncTime();
         // Stop counting once the last sync is more than a day old
         if(System.currentTimeMillis() - lastSyncTime > 86400000L) {
            AdLog.logDebug(logTag, StringDecoder2.decode(""));
            return;
         }
      }

      this.lock.writeLock().lock();

      String adKey;
      try {
         ++this.loadCount;
         AdLog.logDebug(logTag, StringDecoder2.decode("") + this.loadCount);
         // onResult receives the new count as a string and runs while the write lock is held,
         // before the value is written to the store.
         revenueCallback.onResult(String.valueOf(this.loadCount));
         adKey = cacheKey;
         this.kvStore.encode(adKey, this.loadCount);
      } finally {
         this.lock.writeLock().unlock();
      }
    }

    @Override
    public int getType() {
      return 10030;
    }
}
