/*
 * Views set with INSTANCE behave exactly as with GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerPrevalentPExist {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
