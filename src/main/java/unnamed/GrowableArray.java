/*
 * Holds backing storage, an element count and a head index, starting with capacity 16.
 */
package unnamed;

public class GrowableArray<T> {
    private static final int DEFAULT_CAPACITY = 16;
    public Object[] elements = new Object[DEFAULT_CAPACITY]; // 初始容量
    public int size = 0;
    public int head = 0;
}
