/*
 * Re-exports GenericHideClickListener.INSTANCE; behaviour lives entirely in that shared listener.
 */
package unnamed;

import android.view.View;

public final class GriefDiscordClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
