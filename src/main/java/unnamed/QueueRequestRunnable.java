/*
 * Runnable that adds a request to a RequestQueue2 when it runs. It passes the success and error
 * listeners captured at construction, together with the fixed flags false and true, to enqueue,
 * then times the call and prints the duration only above a threshold.
 */
package unnamed;

import com.android.volley.Response;

import java.util.Objects;

public final class QueueRequestRunnable implements Runnable {

    public final RequestQueue2 queue;
    public final Response.Listener successListener;
    public final Response.ErrorListener errorListener;

    public QueueRequestRunnable(RequestQueue2 queue, Response.Listener successListener,
                                Response.ErrorListener errorListener) {
        this.queue = queue;
        this.successListener = successListener;
        this.errorListener = errorListener;
    }

    @Override
    public final void run() {
        final RequestQueue2 queue = this.queue;
        final Response.Listener successListener = this.successListener;
        final Response.ErrorListener errorListener = this.errorListener;
        // Throws NullPointerException before any work if the runnable was built without a queue.
        Objects.requireNonNull(queue);
        long lB = System.currentTimeMillis();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        queue.enqueue(false, true, successListener, errorListener);
        long lB2 = System.currentTimeMillis() - lB;
        if (lB2 > 1782204733058L) {
            AppHelpers.printLongString(lB2, "", System.out);
        }
    }
}
