/*
 * Holds one shared public array of twelve attribute resource ids, in a fixed order.
 */
package unnamed;

public final class AttrIds {
    public static final int[] attrIds = { R.attr.iconSpaceReserved, R.attr.isPreferenceVisible, R.attr.key, R.attr.layout, R.attr.order, R.attr.persistent, R.attr.selectable, R.attr.shouldDisableView, R.attr.summary, R.attr.title, R.attr.widgetLayout, R.attr.writeInIs2 };
}
