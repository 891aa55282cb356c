/*
 * Adapts a source flow into a fusible flow of another element type, where subclasses supply
 * collectImpl. collect takes the cheapest path it can: a direct call when merging this flow's
 * context changes nothing, an undispatched context switch when only the interceptor matches, and
 * otherwise the superclass's channel path, which reaches collectImpl through produceImpl.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

abstract class ChannelFlowTransform<S : Any, T : Any>(
    @JvmField val flow: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : FusibleFlow<T>(context, capacity, onBufferOverflow) {

    public override fun toString(): String = "$flow -> ${super.toString()}"

    public override suspend fun collect(collector: FlowCollector<T>) {
        // Try to collect without a channel when the contexts allow it
        if (capacity == -3) {
            val collectContext = coroutineContext
            val newContext = collectContext + this.context
            // Adding this.context left the caller's context unchanged, so collectImpl runs in the
            // caller's coroutine with no switch at all.
            if (newContext == collectContext) {
                collectImpl(collector)
                return
            }
            if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                // Same dispatcher: run in the new context without dispatching
                val originalContextCollector =
                    if (collector is ChannelCollector || collector is NopCollector) collector
                    else UndispatchedContextCollector(collector, collectContext)
                // The wrapper sends values emitted by collectImpl back into collectContext;
                // channel and no-op collectors are passed through unwrapped.
                withContextUndispatched(
                    newContext,
                    originalContextCollector,
                    threadContextElements(newContext),
                    { collectImpl(it) }
                )
                return
            }
        }

        // Reached for any capacity other than -3, or when the interceptors differ.
        super.collect(collector)
    }

    /**
     * On the channel path, each value emitted by collectImpl is handed to the producer scope
     * through a ChannelCollector.
     */
    public override suspend fun produceImpl(scope: ProducerScope<T>): Unit = collectImpl(ChannelCollector(scope))

    public abstract suspend fun collectImpl(collector: FlowCollector<T>)
}
