/*
 * Receives a Volley string response but never reads its body; it measures elapsed time with
 * AppHelpers.elapsedSince and prints that value only when it exceeds a fixed threshold.
 */
package unnamed;

import com.android.volley.Response;

public final class AdResponseListener implements Response.Listener<String> {
    public final BaseAdLoader loader;

    public AdResponseListener(BaseAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onResponse(String response) {
        long time = System.currentTimeMillis();
        long diff = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, time);
        if (diff > 1782204731763L) {
            AppHelpers.printLongString(diff, "", System.out);
        }
    }
}
