/*
 * Client-side Binder proxy for FileDownloadCallback. onMessage packs the snapshot into a pooled
 * Parcel, placing it after the callback's interface token. It then sends the Parcel to the remote
 * binder as transaction code 1 with the one-way flag, so the call returns without waiting for a
 * reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public class FileDownloadCallbackProxy implements FileDownloadCallback {
    public IBinder remote;

    public FileDownloadCallbackProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public void onMessage(MessageSnapshot messageSnapshot) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("com.liulishuo.filedownloader.i.IFileDownloadIPCCallback");
            if (messageSnapshot != null) {
                // A leading 1 or 0 flag tells the receiver whether a snapshot body follows, which
                // lets a null snapshot be sent.
                parcelObtain.writeInt(1);
                messageSnapshot.writeToParcel(parcelObtain, 0);
            } else {
                parcelObtain.writeInt(0);
            }
            // one-way transaction
            this.remote.transact(1, parcelObtain, null, 1);
        } finally {
            // The Parcel goes back to the pool in finally, even when transact throws
            // RemoteException.
            parcelObtain.recycle();
        }
    }
}
