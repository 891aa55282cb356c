/*
 * Clicks through INSTANCE go to GenericHideClickListener.INSTANCE with nothing added.
 */
package unnamed;

import android.view.View;

public final class HideOnClickQuartz {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
