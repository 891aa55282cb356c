/*
 * Gives GenericHideClickListener.INSTANCE under this name; no listener object of its own.
 */
package unnamed;

import android.view.View;

public final class AbnormalMSpotlightHideOnClick {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
