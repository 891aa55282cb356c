/*
 * One shared listener object: INSTANCE is GenericHideClickListener.INSTANCE by reference.
 */
package unnamed;

import android.view.View;

public final class HideIrregularClickAction {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
