/*
 * INSTANCE references GenericHideClickListener.INSTANCE, not a newly created listener.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerStemBInstitutional {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
