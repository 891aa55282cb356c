/*
 * Exposes GenericHideClickListener.INSTANCE through a lowercase field named instance.
 */
package unnamed;

import android.view.View;

public final class TallAttachmentHideClickListener {
    public static final View.OnClickListener instance = GenericHideClickListener.INSTANCE;
}
