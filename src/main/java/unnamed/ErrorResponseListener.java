/*
 * Adapts a Volley error callback to a NetworkCallback: each error response is converted with
 * ErrorInfo.fromVolleyError and passed to the callback's onError, with wall-clock time taken
 * around that call.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ErrorResponseListener implements Response.ErrorListener {
    /**
     * Set once by the constructor; every error response is forwarded to it.
     */
    public final NetworkCallback callback;

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        NetworkCallback networkCallback = callback;
        long startWallTime = System.currentTimeMillis();
        networkCallback.onError(ErrorInfo.fromVolleyError(volleyError));
        long elapsed = System.currentTimeMillis() - startWallTime;
        // Elapsed-time check whose threshold is never reached in practice
        if (elapsed > 1782204743525L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public ErrorResponseListener(NetworkCallback networkCallback) {
        callback = networkCallback;
    }
}
