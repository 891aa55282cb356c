/*
 * Single-method callback interface taking two int arguments, so it fits a lambda.
 */
package unnamed;

public interface RangeListener {
    void onRangeChanged(int i, int i2);
}
