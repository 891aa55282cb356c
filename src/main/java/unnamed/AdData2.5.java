/*
 * Holds one shared AdData instance, created with a null argument.
 */
package unnamed;

public final class AdData2 {
    public static final AdData INSTANCE = new AdData(null);
}
