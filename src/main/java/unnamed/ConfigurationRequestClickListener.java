/*
 * Re-exports GenericHideClickListener's shared listener as INSTANCE and adds nothing.
 */
package unnamed;

import android.view.View;

public final class ConfigurationRequestClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
