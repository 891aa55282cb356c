/*
 * A Binder stub that receives the OAID callback over IPC. It registers itself under the interface
 * descriptor, unpacks transaction code 2 into a call to go, and passes every other code to
 * Binder's default handling.
 */
package cn.shuzilm.core;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AIClient$OaidCallback$Stub extends Binder implements AIClient$OaidCallback {
    public String DESCRIPTOR = "com.hihonor.cloudservice.oaid.IOAIDCallBack";

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }

    public AIClient$OaidCallback$Stub() {
        // attachInterface makes queryLocalInterface return this object for the descriptor, so
        // callers in the same process reach it directly.
        attachInterface(this, "com.hihonor.cloudservice.oaid.IOAIDCallBack");
    }

    @Override // android.os.Binder
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // transaction 2 delivers the callback result; a failure falls back to the default handling
        if (code == 2) {
            try {
                data.enforceInterface(this.DESCRIPTOR);
                // Java evaluates the arguments left to right. The first int becomes go's first
                // argument, and a second int then acts as a flag: 0 means null, otherwise a Bundle
                // is read from the parcel.
                go(data.readInt(), data.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(data));
                reply.writeNoException();
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return super.onTransact(code, data, reply, flags);
    }
}
