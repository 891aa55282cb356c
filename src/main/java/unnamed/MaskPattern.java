package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A data mask of a 2D code: says for each module (row y, column x) whether it is flipped.
 * MaskEvenBit, MaskSumMod3, MaskProductSum and the others are its kinds.
 */
public abstract class MaskPattern {
    public final String name;
    public final int ordinal;

    public MaskPattern(String name, int ordinal, DefaultConstructorMarker marker) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public abstract boolean isMasked(int y, int x);
}
