/*
 * When run, delivers a stored protobuf message to a Volley response listener. It prints the
 * listener's elapsed time only when it exceeds a fixed threshold.
 */
package unnamed;

import com.android.volley.Response;
import com.google.protobuf.Message;

/**
 * The raw Listener type lets any Message be passed without a type argument.
 */
@SuppressWarnings("rawtypes")
public final class ResponseDeliveryRunnable implements Runnable {
    public final Response.Listener listener;
    public final Message response;

    public ResponseDeliveryRunnable(Response.Listener listener, Message response) {
        this.listener = listener;
        this.response = response;
    }

    @Override
    public final void run() {
        long start = System.currentTimeMillis();
        listener.onResponse(response);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731967L) {
            AppHelpers.printElapsed(elapsed, "ms)", System.out);
        }
    }
}
