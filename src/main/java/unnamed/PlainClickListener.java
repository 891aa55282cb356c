/*
 * Both INSTANCE and instance hold GenericHideClickListener.INSTANCE, so either name gives one and
 * the same listener.
 */
package unnamed;

import android.view.View;

public final class PlainClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener instance = GenericHideClickListener.INSTANCE;
}
