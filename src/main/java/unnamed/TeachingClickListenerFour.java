/*
 * Exposes GenericHideClickListener.INSTANCE as defaultCode; clicks reach that shared object.
 */
package unnamed;

import android.view.View;

public final class TeachingClickListenerFour {
    public static final View.OnClickListener defaultCode = GenericHideClickListener.INSTANCE;
}
