/*
 * INSTANCE is another name for GenericHideClickListener.INSTANCE, sharing its behaviour.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListener225 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
