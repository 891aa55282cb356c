/*
 * Gives GenericHideClickListener.INSTANCE another home as INSTANCE, and adds no behaviour of its
 * own.
 */
package unnamed;

import android.view.View;

public final class ImageClickHelper {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
