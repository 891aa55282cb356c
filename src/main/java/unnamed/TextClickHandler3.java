/*
 * LISTENER refers to GenericHideClickListener.INSTANCE itself, not to a new listener.
 */
package unnamed;

import android.view.View;

public final class TextClickHandler3 {
    public static final View.OnClickListener LISTENER = GenericHideClickListener.INSTANCE;
}
