/*
 * Loads Lottie compositions for a url through three tiers: the in-memory map, a JSON or ZIP file
 * in the app cache directory, and finally the network. fetchComposition picks the tier and
 * attaches listeners that fill the map on success or report failure through FailureCallback, and a
 * failed cached-file parse also removes that file. Each outcome, including thrown errors and
 * invalid urls, ends in onResult or onFailed on the caller's callback when one is given.
 */
package unnamed;

import com.airbnb.lottie.network.FileExtension;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.zip.ZipInputStream;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieCompositionFactory;

public final class CompositionCache {
    /**
     * Keyed by url, written by CacheStoringListener and NetworkResultListener and read by
     * fetchComposition.
     */
    public static final HashMap<String, LottieComposition> compositionCache = new HashMap<>();
    public static final CompositionCache instance = new CompositionCache();

    /**
     * Returns the static map; the argument is not used.
     */
    public static final HashMap getCompositionCache(CompositionCache cache) {
        return compositionCache;
    }

    @NotNull
    public final String buildCacheFileName(@NotNull String url, @NotNull FileExtension extension) {
        return StringDecoder2.decode("") + new Regex(StringDecoder2.decode("")).replace(url, "") + extension.extension;
    }

    @Nullable
    public final File findCachedFile(@NotNull String url) {
        Preconditions2.checkNotNullParameter(url, StringDecoder2.decode(""));
        File cachedFile = null;
        try {
            File cacheDir = DebugConfig.appContext.get().getCacheDir();
            if (cacheDir != null) {
                // JSON is checked first, so if both files exist the JSON one is returned.
                File jsonFile = new File(cacheDir, instance.buildCacheFileName(url, FileExtension.JSON));
                if (jsonFile.exists()) {
                    return jsonFile;
                }

                File zipFile = new File(cacheDir, instance.buildCacheFileName(url, FileExtension.ZIP));
                if (zipFile.exists()) {
                    cachedFile = zipFile;
                }
            }

            return cachedFile;
        } catch (Throwable e) {
            if (DebugConfig.appContext.isDebug()) {
                e.printStackTrace();
            }

            return null;
        }
    }

    public final void fetchComposition(@Nullable String url, @Nullable FailureCallback listener) {
        try {
            if (url != null && ActivityLauncher.isUrl(url)) {
                File cachedFile = findCachedFile(url);
                EventTracker.tracker.log(StringDecoder2.decode(""),
                        cachedFile != null ? Boolean.valueOf(cachedFile.exists()) : null);

                // A memory hit is used only while the backing file still exists; with the file
                // gone, the url is fetched from the network again.
                if (compositionCache.containsKey(url)
                        && cachedFile != null
                        && cachedFile.exists()) {
                    if (listener != null) {
                        listener.onResult(compositionCache.get(url));
                    }
                } else if (cachedFile != null && cachedFile.exists()) {
                    // Format is chosen by the file name's suffix.
                    LottieTask<LottieComposition> task = cachedFile.getName().endsWith(FileExtension.ZIP.extension)
                            ? LottieCompositionFactory.fromZipStream(new ZipInputStream(new FileInputStream(cachedFile)), url)
                            : LottieCompositionFactory.fromJsonInputStream(new FileInputStream(cachedFile), url);
                    task.addListener(new CacheStoringListener<>(url, listener));
                    task.addFailureListener(new CacheFileDeleteListener<>(cachedFile, listener));
                } else {
                    LottieTask<LottieComposition> task = LottieCompositionFactory.fromUrl(DebugConfig.appContext.get(), url);
                    task.addListener(new NetworkResultListener<>(url, listener));
                    task.addFailureListener(new LoadErrorListener<>(listener));
                }
            } else if (listener != null) {
                listener.onFailed(StringDecoder2.decode(""));
            }

        } catch (Throwable e) {
            EventTracker.tracker.log(StringDecoder2.decode(""),
                    e.getMessage());
            if (listener != null) {
                String message = e.getMessage();
                listener.onFailed(message == null ? "" : message);
            }

        }
    }
}
