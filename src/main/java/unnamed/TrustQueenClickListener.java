/*
 * listener refers to GenericHideClickListener.INSTANCE itself, not to a new listener.
 */
package unnamed;

import android.view.View;

public final class TrustQueenClickListener {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
