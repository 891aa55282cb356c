/*
 * INSTANCE holds GenericHideClickListener.INSTANCE, copied in during static initialization.
 */
package unnamed;

import android.view.View;

public final class ClickListenerF3 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
