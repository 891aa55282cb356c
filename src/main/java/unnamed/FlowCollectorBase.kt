package unnamed

import kotlin.coroutines.coroutineContext

abstract class FlowCollectorBase<T> : sh1<T> {
    // Wraps the collector for the current context and always releases it when collection ends.
    final override suspend fun 坖縷娮邀趏制典(collector: th1<T>) {
        val safeCollector = oi1(collector, coroutineContext)

        try {
            produceValue(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    abstract suspend fun produceValue(collector: th1<T>)
}
