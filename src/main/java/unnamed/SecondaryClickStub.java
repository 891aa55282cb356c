/*
 * Holds a static reference to GenericHideClickListener.INSTANCE, so clicks reach that same object.
 */
package unnamed;

import android.view.View;

public final class SecondaryClickStub {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
