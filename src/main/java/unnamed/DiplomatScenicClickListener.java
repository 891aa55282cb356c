/*
 * Gives GenericHideClickListener's single instance a second name, INSTANCE.
 */
package unnamed;

import android.view.View;

public final class DiplomatScenicClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
