/*
 * Views wired through INSTANCE behave exactly as with GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class HideOnClickAlder {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
