/*
 * instance, lower-case here, holds the same object as GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class TribuneClickListener {
    public static final View.OnClickListener instance = GenericHideClickListener.INSTANCE;
}
