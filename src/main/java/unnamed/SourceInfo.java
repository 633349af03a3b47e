package unnamed;

import java.io.File;

/**
 * Told how a download that {@link DownloadManager} runs for a {@link StorageDirConfig} goes: started, bytes
 * received, the finished file, or why it failed. Callbacks come on the main thread; start and progress may be
 * left out.
 */
public interface SourceInfo {

    default void onStart() {
    }

    default void onProgress(long downloadSize, long totalSize) {
    }

    void onComplete(File file);

    void onError(String errorInfo);
}
