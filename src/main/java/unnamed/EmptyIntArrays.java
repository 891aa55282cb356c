package unnamed;

/**
 * 空 int 数组常量类。
 * <p>
 * 提供空整型数组常量。
 */
public final class EmptyIntArrays {

    /** 空数组常量。 */
    public static final int[] EMPTY = {};

}
