/*
 * Setting defaultCode on a view equals setting GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class TeachingClickListenerTwo {
    public static final View.OnClickListener defaultCode = GenericHideClickListener.INSTANCE;
}
