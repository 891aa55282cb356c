/*
 * Suspending callable that forwards a single value to the collector's emit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class EmitFunctionReference {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(value)
    }
}
