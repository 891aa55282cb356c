/*
 * Wraps a Volley error listener and forwards each error response to it, allowing the delegate to
 * be null.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class DelegatingErrorListener implements Response.ErrorListener {

    public final Response.ErrorListener delegate;

    public DelegatingErrorListener(Response.ErrorListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        Response.ErrorListener errorListener;
        errorListener = delegate;
        long nanotime = System.currentTimeMillis();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        volleyError.getMessage();
        if (errorListener != null) {
            errorListener.onErrorResponse(volleyError);
        }
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204733152L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
    }
}
