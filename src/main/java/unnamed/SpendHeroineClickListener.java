/*
 * INSTANCE is the GenericHideClickListener.INSTANCE listener under this class.
 */
package unnamed;

import android.view.View;

public final class SpendHeroineClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
