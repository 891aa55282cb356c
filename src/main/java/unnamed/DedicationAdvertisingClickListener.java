/*
 * Re-exports GenericHideClickListener's one listener as a final INSTANCE field.
 */
package unnamed;

import android.view.View;

public final class DedicationAdvertisingClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
