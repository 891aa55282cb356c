/*
 * Holds one public mutable long timestamp, which starts at zero until it is assigned.
 */
package unnamed;

public class Timestamped {
    public long timestamp;
}
