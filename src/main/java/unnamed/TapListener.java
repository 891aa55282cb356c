/*
 * INSTANCE refers to the listener stored in GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class TapListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
