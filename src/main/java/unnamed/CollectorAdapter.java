/*
 * Lets a Flow be collected straight into a SendChannel. Each emitted value is sent to the channel,
 * and the collector suspends while the send cannot complete.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter<T> implements FlowCollector<T> {

    public final SendChannel<T> source;

    @Override
    public Object emit(T input, Continuation<? super Unit> continuation) {
        Object output = this.source.send(input, continuation);
        // Passing the suspension marker up lets the coroutine resume later. Otherwise the send has
        // finished and emit completes with Unit.
        if (output == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return output;
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public CollectorAdapter(SendChannel<? super T> source) {
        // The cast is unchecked, but only T values are ever sent, and a SendChannel<? super T>
        // accepts those.
        this.source = (SendChannel<T>) source;
    }
}
