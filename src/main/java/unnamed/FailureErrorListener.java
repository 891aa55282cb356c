/*
 * Passes a Volley request failure to a BidCallback as its error message, timing that callback and
 * printing the elapsed milliseconds through AppHelpers only when they exceed a fixed threshold.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.PrintStream;

public final class FailureErrorListener implements Response.ErrorListener {
    public final BidCallback callback;

    public FailureErrorListener(BidCallback bidCallback) {
        this.callback = bidCallback;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        long currentTimeMillis;
        long currentTimeMillis2;
        PrintStream printStream;
        currentTimeMillis = System.currentTimeMillis();
        // getMessage can be null for a VolleyError built without a message, so onFail has to
        // accept null.
        this.callback.onFail(volleyError.getMessage());
        currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1782204732545L) {
            printStream = System.out;
            AppHelpers.printLongString(currentTimeMillis2, "", printStream);
        }
    }
}
