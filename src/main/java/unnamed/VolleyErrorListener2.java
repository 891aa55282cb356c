/*
 * Turns a Volley request failure into a BidCallback failure, passing on only the error's message
 * text, and times how long the callback takes to run.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class VolleyErrorListener2 implements Response.ErrorListener {
    public final BidCallback callback;

    @Override
    public final void onErrorResponse(VolleyError error) {
        long startTime = System.currentTimeMillis();
        this.callback.onFail(error.getMessage());
        long s = System.currentTimeMillis() - startTime;
        // The elapsed milliseconds are printed only when they exceed this fixed threshold.
        if (s > 1782204731807L){
            AppHelpers.printLongString(s, "ms)", System.out);
        }
    }

    public VolleyErrorListener2(BidCallback callback) {

        super();
        this.callback = callback;
    }
}
