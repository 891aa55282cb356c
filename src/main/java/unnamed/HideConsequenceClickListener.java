/*
 * INSTANCE adds nothing; any change to GenericHideClickListener reaches it too.
 */
package unnamed;

import android.view.View;

public final class HideConsequenceClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
