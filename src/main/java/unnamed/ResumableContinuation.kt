/*
 * Hands results from ResumableBase to a wrapped continuation, either by resuming it directly or by
 * re-dispatching it through the delegate's interceptor with cancellation support. Each result
 * first goes through recoverResult with the delegate.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

open class ResumableContinuation<in T>(
    context: CoroutineContext,
    delegate: Continuation<T>
) : ResumableBase<T>(context, true),CoroutineStackFrame {


    /**
     * The delegate must also implement CoroutineStackFrame, or reading this property throws
     * ClassCastException.
     */
    public final override val callerFrame: CoroutineStackFrame? get() = delegate as CoroutineStackFrame
    public final override fun getStackTraceElement(): StackTraceElement? = null
    @JvmField
    val delegate:Continuation<T> = delegate

    /**
     * Always requests dispatch instead of resuming inline.
     */
    public final override fun shouldDispatch(): Boolean = true


    override fun resumeDirectRequestTimeouts(value: Any?) {
        val state = value.recoverResult(delegate)
        delegate.resumeWith(state)
    }
    override fun resumeDispatchedAwaitLinkCard(value: Any?) {
        delegate.intercepted().resumeCancellableWith(value.recoverResult(delegate))
    }

}
