/*
 * Downloads a URL into a cache file obtained from cache and reports the file's absolute path
 * through a BidCallback. fetch serves an existing cached file directly or starts one download per
 * key, while prefetch refreshes a key's file in the background at most once every five minutes.
 * Both add the key to pendingUrls before calling downloadFile and remove it in a wrapping
 * callback, so another fetch or prefetch for that key is ignored until the download ends.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

public class FileDownloader {
    public final AdStrategyManager cache;
    /**
     * Holds keys, not URLs, whose download is in flight; it is synchronized because the wrapping
     * callbacks remove entries on OkHttp's dispatcher threads.
     */
    public final Set<String> pendingUrls;
    /**
     * Holds the time in milliseconds at which each key's last prefetch started; only prefetch
     * reads or writes it.
     */
    public final Map<String, Long> lastRequestTimes;

    public FileDownloader(AdStrategyManager cache) {
        this.cache = cache;
        this.pendingUrls = Collections.synchronizedSet(new HashSet<>());
        this.lastRequestTimes = new HashMap<>();
    }

    /**
     * The call is enqueued, so this returns before the file is written and every outcome arrives
     * on an OkHttp thread; callback may be null.
     */
    public final void downloadFile(String key, String url, BidCallback<String> callback) {
        Request request = new Request.Builder().url(url).build();
        OkHttpClient client = HttpClientHolder.getClient();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFail(e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-2xx status closes the response and fails with "HTTP " plus the code, for
                // example "HTTP 404", without touching the cache file.
                if (!response.isSuccessful()) {
                    response.close();
                    if (callback != null) {
                        callback.onFail("HTTP " + response.code());
                    }
                    return;
                }
                File cacheFile = cache.getCacheFile(key);
                AdLog.logDebug(StringDecoder.decode(""),
                        Thread.currentThread().getName() + StringDecoder.decode("") + cacheFile.getAbsolutePath());

                boolean success = true;
                String errorMessage = null;
                // The body is streamed straight into the file; on any write error the partial file
                // is deleted so no truncated file remains under the key.
                try (BufferedSink sink = Okio.buffer(Okio.sink(cacheFile))){
                    sink.writeAll(response.body().source());
                }catch (Exception e) {
                    success = false;
                    errorMessage = e.getMessage();
                    cacheFile.delete();
                    e.printStackTrace();
                }

                if (callback != null) {
                    if (success) {
                        callback.onSuccess(cacheFile.getAbsolutePath());
                    } else {
                        callback.onFail(StringDecoder.decode("") + errorMessage);
                    }
                }
            }
        });


    }

    public void fetch(String key, String url, BidCallback<String> callback) {
        File cachedFile = cache.getCachedFile(key);
        // A cache hit answers synchronously on the caller's thread with no network request.
        if (cachedFile != null) {
            AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode(""));
            if (callback != null) {
                callback.onSuccess(cachedFile.getAbsolutePath());
            }
            return;
        }
        // A repeated request while the key is pending returns without invoking its callback, so
        // that caller hears neither success nor failure.
        if (pendingUrls.contains(key)) {
            AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode(""));
            return;
        }
        pendingUrls.add(key);

        downloadFile(key, url, new BidCallback<String>() {
            @Override
            public void onSuccess(String data) {
                pendingUrls.remove(key);
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onFail(String errorMsg) {
                pendingUrls.remove(key);
                if (callback != null) {
                    callback.onFail(errorMsg);
                }
            }
        });
    }

    /**
     * 预加载
     */
    public void prefetch(String key, String url) {
        if (pendingUrls.contains(key)) {
            return;
        }

        Long lastRequestTime = lastRequestTimes.get(key);
        long lastTime = lastRequestTime != null ? lastRequestTime : 0L;
        // The window is 5 * 60 * 1000 = 300000 ms, and a key never prefetched counts from 0, so it
        // always passes; a call 120000 ms after the last one is skipped.
        if (System.currentTimeMillis() - lastTime < 5 * 60 * 1000) {
            return;
        }
        // The time is stored before downloading, so a failed prefetch still blocks retries for
        // five minutes.
        lastRequestTimes.put(key, System.currentTimeMillis());
        pendingUrls.add(key);

        // Until the new download finishes, fetch finds no cached file and, with the key pending,
        // returns without calling back.
        File oldCacheFile = cache.getCachedFile(key);
        if (oldCacheFile != null) {
            cache.deleteFile(oldCacheFile);
        }

        downloadFile(key, url, new BidCallback<String>() {
            @Override
            public void onSuccess(String data) {
                pendingUrls.remove(key);
            }

            @Override
            public void onFail(String errorMsg) {
                pendingUrls.remove(key);
            }
        });
    }
}
