/*
 * The mRedpointCaller field is GenericHideClickListener's shared instance itself, not a new
 * object.
 */
package unnamed;

import android.view.View;

public final class RedpointOnClickListener {
    public static final View.OnClickListener mRedpointCaller = GenericHideClickListener.INSTANCE;
}
