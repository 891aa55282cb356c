/*
 * Holds the shared GenericHideClickListener.INSTANCE, not a listener of its own.
 */
package unnamed;

import android.view.View;

public final class AccuracyClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
