/*
 * Publishes GenericHideClickListener's shared instance as a final INSTANCE field.
 */
package unnamed;

import android.view.View;

public final class DesireArchitectClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
