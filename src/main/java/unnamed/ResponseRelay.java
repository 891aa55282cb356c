/*
 * Relays a Volley response to the listener held by an OkHttpJsonRequest and times that delivery.
 * When ConfigFlags.isEnabled() returns true, it first runs a series of XorStringDecoder.decode
 * calls and stringifies the request payload and the response, keeping none of the results. The
 * elapsed time is then compared with a fixed limit and printed to standard output when it exceeds
 * it.
 */
package unnamed;

import android.os.SystemClock;

import com.android.volley.Response;

import java.util.Objects;

import org.json.JSONObject;

public final class ResponseRelay implements Response.Listener {
    /**
     * Request whose payload and listener onResponse reads.
     */
    public final OkHttpJsonRequest wrapper;
    public final long startTime;
    public final String tag;
    public final String label;

    public ResponseRelay(OkHttpJsonRequest vg, long j, String str, String str2) {
        this.wrapper = vg;
        this.startTime = j;
        this.tag = str;
        this.label = str2;
    }

    /**
     * Called by Volley with the parsed response, which is forwarded unchanged and may be null.
     */
    @Override
    public final void onResponse(Object obj) {
        OkHttpJsonRequest vg = this.wrapper;
        // Throws NullPointerException before any timing or delivery if the relay was built with a
        // null request.
        Objects.requireNonNull(vg);
        // Taken before the optional diagnostic block, so that block's time counts toward the
        // measured duration.
        long currentTimeMillis = System.currentTimeMillis();
        if (ConfigFlags.isEnabled()) {
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            SystemClock.elapsedRealtime();
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            // The payload is stringified only when present, and the string is discarded.
            JSONObject jSONObject = vg.jsonPayload;
            if (jSONObject != null) {
                jSONObject.toString();
            }
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            if (obj != null) {
                obj.toString();
            }
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // With no listener the response is dropped, but timing still runs.
        Response.Listener listener = vg.listener;
        if (listener != null) {
            listener.onResponse(obj);
        }
        // Report dispatch time when it exceeds the threshold
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        // The elapsed milliseconds include the diagnostic block and the listener's own work.
        if (currentTimeMillis2 > 1782204731973L) {
            AppHelpers.printLongString(currentTimeMillis2, "", System.out);
        }
    }
}
