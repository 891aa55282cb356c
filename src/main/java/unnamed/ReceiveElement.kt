/*
 * A receiver suspended on a channel. tryResumeReceive claims the continuation with the element,
 * and completeResumeReceive then finishes that resume. resumeReceiveClosed ends the wait when the
 * channel closes, acting on receiveMode.
 */
package unnamed

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal open class ReceiveElement<E>(
    @JvmField val cont: CancellableContinuation<Any?>,
    @JvmField val receiveMode: Int
) : Receive<E>() {
    override fun tryResumeReceive(value: E, otherOp: Node.PrepareOp?): Symbol? =
        if (cont.tryResume(if (receiveMode != 2) value else ChannelResult<Any?>(value), null, resumeOnCancellationFun(value)) != null) {
            RESUME_TOKEN
        } else {
            null
        }

    override fun completeResumeReceive(value: E) = cont.completeResume(RESUME_TOKEN)

    override fun resumeReceiveClosed(closed: Closed<*>) {
        when {
            // Mode 1 resumes with null when the channel was closed without a cause.
            receiveMode == 1 && closed.closeCause == null -> cont.resume(null)
            // Mode 2 resumes with a closed result instead of throwing.
            receiveMode == 2 -> cont.resume(ChannelResult<Any?>(ChannelResult.Closed(closed.closeCause)))
            else -> cont.resumeWithException(closed.receiveException)
        }
    }

    override fun toString(): String = "ReceiveElement@$hexAddress[receiveMode=$receiveMode]"
}
