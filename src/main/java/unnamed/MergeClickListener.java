/*
 * Its INSTANCE field points at GenericHideClickListener's one shared listener object.
 */
package unnamed;

import android.view.View;

public final class MergeClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
