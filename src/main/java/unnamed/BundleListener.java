/*
 * Binder interface with one callback that delivers a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleListener extends IInterface {
    public void onBundleReceived(Bundle bundleData);
}
