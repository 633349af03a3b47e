/*
 * Passes FileDownloader message snapshots to one listener through a single shared instance.
 * setListener stores the listener and wraps it in a new SnapshotDispatcher, or clears both on
 * null. dispatchSnapshot hands AdMarker snapshots straight to the listener and all others to the
 * dispatcher, and drops them when nothing is registered.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public class DownloadMessenger {

    /**
     * Volatile so that a change made by setListener is seen by threads calling dispatchSnapshot.
     */
    public volatile DownloadListener2 listener;

    public volatile SnapshotDispatcher dispatcher;

    public static DownloadMessenger getInstance() {
        return InstanceHolder.getInstance();
    }

    public void setListener(DownloadListener2 listener) {
        this.listener = listener;
        if (listener == null) {
            dispatcher = null;
        } else {
            dispatcher = new SnapshotDispatcher(5, listener);
        }
    }

    public void dispatchSnapshot(MessageSnapshot snapshot) {
        // AdMarker 类型的快照直接交给监听器，其余交给分发器
        if (snapshot instanceof AdMarker) {
            if (listener != null) {
                listener.onSnapshot(snapshot);
            }
        } else {
            if (dispatcher != null) {
                dispatcher.dispatchSnapshot(snapshot);
            }
        }
    }

    public interface DownloadListener2 {
        void onSnapshot(MessageSnapshot snapshot);
    }

    public static final class InstanceHolder {
        public static final DownloadMessenger INSTANCE = new DownloadMessenger();

        public static DownloadMessenger getInstance() {
            return INSTANCE;
        }
    }

}
