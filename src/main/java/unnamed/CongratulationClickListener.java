/*
 * Publishes the shared GenericHideClickListener instance as a final INSTANCE field.
 */
package unnamed;

import android.view.View;

public final class CongratulationClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
