/*
 * A channel flow that adds no transform of its own: collecting it runs the upstream flow straight
 * into the collector. Fusing it with a new context, capacity or overflow policy gives another
 * instance over the same upstream. ChannelFlowTransform stores the parameters, and this class only
 * picks defaults and reports when collection completes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt;

public final class BufferedChannelFlow<T> extends ChannelFlowTransform<T, T> {

    public BufferedChannelFlow(Flow<? extends T> flow, CoroutineContext context, int i, BufferOverflow bufferOverflow, int i2) {
        // i2 is a bit mask of omitted arguments: bit 2 puts EmptyCoroutineContext in place of the
        // context, and bit 4 puts capacity -3 in place of i.
        super(flow, (i2 & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context, (i2 & 4) != 0 ? -3 : i, (i2 & 8) != 0 ? BufferOverflow.SUSPEND : null);
    }


    @Override
    public FusibleFlow<T> fuse(
            CoroutineContext coroutineContext,
            int i,
            BufferOverflow bufferOverflow
    ) {
        return new BufferedChannelFlow<>(this.upstream, coroutineContext, i, bufferOverflow);
    }


    @Override
    public Object collectImpl(
            FlowCollector<? super T> flowCollector,
            Continuation<? super Unit> continuation
    ) {
        // The upstream result is returned unchanged when it is the suspension marker, so the
        // caller suspends too; any other result means collection finished, and Unit is returned.
        Object d = this.upstream.collect(flowCollector, continuation);
        return d == IntrinsicsKt__IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d : Unit.INSTANCE;
    }

    public BufferedChannelFlow(
            Flow<? extends T> flow, CoroutineContext coroutineContext, int i,
            BufferOverflow bufferOverflow
    ) {
        super(flow, coroutineContext, i, bufferOverflow);
    }
}
