package unnamed;

/**
 * 计数器：记录某一编码模式下累计的数量。
 */
public final class SegmentCounter {

    public int count = 0;
    public SegmentMode mode = SegmentMode.NUMERIC;

    public void add(int i) {
        this.count += i;
    }
}
