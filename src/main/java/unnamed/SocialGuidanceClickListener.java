/*
 * Holds GenericHideClickListener.INSTANCE in INSTANCE; there is no behaviour of its own.
 */
package unnamed;

import android.view.View;

public final class SocialGuidanceClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
