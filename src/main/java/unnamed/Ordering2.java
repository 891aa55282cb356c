package unnamed;

public abstract class Ordering2 {

    public static final Ordering2 ZERO = new Ordering2.Neutral();
    public static final Ordering2 LESS = new Ordering2.Signed(-1);
    public static final Ordering2 GREATER = new Ordering2.Signed(+1);

    public Ordering2(Ordering2.Neutral neutral) {}

    public abstract Ordering2 compare(Comparable<?> left, Comparable<?> right);
    public abstract int signum();
}
