/*
 * Holds a download service handler and defers the work queued in pendingTasks until that handler
 * arrives.
 */
package unnamed;

import com.liulishuo.filedownloader.services.FileDownloadService;

import java.util.ArrayList;
import java.util.List;

public class ServiceConnector implements DownloadServiceProxy, ServiceHandler.ConnectionCallback {
    public static final Class<?> SERVICE_CLASS = FileDownloadService.SharedMainProcessService.class;

    public boolean connected = false;
    public ServiceHandler service;
    public final ArrayList<Runnable> pendingTasks = new ArrayList<>();

    @Override
    public void onServiceConnected(ServiceHandler handler) {
        service = handler;
        // Copying and clearing before running means a task that queues more work does not change
        // the list being iterated; such work waits for the next connection.
        final List<Runnable> clone = (ArrayList) pendingTasks.clone();
        pendingTasks.clear();
        for (Runnable r : clone) {
            r.run();
        }
        ((EventPool) EventPoolProvider.Holder.placeholderIndex).postAsync(new ServiceConnectEvent(ServiceConnectEvent.ConnectStatus.connected, SERVICE_CLASS));
    }
}
