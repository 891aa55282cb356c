/*
 * Base for queued send elements. By default it supplies no undelivered-element handler, and pop
 * always reports an offer success.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class SendElement<E> extends BaseTask implements TaskQueue2<E> {
    public Function1<Throwable, Unit> getUndeliveredHandler(E element) {
        return null;
    }

    @Override
    public Object pop() {
        return QueueStatus.OFFER_SUCCESS;
    }

    public abstract void resumeClosed(ClosedReceive<?> closedReceive);
}
