/*
 * Deferred action that tells the listener to reset, and does nothing when the listener is null.
 */
package unnamed

class ListenerNotifyAction(
    private val listener: LaunchCallback2?
) : () -> Unit {
    override fun invoke() {
        listener?.onReset()
    }
}
