/*
 * Exposes GenericHideClickListener's shared listener as INSTANCE; the behaviour is identical.
 */
package unnamed;

import android.view.View;

public final class ConvertTabletClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
