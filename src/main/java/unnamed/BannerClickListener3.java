/*
 * Re-exports the one GenericHideClickListener instance as a static field, and holds nothing else.
 */
package unnamed;

import android.view.View;

public final class BannerClickListener3 {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
