package unnamed;

/**
 * A marker type with no members; MarkerSubclass implements it.
 */
public interface ConstructorToken {
}
