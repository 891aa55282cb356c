/*
 * Re-exports GenericHideClickListener.INSTANCE as a final INSTANCE field.
 */
package unnamed;

import android.view.View;

public final class DiamondBotanicalClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
