/*
 * Immutable record of one chunk's index, offset, step and extra value, with end fixed at
 * construction.
 */
package unnamed;

public final class ChunkLayout {
    public final int index;
    public final int offset;
    public final int end;
    public final int step;
    public final int extra;

    /**
     * Arguments come as index, step, offset, extra, so step comes before offset.
     */
    public ChunkLayout(final int index, final int step, final int offset, final int extra) {
        this.index = index;
        this.extra = extra;
        this.step = step;
        this.offset = offset;
        this.end = step + offset;
    }
}
