package unnamed;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;

import androidx.annotation.Nullable;

/**
 * A download that {@link DownloadManager} started: it can be canceled; once canceled it stays so.
 */
public final class DownloadCall {

    @Nullable
    private final BaseDownloadTask task;
    private volatile boolean canceled;

    DownloadCall(@Nullable BaseDownloadTask task) {
        this.task = task;
        this.canceled = task == null;
    }

    /** Stops the download; its listener hears nothing more. */
    public void cancel() {
        if (canceled) {
            return;
        }
        canceled = true;
        if (task != null) {
            FileDownloader.getImpl().pause(task.getId());
        }
    }

    public boolean isCanceled() {
        return canceled;
    }
}
