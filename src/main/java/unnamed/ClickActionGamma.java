/*
 * Its INSTANCE field holds the same object as GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ClickActionGamma {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
