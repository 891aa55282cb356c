/*
 * Publishes the shared GenericHideClickListener under two names; both fields hold one object.
 */
package unnamed;

import android.view.View;

public final class LabelClickHandler {
    public static final View.OnClickListener LISTENER = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
}
