/*
 * Deferred action that reports a denial to the listener, and does nothing when the listener is
 * null.
 */
package unnamed

class ListenerCallbackAction(
    private val listener: LaunchCallback2?
) : () -> Unit {
    override fun invoke() {
        listener?.onDenied()
    }
}
