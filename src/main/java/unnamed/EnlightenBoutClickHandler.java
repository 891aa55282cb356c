/*
 * The handler field is GenericHideClickListener's shared instance itself, not a new object.
 */
package unnamed;

import android.view.View;

public final class EnlightenBoutClickHandler {
    public static final View.OnClickListener handler = GenericHideClickListener.INSTANCE;
}
