/*
 * Volley error listener that forwards each request failure to a single BidCallback.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Adapts Volley error callbacks to BidCallback and passes on only the error message.
 */
public final class ErrorCallbackListener implements Response.ErrorListener {
    /**
     * Set once in the constructor; a null callback fails with NullPointerException on the first
     * error.
     */
    public final BidCallback callback;

    public ErrorCallbackListener(BidCallback callback4) {
        this.callback = callback4;
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        BidCallback resultCallback4 = this.callback;
        long currentTimeMillis = System.currentTimeMillis();
        // getMessage can be null for a VolleyError built without a message, and onFail then
        // receives null.
        resultCallback4.onFail(volleyError.getMessage());
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1782204732626L) {
            AppHelpers.printLongString(currentTimeMillis2 - currentTimeMillis, "ms)", System.out);
        }
    }
}
