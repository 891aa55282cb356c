/*
 * Wraps a FlowCollector so that each emitted value reaches it inside the given CoroutineContext.
 * The constructor counts the context's thread elements once and wraps the downstream collector in
 * a suspend function. emit hands the value, context, count and function to emitWithContext.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class FlowAdapter<T> implements FlowCollector<T> {
    public final CoroutineContext context;
    public final Object countOrElement;
    public final Function2<T, Continuation<? super Unit>, Object> collector;

    public FlowAdapter(FlowCollector<? super T> flowCollector, CoroutineContext coroutineContext) {
        this.context = coroutineContext;
        this.countOrElement = ThreadContextUtils.countContextElements(coroutineContext);
        this.collector = (Function2) new ti1$u74bbu86c3u7d9au7b22u5505u64aau5aa8u75fbu8293u6f27u70ca(flowCollector, null);
    }

    @Override
    public Object emit(T t, Continuation<? super Unit> continuation) {
        Object withContextInternalContext = CoroutineBuilders.emitWithContext(this.context, t, this.countOrElement, this.collector, continuation);
        // Passing the suspension marker through lets the caller suspend. Any other result means
        // the emission finished, so Unit is returned.
        return withContextInternalContext == IntrinsicsKt__IntrinsicsKt.getCOROUTINE_SUSPENDED() ? withContextInternalContext : Unit.INSTANCE;
    }
}
