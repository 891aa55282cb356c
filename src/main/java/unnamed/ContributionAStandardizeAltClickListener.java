/*
 * Re-exports GenericHideClickListener.INSTANCE as a final field named INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ContributionAStandardizeAltClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
