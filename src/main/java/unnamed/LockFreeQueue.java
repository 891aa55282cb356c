/*
 * Lock-free queue made of a chain of QueueSegment objects, with _cur pointing at the segment in
 * use. addLast, removeFirst and close each act on that segment. When it signals that callers must
 * move on, they swing _cur to its successor by compare-and-set and retry. A failed CAS only means
 * another thread already moved it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue<E> {
    /**
     * newUpdater requires _cur to be volatile and declared as Object, which is why the field is
     * typed Object.
     */
    public static final AtomicReferenceFieldUpdater curUpdater;

    static {
        curUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur");
    }

    public volatile Object _cur;

    public LockFreeQueue(boolean debugMode) {
        _cur = new QueueSegment<E>(8, debugMode);
    }

    public final void close() {
        while (true) {
            QueueSegment<E> tailSegment = (QueueSegment<E>) _cur;
            if (tailSegment.close())
                return;
            curUpdater.compareAndSet(this, tailSegment, tailSegment.next());
        }
    }

    public final E removeFirst() {
        while (true) {
            QueueSegment<E> tailSegment = (QueueSegment<E>) _cur;
            Object result = tailSegment.removeFirst();
            if (result != QueueSegment.FROZEN_MARKER) {
                return (E) result;
            }
            curUpdater.compareAndSet(this, tailSegment, tailSegment.next());
        }
    }

    public final int size() {
        // Only the current segment's _state is read: bits 30 to 59 hold the tail and bits 0 to 29
        // the head. With head 0x3FFFFFFE and tail 1, the mask turns the negative difference into
        // 3.
        long state = ((QueueSegment<E>) _cur)._state;
        // tail index minus head index, masked to the index width
        return (int) ((state & 0x0FFFFFFFC0000000L) >> 30) - (int) ((state & 0x3FFFFFFFL) >> 0) & 0x3FFFFFFF;
    }

    public final boolean addLast(E element) {
        while (true) {
            QueueSegment<E> tailSegment = (QueueSegment<E>) _cur;
            // Result 0 returns true, 1 advances _cur and retries, and 2 returns false. Any other
            // value retries on the same segment.
            switch (tailSegment.addLast(element)) {
                case 0:
                    return true;
                case 1:
                    curUpdater.compareAndSet(this, tailSegment, tailSegment.next());
                    break; // continue to retry
                case 2:
                    return false;
                default:
                    break; // continue to retry
            }
        }
    }
}
