/*
 * INSTANCE refers to GenericHideClickListener.INSTANCE itself, not to a new listener.
 */
package unnamed;

import android.view.View;

public final class TargetPrivacyClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
