/*
 * LISTENER holds the shared GenericHideClickListener.INSTANCE object; the class adds nothing else.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolder5 {
    public static final View.OnClickListener LISTENER = GenericHideClickListener.INSTANCE;
}
