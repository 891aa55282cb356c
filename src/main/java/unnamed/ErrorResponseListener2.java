/*
 * Volley error listener bound to a BaseAdLoader; on an error response it only checks the loader is
 * non-null and measures elapsed time, and it never reads the VolleyError.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Objects;

public final class ErrorResponseListener2 implements Response.ErrorListener {

    public final BaseAdLoader loader;

    public ErrorResponseListener2(BaseAdLoader baseAdLoader) {
        this.loader = baseAdLoader;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Throws NullPointerException when the listener was built with a null loader.
        Objects.requireNonNull(this.loader);
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, currentTimeMillis);
        if (elapsed > 1782204731763L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
