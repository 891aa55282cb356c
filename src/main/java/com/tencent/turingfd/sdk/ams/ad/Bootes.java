/*
 * Remote Binder interface whose calls take an int argument, except getVersion, and which can each
 * fail with RemoteException; Proxy2 implements it.
 */
package com.tencent.turingfd.sdk.ams.ad;

import android.os.IInterface;
import android.os.RemoteException;

public interface Bootes extends IInterface {
    Codlin getDeviceInfo(int i) throws RemoteException;

    int getCode(int i) throws RemoteException;

    int getFlag(int i) throws RemoteException;

    boolean isEnabled(int i) throws RemoteException;

    int getVersion() throws RemoteException;
}
