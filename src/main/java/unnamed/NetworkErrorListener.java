/*
 * Volley error listener tied to a BaseAd. On an error it checks that the ad is set and runs a
 * timing check, without reading the VolleyError itself.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Objects;

public final class NetworkErrorListener implements Response.ErrorListener {
    public final BaseAd ad;

    @Override
    public final void onErrorResponse(VolleyError error) {
        // Throws NullPointerException when the listener was built with a null ad.
        Objects.requireNonNull(this.ad);
        long startTime = System.currentTimeMillis();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = AppHelpers.elapsedSinceDecoded(new byte[]{},
                new byte[]{}, startTime);
        if (elapsed > 1782204732531L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public NetworkErrorListener(BaseAd ad) {
        this.ad = ad;
    }
}
