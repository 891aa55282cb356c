/*
 * Shared Volley error listener that discards the error. It times only an empty block, so the
 * measured span lies between two back-to-back clock reads.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class NoOpErrorListener implements Response.ErrorListener {
    /**
     * A single shared instance; the class keeps no state, so one object can serve any number of
     * requests.
     */
    public static final NoOpErrorListener INSTANCE = new NoOpErrorListener();

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError error) {
        long t = System.currentTimeMillis();
        long dt = System.currentTimeMillis() - t;
        // report the elapsed time once it passes the threshold
        if (dt > 1782204733140L) {
            AppHelpers.printLongString(dt, "", System.out);
        }
    }
}
