/*
 * Keeps one shared DefaultCallbackImpl, built with a null argument, in a static field.
 */
package unnamed;

public class DefaultsHolder {
    public static final DefaultCallbackImpl defaultImpl = new DefaultCallbackImpl(null);
}
