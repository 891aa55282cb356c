/*
 * INSTANCE is another reference to GenericHideClickListener.INSTANCE; nothing more.
 */
package unnamed;

import android.view.View;

public final class StarryStrainListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
