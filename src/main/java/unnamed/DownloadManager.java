/*
 * Starts one FileDownloader task for a StorageDirConfig and hands back a DownloadCall that can
 * stop it. Each listener callback forwards start, progress, completion or error to the config's
 * SourceInfo, but only while the call is not canceled. When the config, its URL or its directory
 * is missing, no task is made. The returned call is then already canceled, because DownloadCall
 * marks itself canceled when given no task. The call object must exist before the task starts,
 * since every callback reads it.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadLargeFileListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;

/**
 * Downloads the file a {@link StorageDirConfig} describes with FileDownloader: from its URL ({@code dirName})
 * to the path {@code subDir} inside the directory of its {@link com.wiikzz.common.storage.StorageDirType} (with
 * no {@code subDir}, into that directory under the name the server gives), telling its {@link SourceInfo}
 * ({@code parentDir}) on the main thread. A file already there is fetched again.
 */
public final class DownloadManager {

    private DownloadManager() {
    }

    @NonNull
    public static DownloadCall enqueue(@Nullable StorageDirConfig config) {
        // A null config has no listener to tell, so it just gets an already-canceled call.
        if (config == null) {
            return new DownloadCall(null);
        }
        final SourceInfo listener = config.getParentDir();
        String url = config.getDirName();
        File dir = CacheDirUtils.getCacheDir(config.getDirType());
        // The listener hears which input was missing, the URL or the directory; the returned call
        // is canceled from the start.
        if (url == null || url.length() == 0 || dir == null) {
            if (listener != null) {
                listener.onError(url == null || url.length() == 0 ? "no download url" : "no storage directory");
            }
            return new DownloadCall(null);
        }
        String name = config.getSubDir();
        // With no subDir, the second setPath argument is true, so FileDownloader treats target as
        // a directory and takes the file name from the server.
        boolean intoDirectory = name == null || name.length() == 0;
        File target = intoDirectory ? dir : new File(dir, name);

        // FileDownloader must be set up with the app context before getImpl() is used.
        FileDownloader.setup(DebugConfig.INSTANCE.getContext());
        // The one-element array lets the anonymous listener reach the call, which can only be
        // built after the task exists; it is filled before start().
        final DownloadCall[] call = new DownloadCall[1];
        BaseDownloadTask task = FileDownloader.getImpl().create(url)
                .setPath(target.getAbsolutePath(), intoDirectory)
                .setForceReDownload(true)
                .setListener(new FileDownloadLargeFileListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, long soFarBytes, long totalBytes) {
                    }

                    @Override
                    protected void started(BaseDownloadTask task) {
                        // Every callback checks isCanceled(), so once cancel() has paused the task
                        // nothing more reaches the listener; pending and paused are ignored, so
                        // that pause stays silent.
                        if (listener != null && !call[0].isCanceled()) {
                            listener.onStart();
                        }
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, long soFarBytes, long totalBytes) {
                        if (listener != null && !call[0].isCanceled()) {
                            listener.onProgress(soFarBytes, totalBytes);
                        }
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        if (listener != null && !call[0].isCanceled()) {
                            // The completed file is the path FileDownloader resolved; in directory
                            // mode it includes the name the server gave.
                            listener.onComplete(new File(task.getTargetFilePath()));
                        }
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, long soFarBytes, long totalBytes) {
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        if (listener != null && !call[0].isCanceled()) {
                            // A null throwable is passed on as a null message.
                            listener.onError(e == null ? null : e.getMessage());
                        }
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {
                        // The same file is already being downloaded by another task.
                        if (listener != null && !call[0].isCanceled()) {
                            listener.onError("already downloading " + task.getUrl());
                        }
                    }
                });
        // Assigned before start(), so a callback that fires at once never sees a null call.
        call[0] = new DownloadCall(task);
        task.start();
        return call[0];
    }
}
