/*
 * The static instance field is the shared GenericHideClickListener.INSTANCE, not a new object.
 */
package unnamed;

import android.view.View;

public final class AttachmentClickHandler {
    public static final View.OnClickListener instance = GenericHideClickListener.INSTANCE;
}
