/*
 * Any change to GenericHideClickListener's behaviour reaches views wired through INSTANCE here.
 */
package unnamed;

import android.view.View;

public final class GliderLubricationClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
