/*
 * INSTANCE is the same listener object as GenericHideClickListener.INSTANCE, not a copy.
 */
package unnamed;

import android.view.View;

public final class ContactSuggestionClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
