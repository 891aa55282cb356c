/*
 * INSTANCE is the listener held by GenericHideClickListener.INSTANCE, unchanged.
 */
package unnamed;

import android.view.View;

public final class SmoggyClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
