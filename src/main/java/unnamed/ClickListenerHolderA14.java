/*
 * The lowercase instance field aliases the shared GenericHideClickListener.INSTANCE listener.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderA14 {
    public static final View.OnClickListener instance = GenericHideClickListener.INSTANCE;
}
