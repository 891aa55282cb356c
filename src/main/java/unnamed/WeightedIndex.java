/*
 * Mutable pair of an int index and a float weight.
 */
package unnamed;

public class WeightedIndex {
    public float weight;
    public int index;


    public WeightedIndex(int index, float weight) {
        this.index = index;
        this.weight = weight;
    }
}
