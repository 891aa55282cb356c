/*
 * CLICK_LISTENER and INSTANCE both read GenericHideClickListener.INSTANCE at class initialization,
 * so either name works.
 */
package unnamed;

import android.view.View;

public final class ClickListenerA {
    public static final View.OnClickListener CLICK_LISTENER = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
