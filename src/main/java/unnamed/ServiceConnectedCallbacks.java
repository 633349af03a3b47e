/*
 * Holds Runnables queued until the shared download service connects. On connection it runs them,
 * then publishes a connected event naming the shared main-process service class.
 */
package unnamed;

import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;
import com.liulishuo.filedownloader.services.FileDownloadService;

import java.util.ArrayList;
import java.util.List;

public class ServiceConnectedCallbacks implements EmptyCallback, SharedServiceHandler.ConnectionListener {
    public static final Class<?> serviceClass = FileDownloadService.SharedMainProcessService.class;
    public final ArrayList<Runnable> pendingTasks = new ArrayList<>();

    @Override
    public void onServiceConnected(SharedServiceHandler handler) {
        // Runs a snapshot and empties the list first, so a task that queues another Runnable while
        // it runs adds it for the next connection instead of changing the list being iterated.
        List<Runnable> pendingUesTasksCopy = (ArrayList) this.pendingTasks.clone();
        this.pendingTasks.clear();
        for (Runnable runnable : pendingUesTasksCopy) {
            runnable.run();
        }

        DownloadEventPool.getInstance().publish(new DownloadServiceConnectChangedEvent(DownloadServiceConnectChangedEvent.ConnectStatus.connected, serviceClass));
    }
}
