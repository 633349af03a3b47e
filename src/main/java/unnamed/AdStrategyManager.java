/*
 * Manages ad strategy configuration. processStrategies matches each requested item to rules in the
 * cached AdConfig3, searching main items before extra items. It hands every item to the callback
 * right away, then downloads strategy files through cacheStore for items that have no rules. Each
 * successful download is read from a protobuf file in a cache directory and saved as a record, or
 * removed from the store when it has no tables. A background task waits up to 30 seconds for all
 * downloads and logs the outcome. setCacheStore must be called before any download, since
 * cacheStore starts out null.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * 广告策略配置管理
 * 负责配置文件的下载、解析加载、保存
 */
public class AdStrategyManager {
    public static final String logTag = null;
    public static AdStrategyManager instance;
    /**
     * Does the downloads and removals for strategy files; it is null until setCacheStore is
     * called.
     */
    public StorageManager cacheStore;
    /**
     * Subdirectory under the storage dir that holds one strategy file per key.
     */
    public static final String cacheDirName = StringDecoder2.decode("");
    public AdStrategyManager(Context context) {
        this.context = context;
    }

    /**
     * Created on the first call with the application from SdkBootstrap, then reused.
     */
    public static AdStrategyManager getInstance() {
        if (instance == null) {
            instance = new AdStrategyManager(SdkBootstrap.getApplication());
        }
        return instance;
    }

    public final Context context;

    @WorkerThread
    public void processStrategies(ArrayList<AdConfig3.CacheItem> items, ResultCallback2<List<AdConfig3.CacheItem>> callback) {
        // Gets every input item, matched or not, in input order, so the callback always sees the
        // same items it was given.
        List<AdConfig3.CacheItem> resultData = new ArrayList<>();
        // Null or empty input gives the callback a new empty list and starts no download.
        if (items == null || items.size() == 0) {
            if (callback != null) {
                callback.onResult(new ArrayList<AdConfig3.CacheItem>());
            }
            return;
        }
        List<AdConfig3.CacheItem> needDownloadItems = new ArrayList<>();
        AdConfig3 configHolder = AdConfigCache.getAdSourceStore();
        for (int i = 0; i < items.size(); i++) {
            AdConfig3.CacheItem cacheItem = items.get(i);
            ArrayList<AdConfig3.Rule> adSlot = findAdSlot(configHolder, cacheItem.getKey());
            // A null result (no config or no matching key) and an empty rule list both log, queue
            // the item for download and still return it without rules.
            if (adSlot != null && adSlot.size() > 0) {
                cacheItem.setRules(adSlot);
                resultData.add(cacheItem);
            } else {
                if (adSlot == null) {
                    String format = StringDecoder2.decode("") + cacheItem.getKey() + StringDecoder2.decode("");
                    AdLog.logDebug(StringDecoder2.decode(""), format);
                } else {
                    String format = StringDecoder2.decode("") + cacheItem.getKey() + StringDecoder2.decode("");
                    AdLog.logDebug(StringDecoder2.decode(""), format);
                }

                needDownloadItems.add(cacheItem);
                resultData.add(cacheItem);

            }

        }
        // The callback runs before downloads start, so queued items reach it without rules, and
        // later downloads don't change the list it was given.
        if (callback != null) {
            callback.onResult(resultData);
        }
        if (needDownloadItems.size() > 0) {
            downloadMissing(resultData, needDownloadItems);
        }
    }

    /**
     * Returns the rules of the first item whose key is equal, with main items checked before extra
     * items. With key "a" in both lists, the main list's rules win. The result may be an empty
     * list, and key must not be null.
     */
    public final ArrayList<AdConfig3.Rule> findAdSlot(AdConfig3 configHolder, String key) {
        if (configHolder == null) {
            return null;
        }
        if (configHolder.getItems() != null && configHolder.getItems().size() > 0) {
            for (AdConfig3.CacheItem mItem : configHolder.getItems()) {
                if (key.equals(mItem.getKey())) {
                    return mItem.getRules();
                }
            }
        }
        if (configHolder.getExtraItems() != null && configHolder.getExtraItems().size() > 0) {
            for (AdConfig3.CacheItem mItem : configHolder.getExtraItems()) {
                if (key.equals(mItem.getKey())) {
                    return mItem.getRules();
                }
            }
        }

        return null;
    }

    /**
     * 下载缺失的策略并保存
     */
    public final void downloadMissing(List<AdConfig3.CacheItem> resultData, List<AdConfig3.CacheItem> needDownloadItems) {
        if (needDownloadItems.size() == 0) {
            return;
        }
        // Each item counts down exactly once: at once if it already has rules, otherwise when its
        // download succeeds or fails.
        final CountDownLatch latch = new CountDownLatch(needDownloadItems.size());
        final long startTime = System.currentTimeMillis();
        for (AdConfig3.CacheItem needDownloadItem : needDownloadItems) {
            String url = needDownloadItem.getUrl();
            String key = needDownloadItem.getKey();
            if (needDownloadItem.getRules() != null && needDownloadItem.getRules().size() > 0) {
                latch.countDown();
                continue;
            }
            this.cacheStore.download(key, url, new BidCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    // The count drops before cacheStrategy runs, so the report can log completion
                    // before the file is parsed and saved.
                    latch.countDown();
                    cacheStrategy(key, url);
                }

                @Override
                public void onFail(String error) {
                    latch.countDown();
                }

            });

        }
        // The wait runs on an executor so the caller is not blocked for up to 30 seconds.
        ThreadHelper.postToExecutor(() -> reportLoadTime(latch, startTime));

    }

    /**
     * The log holds one of two states, the count still left and the elapsed milliseconds. For
     * example, if 1 of 3 downloads is still pending, await returns false after 30 s and the log
     * shows count 1 and about 30000 ms.
     */
    public static void reportLoadTime(CountDownLatch latch, long startTime) {
        try {
            final boolean b = latch.await(30, TimeUnit.SECONDS);
            String state = StringDecoder2.decode("");
            if (!b) {
                state = StringDecoder2.decode("");
            }
            long loadTime = System.currentTimeMillis() - startTime;
            String format = StringDecoder2.decode("") + state + StringDecoder2.decode("") + latch.getCount() + StringDecoder2.decode("") + loadTime + StringDecoder2.decode("");
            AdLog.logDebug(StringDecoder2.decode(""), format);

        } catch (InterruptedException e) {
            // interrupted while waiting: nothing is reported
        }
    }

    public void applyStrategy(AdConfig3.CacheItem data) {
        AdConfigCache.setAdSourceRecord(data);
    }

    /**
     * Returns null when the file is missing or unreadable; getCacheFile may create the directory
     * as a side effect.
     */
    public File getCachedFile(String key) {
        File file = getCacheFile(key);
        if (file.exists() && file.canRead()) {
            return file;
        }
        return null;
    }

    /**
     * Returns false for null, for a missing file, or when delete fails or throws.
     */
    public boolean deleteFile(File file) {
        if (file != null && file.exists()) {
            try {
                return file.delete();
            } catch (Exception e) {
                String message = StringDecoder2.decode("") + file.getAbsoluteFile();
                AdLog.logWarn(logTag, message);
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Returns null when no readable file exists; parse errors reach the caller.
     */
    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy loadStrategy(String key) throws Exception {
        File cacheFile = getCacheFile(key);
        if (cacheFile.exists() && cacheFile.canRead()) {
            return parseStrategy(cacheFile);
        }
        return null;
    }


    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy parseStrategy(File cachedFile) throws Exception {
        // try-with-resources closes the stream even when parsing throws.
        try (FileInputStream fis = new FileInputStream(cachedFile)) {
            return AdAutoStrategyProto.AdAutoStrategy.parseFrom(fis);
        }

    }

    public void setCacheStore(StorageManager storeManager) {
        this.cacheStore = storeManager;
    }


    /**
     * Builds the path storage dir / cacheDirName / fileName, creating the directory but not the
     * file.
     */
    public File getCacheFile(String fileName) {
        File baseDir = FileUtils.getStorageDir(context, logTag);
        File cacheDir = new File(baseDir, cacheDirName);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return new File(cacheDir, fileName);
    }

    /**
     * 处理并缓存策略
     */
    public void cacheStrategy(String key, String url) {
        AdAutoStrategyProto.AdAutoStrategy strategy = null;
        try {
            strategy = loadStrategy(key);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (strategy != null && strategy.getAdAutoStrategyTablesList() != null && strategy.getAdAutoStrategyTablesList().size() > 0) {
            final AdConfig3.CacheItem cacheItem = StrategyParser.parse(strategy);
            cacheItem.setUrl(url);
            //直接缓存起来
            AdConfigCache.saveAdSourceRecord(cacheItem);
        } else {
            String format = StringDecoder2.decode("") + key;
            AdLog.logWarn(StringDecoder2.decode(""), format);
            cacheStore.removeStrategy(key, url);
        }
    }

}
