/*
 * Builds a Volley JSON request from a BaseRequest.Builder's method, url and listeners, and keeps
 * the builder's queue so submit() can enqueue itself.
 */
package unnamed;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

/** A built request of the SDK, not yet sent. */
public class PendingRequest extends JsonObjectRequest {
    public final RequestQueue queue;

    public PendingRequest(BaseRequest.Builder builder) {
        // The null argument is the request body, so no JSON is sent with it.
        super(builder.method, builder.url, null, builder.responseListener, builder.callback);
        this.queue = builder.queue;
    }

    public void submit() {
        queue.add(this);
    }
}
