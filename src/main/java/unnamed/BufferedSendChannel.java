/*
 * Makes a channel whose sends are accepted unless the channel is closed. An element first goes
 * through the base class offer. When that reports failure, the element is wrapped in a buffered
 * send node and appended to the end of the shared queue. If a receiver turns out to be waiting at
 * the tail, the whole offer is retried.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BufferedSendChannel<E> extends AbstractChannel<E> {
    public BufferedSendChannel(Function1<? super E, Unit> onUndeliveredElement) {
        super((Function1) onUndeliveredElement);
    }

    @Override
    public Object offerInternal(E element) {
        Object result;
        while (true) {
            result = super.offerInternal(element);
            Symbol success = ChannelSymbols.OFFER_SUCCESS;
            if (result == success) {
                return success;
            }
            // Any result other than success or failure is expected to be a closed token, which is
            // checked after the loop.
            if (result != ChannelSymbols.OFFER_FAILED) {
                break;
            }
            // Append the element to the queue unless the last node is a waiting receiver or a close token
            LinkedListNode queue = ((AbstractSendChannel) this).queue;
            AbstractSendChannel.SendBuffered<E> node = new AbstractSendChannel.SendBuffered<>(element);
            ReceiveOrClosed receiver;
            // Re-reads the last node on each pass. When addNext does not link the node after it,
            // the loop tries again with the current last node.
            while (true) {
                LinkedListNode prev = queue.getPrevNode();
                if (prev instanceof ReceiveOrClosed) {
                    receiver = (ReceiveOrClosed) prev;
                    break;
                }
                if (prev.addNext(node, queue)) {
                    receiver = null;
                    break;
                }
            }
            if (receiver == null) {
                return ChannelSymbols.OFFER_SUCCESS;
            }
            // A closed token is returned to the caller. A live receiver means one arrived while
            // appending, so the outer loop retries a direct handoff.
            if (receiver instanceof Closed) {
                return receiver;
            }
        }
        if (!(result instanceof Closed)) {
            String message = PrintUtil.stringPlus("Invalid offerInternal result ", result);
            throw new IllegalStateException(message.toString());
        }
        return result;
    }

    /**
     * Queued elements are send nodes, not buffer slots, so the buffer counts as always empty and
     * never full.
     */
    @Override
    public final boolean isBufferAlwaysEmpty() {
        return true;
    }

    public final boolean isBufferAlwaysFull() {
        return false;
    }

    @Override
    public final boolean isBufferFull() {
        return false;
    }

    public final boolean isBufferEmpty() {
        return true;
    }
}
