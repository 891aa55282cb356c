/*
 * A single-method callback that receives one String value.
 */
package unnamed;

public interface Dimensions {
    void accept(String value);
}
