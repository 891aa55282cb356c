package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Flow that first runs [block] on a [SafeCollector] wrapping the downstream collector,
 * releases that collector, and then collects the upstream [flow] into the downstream collector.
 *
 * @param T The type of items emitted by the flow
 * @property flow The upstream flow to wrap
 * @property block The suspend block to execute before the upstream is collected
 */
class ExceptionTransparentFlow<T>(
    @JvmField val flow: Flow<T>,
    @JvmField val block: suspend FlowCollector<T>.() -> Unit
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.block()
        } catch (e: Throwable) {
            safeCollector.releaseIntercepted()
            throw e
        }
        safeCollector.releaseIntercepted()
        this.flow.collect(collector)
    }
}
