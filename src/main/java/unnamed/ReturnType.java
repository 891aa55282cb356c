package unnamed;

/** The type that a registered member signature names as its return type. */
public class ReturnType {
}
