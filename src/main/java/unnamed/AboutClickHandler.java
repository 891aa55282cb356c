/*
 * Refers to the one GenericHideClickListener.INSTANCE; setting it shares that object.
 */
package unnamed;

import android.view.View;

public final class AboutClickHandler {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
