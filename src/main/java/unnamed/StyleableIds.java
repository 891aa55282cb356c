package unnamed;

/**
 * 属性资源 ID 数组集合类。
 */
public final class StyleableIds {
    /** 空的属性 ID 数组 */
    public static final int[] emptyIds = new int[0];

    /** 包含 12 个属性 ID。 */
    public static final int[] colorIds = new int[]{
            2130903121, 2130903122, 2130903123, 2130903124,
            2130903125, 2130903126, 2130903127, 2130903128,
            2130903129, 2130903130, 2130903131, 2130903132
    };

    /** 包含 5 个属性 ID。 */
    public static final int[] sizeIds = new int[]{
            android.R.attr.textSize, android.R.attr.textColor, 2130903749, 2130903750, 2130904003
    };

    /** 包含 5 个属性 ID。 */
    public static final int[] styleIds = new int[]{
            2130903771, 2130903772, 2130903773, 2130903774, 2130903775
    };

    /** 包含 2 个属性 ID。 */
    public static final int[] flagIds = new int[]{
            2130904353, 2130904354
    };

    /** 包含 3 个属性 ID。 */
    public static final int[] layoutIds = new int[]{
            2130903788, 2130904002, 2130904365
    };
}
