/*
 * Pairs a priority strategy callback with an int state that starts at 0.
 */
package unnamed;

public class ResultHolder {
    public PriorityStrategy.Strategy callback;
    public int state;

    public ResultHolder(PriorityStrategy.Strategy callback) {
        this.callback = callback;
    }
}
