/*
 * INSTANCE is a reference, not a copy, of GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class HearIdeaClickHandler {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
