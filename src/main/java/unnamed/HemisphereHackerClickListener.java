/*
 * Views given INSTANCE get GenericHideClickListener.INSTANCE, the identical listener object.
 */
package unnamed;

import android.view.View;

public final class HemisphereHackerClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
