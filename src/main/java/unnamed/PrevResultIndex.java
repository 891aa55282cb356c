/*
 * resultIndex maps each index to the one before it, so 5 gives 4.
 */
package unnamed;

public final class PrevResultIndex extends ResultIndexMode {
    public PrevResultIndex(String str, int i) {
        super(str, i, null);
    }

    public int resultIndex(int i) {
        return i - 1;
    }
}
