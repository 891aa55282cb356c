/*
 * Wraps a source flow so each value first runs through the suspend transform and is then emitted
 * downstream unchanged. A transform that throws stops collection.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    val source: Flow<Any>,
    val transform: suspend (Any) -> Unit,
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect(object : FlowCollector<Any> {
            override suspend fun emit(value: Any) {
                transform(value)
                collector.emit(value)
            }
        })
    }
}
