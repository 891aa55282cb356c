package unnamed;

/** The type that a registered member signature names as its declaring class. */
public class DeclaringType {
}
