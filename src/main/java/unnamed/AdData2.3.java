/*
 * Holds one shared ValueProvider, a Default instance cast to ValueProvider<Object>.
 */
package unnamed;

public class AdData2 {
    public static final ValueProvider<Object> placeholderIndex = (ValueProvider) new ValueProvider.Default();
}
