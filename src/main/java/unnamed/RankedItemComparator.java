/*
 * Orders RankedItem objects ascending by their CLICK_ACTION_ID field.
 */
package unnamed;

import java.util.Comparator;

public class RankedItemComparator implements Comparator {
    @Override
    public int compare(Object objectA, Object objectB) {
        // Arguments that are not RankedItem throw ClassCastException here.
        RankedItem itemA = (RankedItem) objectA;
        RankedItem itemB = (RankedItem) objectB;
        // Returns only -1, 0 or 1 from direct comparison, so no difference can overflow; for
        // example 3 against 5 gives -1.
        return itemA.CLICK_ACTION_ID == itemB.CLICK_ACTION_ID ? 0 : (itemA.CLICK_ACTION_ID > itemB.CLICK_ACTION_ID ? 1 : -1);
    }
}
