/*
 * Volley success listener bound to a BaseAdLoader. For each response it casts the payload to
 * String, requires the loader to be non-null and measures how long its handling takes.
 */
package unnamed;

import com.android.volley.Response;

import java.util.Objects;

public final class StringResponseListener implements Response.Listener {

    @Override
    public final void onResponse(final Object object) {
        final BaseAdLoader owner = target;
        // A non-String response throws ClassCastException here.
        final String response = (String) object;
        // A listener built with a null loader fails here with NullPointerException at response
        // time, not at construction.
        Objects.requireNonNull(owner);

        final long startMillis = System.currentTimeMillis();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});

        long elapsed =
                AppHelpers.extractLong(new byte[]{}, new byte[]{}, startMillis);
        if (elapsed > 1782204731763L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public final BaseAdLoader target;

    public StringResponseListener(final BaseAdLoader aOwner) {
        target = aOwner;
    }
}
