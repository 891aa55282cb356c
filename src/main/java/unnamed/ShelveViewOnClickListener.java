/*
 * INSTANCE here refers to the listener held by GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ShelveViewOnClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
