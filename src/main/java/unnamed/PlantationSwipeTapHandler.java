/*
 * The tapListener field is GenericHideClickListener's shared instance, despite its name, not a new
 * object.
 */
package unnamed;

import android.view.View;

public final class PlantationSwipeTapHandler {
    public static final View.OnClickListener tapListener = GenericHideClickListener.INSTANCE;
}
