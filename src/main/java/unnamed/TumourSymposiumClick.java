/*
 * INSTANCE holds the same object as GenericHideClickListener.INSTANCE, not a new listener.
 */
package unnamed;

import android.view.View;

public final class TumourSymposiumClick {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
