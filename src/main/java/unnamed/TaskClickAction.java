/*
 * Names GenericHideClickListener's shared listener INSTANCE here; its clicks behave exactly as
 * there.
 */
package unnamed;

import android.view.View;

public final class TaskClickAction {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
