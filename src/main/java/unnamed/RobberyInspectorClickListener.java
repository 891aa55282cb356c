/*
 * Aliases GenericHideClickListener.INSTANCE: setting this field on a view sets that very object.
 */
package unnamed;

import android.view.View;

public final class RobberyInspectorClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
