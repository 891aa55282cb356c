package unnamed;

/**
 * Yields a value each time it is read; CallableDelegate runs it as a Callable.
 */
public interface ValueSource {
    Object readValue();
}
