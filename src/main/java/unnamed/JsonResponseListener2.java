/*
 * Volley success listener that casts the response to a JSONObject but never reads it; it only
 * decodes a string and derives an elapsed value from the recorded start time, so one stateless
 * INSTANCE is shared.
 */
package unnamed;

import com.android.volley.Response;

import org.json.JSONObject;

public final class JsonResponseListener2 implements Response.Listener {
    public static final JsonResponseListener2 INSTANCE = new JsonResponseListener2();

    @Override
    public final void onResponse(Object response) {
        // The cast throws ClassCastException if Volley delivers anything other than a JSONObject.
        JSONObject json = (JSONObject) response;

        long encodedValue;
        long startWallTime = System.currentTimeMillis();

        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        encodedValue = AppHelpers.elapsedSince(new byte[]{},
                new byte[]{}, startWallTime);
        // Elapsed-time check whose threshold is never reached in practice
        if (encodedValue > 1782204733137L) {
            AppHelpers.printLongString(encodedValue, "", System.out);
        }
    }
}
