/*
 * Exposes GenericHideClickListener.INSTANCE as a final INSTANCE field, with identical click
 * handling.
 */
package unnamed;

import android.view.View;

public final class EducationalClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
