/*
 * A single shared listener for the device identifier callback. It reads the OAID from the supplier
 * when one is given, otherwise keeps the default value, and times how long the handling takes.
 */
package unnamed;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public final class OaidListener implements IIdentifierListener {

    public static final OaidListener instance = new OaidListener();

    @Override
    public final void OnSupport(boolean success, IdSupplier id) {
        String storeOaid = Constants.DEFAULT_VALUE;
        long lB = System.currentTimeMillis();
        if (id != null) {
            storeOaid = id.getOAID();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long lB2 = System.currentTimeMillis() - lB;
        if (lB2 > 1782204740634L) {
            AppHelpers.printLongString(lB2, "", System.out);
        }
    }
}
