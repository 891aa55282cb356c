/*
 * INSTANCE is the same object as GenericHideClickListener.INSTANCE, shared by all its users.
 */
package unnamed;

import android.view.View;

public final class HamProduceClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
