/*
 * Implements CallbackSource.ResponseCallback; its constructor accepts a CallbackTarget.Entry but
 * keeps nothing from it.
 */
package unnamed;

public class AdListenerWrapper implements CallbackSource.ResponseCallback {

    public AdListenerWrapper(CallbackTarget.Entry ad) {
    }
}
