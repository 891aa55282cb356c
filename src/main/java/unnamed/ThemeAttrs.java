/*
 * Holds a one-element attribute ID array for the confirmFrameColor theme attribute.
 */
package unnamed;

import com.weldaza.dedicaaconven.R;

public final class ThemeAttrs {

    public static final int[] attrIds = new int[] {
            R.attr.confirmFrameColor
    };
}
