package unnamed;

/**
 * A source of a random offset; RandomJitterSource and RandomPlacement draw theirs when built.
 */
public interface JitterSource {
}
