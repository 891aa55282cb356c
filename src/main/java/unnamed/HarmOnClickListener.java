/*
 * INSTANCE aliases GenericHideClickListener.INSTANCE; altering that listener alters this one.
 */
package unnamed;

import android.view.View;

public final class HarmOnClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
