/*
 * Holds a final reference to the shared GenericHideClickListener instance as INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ConceptualCorrelationClickListener {
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
