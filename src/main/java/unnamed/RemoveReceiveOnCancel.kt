/*
 * Cancellation handler that unlinks its receive node when invoked, whatever the cause.
 */
package unnamed

internal class RemoveReceiveOnCancel(
    @JvmField val channel: BufferedChannel<*>,
    @JvmField val receive: Receive<*>
) : CancelHandler() {
    override fun invoke(cause: Throwable?) {
        receive.remove()
    }
    override fun toString() = "RemoveReceiveOnCancel[$receive]"
}
