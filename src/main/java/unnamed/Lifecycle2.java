/*
 * Declares a small lifecycle contract: callers can read an integer state and release the object.
 */
package unnamed;

public interface Lifecycle2 {
    int getState();

    void release();
}
