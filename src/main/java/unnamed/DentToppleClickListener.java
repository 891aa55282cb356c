/*
 * INSTANCE aliases the one GenericHideClickListener object and is set only once.
 */
package unnamed;

import android.view.View;

public final class DentToppleClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
