package unnamed;

/**
 * An item with a rank; RankedItemComparator sorts by it.
 */
public class RankedItem {
    public int CLICK_ACTION_ID;
}
