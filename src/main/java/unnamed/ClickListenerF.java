/*
 * The listener field aliases GenericHideClickListener.INSTANCE and adds no behavior of its own.
 */
package unnamed;

import android.view.View;

public final class ClickListenerF {
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
