/*
 * Holds one shared EventCounter, created with a null argument when the class is first loaded.
 */
package unnamed;

public class EventCounterHolder {
    public static final EventCounter INSTANCE = new EventCounter(null);
}
