/*
 * Binder interface that delivers one message snapshot per call to a file download listener.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface FileDownloadCallback extends IInterface {
    void onMessage(MessageSnapshot messageSnapshot) throws RemoteException;
}
