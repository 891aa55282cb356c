/*
 * Exposes GenericHideClickListener.INSTANCE under the field name onClickListener, as a plain
 * alias.
 */
package unnamed;

import android.view.View;

public final class CredentialClickListener {
    public static final View.OnClickListener onClickListener = GenericHideClickListener.INSTANCE;
}
