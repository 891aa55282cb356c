/*
 * Public, non-final class that implements ConstructorToken and adds no members.
 */
package unnamed;

public class MarkerSubclass implements ConstructorToken
{}
