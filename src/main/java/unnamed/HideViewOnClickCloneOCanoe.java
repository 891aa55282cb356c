/*
 * NORMAL, despite its name, is simply a reference to GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class HideViewOnClickCloneOCanoe {
    public static final View.OnClickListener NORMAL = GenericHideClickListener.INSTANCE;
}
