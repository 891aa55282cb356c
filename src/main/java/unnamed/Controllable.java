/*
 * A contract for objects that can be switched on or off and reset.
 */
package unnamed;

public interface Controllable {
    void setEnabled(boolean enabled);
    void reset();
}
