/*
 * Backs a channel iterator's suspended hasNext. The continuation resumes with true for an element
 * or false for a clean close. The element or the closed marker is saved in iterator.result for the
 * iterator to read.
 */
package unnamed

internal open class ReceiveHasNext<E>(
    @JvmField val iterator: BufferedChannel.BufferedChannelIterator<E>,
    @JvmField val cont: CancellableContinuation<Boolean>
) : Receive<E>() {
    override fun tryResumeReceive(value: E, otherOp: Node.PrepareOp?): Symbol? =
        if (cont.tryResume(true, null, resumeOnCancellationFun(value)) != null) {
            RESUME_TOKEN
        } else {
            null
        }

    override fun completeResumeReceive(value: E) {
        // Set before the resume completes, so the element is already in place when hasNext returns
        // true.
        iterator.result = value
        cont.completeResume(RESUME_TOKEN)
    }

    override fun resumeReceiveClosed(closed: Closed<*>) {
        val token = if (closed.closeCause == null) {
            // If this channel was closed without exception, `hasNext` returns `false`.
            cont.tryResume(false, null)
        } else {
            cont.tryResumeWithException(closed.receiveException)
        }
        if (token != null) {
            // Only a successful tryResume stores the closed marker, so a continuation already
            // cancelled leaves result unchanged.
            iterator.result = closed
            cont.completeResume(token)
        }
    }

    // Null when the channel has no undelivered-element handler.
    override fun resumeOnCancellationFun(value: E): ((Throwable) -> Unit)? =
        iterator.channel.onUndeliveredElement?.bindCancellationCause(value, cont.context)

    override fun toString(): String = "ReceiveHasNext@$hexAddress"
}
