/*
 * Client-side proxy that turns each Bootes call into one Binder transaction on the wrapped
 * IBinder. Each method writes the Stub.DESCRIPTOR interface token and its int argument into a
 * pooled Parcel and sends it with a fixed transaction code. It then rethrows any exception the
 * other side wrote back and reads the result. The codes used (1, 2, 3, 7, 12) must match the
 * receiving side's dispatch, or a call reaches the wrong handler.
 */
package com.tencent.turingfd.sdk.ams.ad;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class Proxy2 implements Bootes {
    public IBinder remote;

    public Proxy2(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this.remote;
    }

    @Override // com.tencent.turingfd.sdk.ams.ad.Bootes
    public Codlin getDeviceInfo(int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(Stub.DESCRIPTOR);
            data.writeInt(i);
            // Flag 0 makes this a blocking two-way call, so reply is filled by the time transact
            // returns.
            this.remote.transact(2, data, reply, 0);
            reply.readException();
            // A leading int works as a presence marker: 0 means the remote returned null, and any
            // other value means a Codlin follows and is read from the rest of reply.
            if (reply.readInt() != 0) {
                return new Codlin(reply);
            }
            return null;
        } finally {
            // Both Parcels go back to the pool even when transact or readException throws; neither
            // may be touched after recycle.
            reply.recycle();
            data.recycle();
        }
    }

    @Override // com.tencent.turingfd.sdk.ams.ad.Bootes
    public int getCode(int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(Stub.DESCRIPTOR);
            data.writeInt(i);
            this.remote.transact(1, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override // com.tencent.turingfd.sdk.ams.ad.Bootes
    public int getFlag(int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(Stub.DESCRIPTOR);
            data.writeInt(i);
            this.remote.transact(7, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override // com.tencent.turingfd.sdk.ams.ad.Bootes
    public boolean isEnabled(int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(Stub.DESCRIPTOR);
            data.writeInt(i);
            this.remote.transact(3, data, reply, 0);
            reply.readException();
            // Any nonzero int counts as true, not only 1.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override // com.tencent.turingfd.sdk.ams.ad.Bootes
    public int getVersion() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(Stub.DESCRIPTOR);
            // Unlike the other calls, nothing is written after the interface token.
            this.remote.transact(12, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
