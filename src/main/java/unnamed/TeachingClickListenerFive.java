/*
 * defaultCode is GenericHideClickListener.INSTANCE under another name, not a new listener.
 */
package unnamed;

import android.view.View;

public final class TeachingClickListenerFive {
    public static final View.OnClickListener defaultCode = GenericHideClickListener.INSTANCE;
}
