/*
 * Six names, INSTANCE, LISTENER, clickHandler, clickHandlers, clickListener and listener, each
 * read GenericHideClickListener.INSTANCE during this class's static initialization, so every one
 * holds the same listener reference and callers may use any of them interchangeably.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener LISTENER = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener clickHandler = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener clickHandlers = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener clickListener = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener listener = GenericHideClickListener.INSTANCE;
}
