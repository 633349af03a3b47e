/*
 * Download callbacks: start, per-chunk and overall progress, a retry decision per exception, and
 * failure or error reports.
 */
package unnamed;

public interface DownloadListener2 {

     void onStart();

     void onChunkDownloaded(DownloadRequest request, long chunkAmount, long chunkLength);

     void onProgress(long progress);

     boolean shouldRetry(Exception e);

     void onFailure(Exception e);

     void onError(Exception e);
}
