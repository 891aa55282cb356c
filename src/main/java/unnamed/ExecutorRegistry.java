package unnamed;

/** Holds the one ExecutorHolder, made when this class is first read. */
public final class ExecutorRegistry {
    public static final ExecutorHolder holder = new ExecutorHolder(null);
}
