/*
 * listener, unlike the INSTANCE name used elsewhere, still references
 * GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class HandicraftWhetherClickListener {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
