package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CollectorAdapter<T> implements ValueCollector<T> {

    public final ItemSource<T> source;

    @Override
    public Object emit(T input, Continuation<? super Unit> continuation) {
        Object output = this.source.push(input, continuation);
        if (output == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return output;
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public CollectorAdapter(ItemSource<? super T> source) {
        this.source = (ItemSource<T>) source;
    }
}
