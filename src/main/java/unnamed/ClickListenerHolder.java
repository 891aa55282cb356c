/*
 * Publishes GenericHideClickListener.INSTANCE under seven field names, so callers can use any
 * spelling they expect. Each field is filled in turn during static initialization from the same
 * source, so all seven refer to one listener object and compare equal by reference.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolder {
    /**
     * Every constant below reads the same source, so changing one means changing each alias.
     */
    public static final View.OnClickListener CLICK_LISTENER = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener LISTENER = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener instance = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener newBuilderConcatTwo = GenericHideClickListener.INSTANCE;
}
