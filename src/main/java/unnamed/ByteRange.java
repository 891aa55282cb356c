/*
 * Immutable description of a byte range with a current offset and a total length. The private
 * no-argument constructor makes an all-zero range flagged empty. The public constructor makes a
 * non-empty range and rejects a suffix range that carries a start or an end.
 */
package unnamed;

public class ByteRange {
    public final long start;

    public final long currentOffset;

    public final long end;

    public final long totalLength;


    /**
     * When true, both start and end must be zero, as the public constructor enforces.
     */
    public final boolean suffixRange;

    private ByteRange() {
        start = 0;
        currentOffset = 0;
        end = 0;
        totalLength = 0;
        suffixRange = false;
        empty = true;
    }

    /**
     * True only for the instance made by the private no-argument constructor.
     */
    public final boolean empty;

    /**
     * Shorthand for a non-suffix range, so the suffix check can never throw here.
     */
    private ByteRange(long start, long currentOffset, long end, long totalLength) {
        this(start, currentOffset, end, totalLength, false);
    }


    public ByteRange(
            long start, long currentOffset, long end, long totalLength, boolean suffixRange) {
        // A suffix range must not carry a start or an end
        if ((start != 0 || end != 0) && suffixRange) {
            throw new IllegalArgumentException();
        }

        this.start = start;
        this.currentOffset = currentOffset;
        this.end = end;
        this.totalLength = totalLength;
        this.suffixRange = suffixRange;
        empty = false;
    }

    @Override
    public String toString() {
        // Example: start 0, end 100 and offset 10 give "range[0, 100) current offset[10]"; the
        // total length and the suffix flag are not shown.
        return String.format("range[%d, %d) current offset[%d]", start, end, currentOffset);
    }
}
