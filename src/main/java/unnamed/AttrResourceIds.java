/*
 * Holds seven public groups of integer resource IDs. The static initializer fills them once, when
 * the class first loads.
 */
package unnamed;

@SuppressWarnings("unused")
public final class AttrResourceIds {
    public static final int[] attrGroupA;
    public static final int[] attrGroupB;
    public static final int[] attrGroupC;
    public static final int[] attrGroupD;
    public static final int[] attrGroupE;
    public static final int[] attrGroupF;
    public static final int[] attrGroupG;

    static {
        // Group sizes run from one ID (groups B and E) to six (group G), so any code that indexes
        // into a group must stay within that group's length.
        attrGroupA = new int[]{2130903077, 2130903078, 2130903079};
        attrGroupB = new int[]{2130904192};
        attrGroupC = new int[]{2130903469, 2130903470};
        attrGroupD = new int[]{2130903719, 2130903720};
        attrGroupE = new int[]{2130904170};
        attrGroupF = new int[]{2130903771, 2130903772, 2130903773, 2130903774, 2130903775};
        attrGroupG = new int[]{2130903104, 2130903406, 2130903408, 2130904165, 2130904469, 2130904470};
    }
}
