/*
 * Re-exports GenericHideClickListener.INSTANCE as INSTANCE and adds nothing of its own.
 */
package unnamed;

import android.view.View;

public final class DeleteFaithClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
