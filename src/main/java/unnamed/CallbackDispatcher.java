/*
 * Delivers one stored result string to every BidCallback queued in a CallbackQueue, in list order,
 * and then empties that queue so each callback fires once. Elapsed time is printed only when it
 * passes a threshold.
 */
package unnamed;

import java.io.PrintStream;
import java.util.List;

/**
 * Runnable that calls all of the listeners, then clears them.
 */
public final class CallbackDispatcher implements Runnable {


    public final CallbackQueue queue;

    public final String result;

    public CallbackDispatcher(final CallbackQueue queue, final String result) {
        this.queue = queue;
        this.result = result;
    }

    @Override
    public final void run() {

        long mainStartTime = 1782204733138L;
        long methodStartTime = System.currentTimeMillis();
        final CallbackQueue callbackQueue = queue;
        final String str = result;

        // An empty list skips both the loop and the clear. If a callback throws, the remaining
        // ones are not called and the list is not cleared.
        if (callbackQueue.callbacks.size() > 0) {
            for (final BidCallback callback : (List<BidCallback>) (List) callbackQueue.callbacks) {
                callback.onSuccess(str);
            }
            callbackQueue.callbacks.clear();
        }

        long methodEndTime = System.currentTimeMillis();
        if(methodEndTime-methodStartTime > mainStartTime){
            PrintStream printStream = System.out;

            AppHelpers.printLongString(methodEndTime-methodStartTime, "", printStream);
        }
    }


}
