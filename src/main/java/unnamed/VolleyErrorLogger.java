/*
 * Shared Volley error listener that does not read the error it receives and only times the call.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class VolleyErrorLogger implements Response.ErrorListener {
    /**
     * Holds no state, so the one instance can be passed to any number of requests.
     */
    public static final VolleyErrorLogger INSTANCE = new VolleyErrorLogger();

    @Override
    public final void onErrorResponse(VolleyError error) {
        long __callStartTime = System.currentTimeMillis();
        try {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
        } finally {
            // Elapsed time comes from AppHelpers.elapsedSinceDecoded rather than a direct
            // subtraction of the start time.
            long __callElapsedMs = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, __callStartTime);
            if (__callElapsedMs > 1782204733024L) {
                AppHelpers.printLongString(__callElapsedMs, "", System.out);
            }
        }
    }
}
