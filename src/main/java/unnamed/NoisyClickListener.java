/*
 * Its instance field points at the shared GenericHideClickListener.INSTANCE object.
 */
package unnamed;

import android.view.View;

public final class NoisyClickListener {
    public static final View.OnClickListener instance = GenericHideClickListener.INSTANCE;
}
