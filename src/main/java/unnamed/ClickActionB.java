/*
 * INSTANCE and INSTANCE$ both hold the same object as GenericHideClickListener.INSTANCE, so either
 * works.
 */
package unnamed;

import android.view.View;

public final class ClickActionB {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener INSTANCE$ = GenericHideClickListener.INSTANCE;
}
