/*
 * Flow collector wrapper that forwards each value and stores any exception thrown by the delegate
 * in errorRef before rethrowing it.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector as ValueCollector

class ExceptionTrackingCollector(
    val delegate: ValueCollector<Any?>,
    val errorRef: Ref.ObjectRef<Throwable?>
) : ValueCollector<Any?> {

    override suspend fun emit(value: Any?) {
        try {
            delegate.emit(value)
        } catch (e: Throwable) {
            errorRef.element = e
            throw e
        }
    }
}
