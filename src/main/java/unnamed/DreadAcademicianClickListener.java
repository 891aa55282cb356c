/*
 * INSTANCE aliases the single GenericHideClickListener object and is never reassigned.
 */
package unnamed;

import android.view.View;

public final class DreadAcademicianClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
