/*
 * The lowercase instance field aliases GenericHideClickListener.INSTANCE; no behavior is added.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderD6 {
    public static final View.OnClickListener instance = GenericHideClickListener.INSTANCE;
}
