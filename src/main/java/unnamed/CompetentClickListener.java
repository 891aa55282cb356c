/*
 * Publishes GenericHideClickListener's single shared listener under this class's name as INSTANCE.
 */
package unnamed;

import android.view.View;

public final class CompetentClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
