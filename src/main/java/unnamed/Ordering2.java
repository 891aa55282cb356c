/*
 * Holds chained comparison state for lexicographic ordering. ZERO compares the next pair and moves
 * to LESS or GREATER, and those two ignore all later pairs. signum reports the final sign.
 * Example: ZERO.compare(1,1) gives ZERO, then .compare(2,3) gives LESS, then .compare(9,0) stays
 * LESS, so signum is -1.
 */
package unnamed;

public abstract class Ordering2 {

    public static final Ordering2 ZERO = new Ordering2.Neutral();
    public static final Ordering2 LESS = new Ordering2.Signed(-1);
    public static final Ordering2 GREATER = new Ordering2.Signed(+1);

    /**
     * The argument is never read; both subclasses pass null.
     */
    public Ordering2(Ordering2.Neutral neutral) {}

    public abstract Ordering2 compare(Comparable<?> left, Comparable<?> right);
    public abstract int signum();

    /** No difference found yet: the next pair decides. */
    public static final class Neutral extends Ordering2 {
        public Neutral() {
            super(null);
        }

        @Override
        public Ordering2 compare(Comparable<?> left, Comparable<?> right) {
            // Raw cast: left's compareTo must accept right, or a ClassCastException is thrown.
            // Only the sign of the result is kept.
            int result = ((Comparable) left).compareTo(right);
            return result < 0 ? LESS : result > 0 ? GREATER : ZERO;
        }

        @Override
        public int signum() {
            return 0;
        }
    }

    /** A difference already found: later pairs no longer count. */
    public static final class Signed extends Ordering2 {
        public final int sign;

        public Signed(int sign) {
            super(null);
            this.sign = sign;
        }

        @Override
        public Ordering2 compare(Comparable<?> left, Comparable<?> right) {
            return this;
        }

        @Override
        public int signum() {
            return sign;
        }
    }
}
