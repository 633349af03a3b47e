package unnamed;

import java.io.File;

/**
 * A {@link SourceInfo} that names the finished download {@link #onSuccess(File)}.
 */
public interface OnFileDownloadListener extends SourceInfo {

    void onSuccess(File file);

    @Override
    default void onComplete(File file) {
        onSuccess(file);
    }

    /** The default bodies, for implementers that call them by name. */
    final class DefaultImpls {

        private DefaultImpls() {
        }

        public static void onStart(OnFileDownloadListener listener) {
        }

        public static void onProgress(OnFileDownloadListener listener, long downloadSize, long totalSize) {
        }
    }
}
