/*
 * INSTANCE holds the same object as GenericHideClickListener.INSTANCE, not a copy.
 */
package unnamed;

import android.view.View;

public final class TextClickListenerProvider {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
