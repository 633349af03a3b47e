package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The files of the automatic strategies: downloads them into {@link AdStrategyManager#getCacheFile}, deletes
 * stale ones, and lets a request wait ({@link #submit}) until the downloads under way are done.
 */
public final class StorageManager {
    private static volatile StorageManager instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final AtomicInteger pending = new AtomicInteger();
    private final List<TimedResult<Boolean>> waiting = new ArrayList<>();
    /** Requests that gave up waiting */
    private final AtomicInteger timedOut = new AtomicInteger();

    private StorageManager() {
    }

    public static StorageManager getInstance() {
        if (instance == null) {
            synchronized (StorageManager.class) {
                if (instance == null) {
                    instance = new StorageManager();
                }
            }
        }
        return instance;
    }

    /** Fetches the strategy file {@code key} from {@code url} unless it is already stored. */
    public void put(String key, String url) {
        File file = AdStrategyManager.getInstance().getCacheFile(key);
        if (file.exists()) {
            return;
        }
        download(key, url, new BidCallback<String>() {
            @Override
            public void onSuccess(String result) {
                AdStrategyManager.getInstance().cacheStrategy(key, url);
            }

            @Override
            public void onFail(String message) {
            }
        });
    }

    /** Downloads {@code url} into the strategy file {@code key}; the callback gets the file path. */
    public void download(String key, String url, BidCallback<String> callback) {
        pending.incrementAndGet();
        executor.execute(() -> {
            File file = AdStrategyManager.getInstance().getCacheFile(key);
            String error = null;
            try {
                fetch(url, file);
            } catch (Exception e) {
                error = String.valueOf(e.getMessage());
                file.delete();
            }
            if (callback != null) {
                if (error == null) {
                    callback.onSuccess(file.getPath());
                } else {
                    callback.onFail(error);
                }
            }
            if (pending.decrementAndGet() == 0) {
                releaseWaiting();
            }
        });
    }

    private static void fetch(String url, File file) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(10_000);
        try {
            if (connection.getResponseCode() / 100 != 2) {
                throw new IllegalStateException("HTTP " + connection.getResponseCode());
            }
            File tmp = new File(file.getPath() + ".tmp");
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            if (!tmp.renameTo(file)) {
                throw new IllegalStateException("rename " + tmp);
            }
        } finally {
            connection.disconnect();
        }
    }

    /** Deletes the stored strategy file {@code key} (it could not be read). */
    public void removeStrategy(String key, String url) {
        File file = AdStrategyManager.getInstance().getCacheFile(key);
        if (file.exists()) {
            file.delete();
        }
    }

    /** The result gets true once no download is under way (at once if none is). */
    public void submit(TimedResult<Boolean> task) {
        synchronized (waiting) {
            if (pending.get() > 0) {
                waiting.add(task);
                task.start();
                return;
            }
        }
        task.onResult(true);
    }

    /** A request stopped waiting for the downloads. */
    public void add(TimedResult<Boolean> task) {
        synchronized (waiting) {
            waiting.remove(task);
        }
        timedOut.incrementAndGet();
    }

    public int getTimedOutCount() {
        return timedOut.get();
    }

    private void releaseWaiting() {
        List<TimedResult<Boolean>> tasks;
        synchronized (waiting) {
            tasks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (TimedResult<Boolean> task : tasks) {
            task.onResult(true);
        }
    }
}
