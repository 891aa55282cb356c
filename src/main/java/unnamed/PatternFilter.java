/*
 * Infers a ChunkLayout from the filter's candidates and then drops candidates that disagree with
 * it. solve sorts each non-null candidate into one of three classes by its level mod 3, with the
 * level shifted by 2 unless reversed. From position mod 30, it derives an index, a step, or an
 * offset and extra pair. The first value of each kind forms the layout, which prune applies back
 * to the same array in place.
 */
package unnamed;

public final class PatternFilter extends BaseFilter {
    /**
     * When false, each level is shifted by 2 before taking mod 3, which changes which class a
     * given level lands in.
     */
    public final boolean reversed;

    public PatternFilter(FilterInput input, boolean reversed) {
        super(input);
        this.reversed = reversed;
    }

    @Override
    public String toString() {
        return XorStringDecoder.decode(new byte[]{}, new byte[]{}) + this.reversed + "\n" + super.toString();
    }

    /**
     * Mutates the array in place. A candidate survives only if its level is at most layout.end and
     * its position yields the layout's value for its class.
     */
    public final void prune(Candidate[] candidates, ChunkLayout layout) {
        for (int i = 0; i < candidates.length; i++) {
            Candidate candidate = candidates[i];
            if (candidates[i] != null) {
                int position = candidate.position % 30;
                int level = candidate.level;
                // This bound uses the level before the reversed shift is applied.
                if (level > layout.end) {
                    candidates[i] = null;
                } else {
                    if (!this.reversed) {
                        level += 2;
                    }
                    int remainder = level % 3;
                    if (remainder != 0) {
                        if (remainder != 1) {
                            if (remainder == 2) {
                                int nextPosition = position + 1;
                                if (nextPosition != layout.index) {
                                    candidates[i] = null;
                                }
                            }
                        } else if (position / 3 != layout.extra || position % 3 != layout.offset) {
                            candidates[i] = null;
                        }
                    } else if ((position * 3) + 1 != layout.step) {
                        candidates[i] = null;
                    }
                }
            }
        }
    }

    /**
     * Returns null when any class is empty or the first values fail the bounds check. Otherwise it
     * returns the layout after pruning the candidates against it.
     */
    public ChunkLayout solve() {
        Candidate[] allCandidates = super.candidates;
        IntList indexes = new IntList();
        IntList steps = new IntList();
        IntList offsets = new IntList();
        IntList extras = new IntList();
        for (Candidate candidate : allCandidates) {
            if (candidate != null) {
                // prepare is called on each non-null candidate before its position and level are
                // read.
                candidate.prepare();
                int position = candidate.position % 30;
                int level = candidate.level;
                if (!this.reversed) {
                    level += 2;
                }
                // Example, not reversed: level 1 becomes 3, remainder 0, and position 37 gives 37
                // % 30 = 7, so step is 7*3+1 = 22. Level 2 becomes 4, remainder 1, giving extra 2
                // and offset 1.
                int remainder = level % 3;
                if (remainder != 0) {
                    if (remainder != 1) {
                        if (remainder == 2) {
                            indexes.add(position + 1);
                        }
                    } else {
                        extras.add(position / 3);
                        offsets.add(position % 3);
                    }
                } else {
                    steps.add((position * 3) + 1);
                }
            }
        }
        // Rejects when the first index is below 1, or when first step plus first offset is outside
        // 3 to 90. For example, step 22 with offset 1 gives 23 and passes.
        if (indexes.toArray().length == 0 || steps.toArray().length == 0 || offsets.toArray().length == 0 || extras.toArray().length == 0 || indexes.toArray()[0] < 1 || steps.toArray()[0] + offsets.toArray()[0] < 3 || steps.toArray()[0] + offsets.toArray()[0] > 90) {
            return null;
        }
        // Only element 0 of each list is used. Later candidates of the same class are checked
        // against it by prune.
        ChunkLayout layout = new ChunkLayout(indexes.toArray()[0], steps.toArray()[0], offsets.toArray()[0], extras.toArray()[0]);
        prune(allCandidates, layout);
        return layout;
    }
}
