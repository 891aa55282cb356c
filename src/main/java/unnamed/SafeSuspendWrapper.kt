/*
 * Wraps a Flow so that stateHandler runs once collection ends: with the error, which is then
 * rethrown, or with null on normal completion.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class SafeSuspendWrapper(
    val delegate: Flow,
    val stateHandler: suspend FlowCollector.(Throwable?) -> Unit
) : Flow {

    override suspend fun collect(collector: FlowCollector) {
        try {
            delegate.collect(collector)
        } catch (error: Throwable) {
            FailureCollector(error).handleFailure(stateHandler, error)
            throw error
        }
        // On success the handler runs on a SafeCollector bound to this coroutine's context, which
        // is released even if the handler throws.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.stateHandler(null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
