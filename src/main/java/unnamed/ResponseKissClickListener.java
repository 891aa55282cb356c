/*
 * Points INSTANCE at the shared GenericHideClickListener, so no new listener is made.
 */
package unnamed;

import android.view.View;

public final class ResponseKissClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
