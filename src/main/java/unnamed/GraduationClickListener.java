/*
 * INSTANCE and GenericHideClickListener.INSTANCE are the same object, so comparing them gives
 * true.
 */
package unnamed;

import android.view.View;

public final class GraduationClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
