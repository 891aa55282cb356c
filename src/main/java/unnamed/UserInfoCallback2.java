/*
 * Single-method contract for registering an ActionParams listener with an implementor.
 */
package unnamed;

public interface UserInfoCallback2 {
    void addListener(ActionParams listener);
}
