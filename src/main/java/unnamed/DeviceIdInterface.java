/*
 * Binder interface that reports whether device identifiers are supported and returns the OAID,
 * VAID and AAID strings.
 */
package unnamed;

import android.os.IInterface;

public abstract interface DeviceIdInterface
extends IInterface {
    public abstract String getVAID();

    public abstract String getAAID(String name);

    public abstract boolean isSupported();

    public abstract String getOAID();
}
