/*
 * Single-method callback for an action that takes no arguments and returns nothing.
 */
package unnamed;

public interface SimpleAction {
    void execute();
}
