/*
 * Binds to the file downloader's separate-process service by passing its class to ServiceBinder.
 * Each message snapshot that ProcessMessageCallback receives from the remote side is handed
 * straight to the shared ServiceMessenger instance.
 */
package unnamed;

import android.os.RemoteException;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.services.FileDownloadService;

public class FileDownloadServiceManager extends ServiceBinder<FileDownloadServiceManager.ProcessMessageCallback,
        IProcessNonCallback> {

    public FileDownloadServiceManager() {
        super(FileDownloadService.SeparateProcessService.class);
    }

    public static class ProcessMessageCallback extends ProcessCallbackBase {

        @Override
        public void onMessage(MessageSnapshot snapshot) throws RemoteException {
            ServiceMessenger.instance.onMessage(snapshot);
        }
    }
}
