/*
 * Adapts a Volley error listener to a BidCallback by turning each error into a single onFail call
 * that carries a message string.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ErrorCallbackAdapter implements Response.ErrorListener {
    public final BidCallback callback;

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        final long start = System.currentTimeMillis();
        final String fallback = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null error falls back to the decoded string, but a non-null error whose getMessage is
        // null still passes null to onFail.
        callback.onFail(volleyError != null ? volleyError.getMessage() : fallback);
        // Hands unusually long run times to the runtime hooks.
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204740656L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
    }

    public ErrorCallbackAdapter(BidCallback callback) {
        this.callback = callback;
    }
}
