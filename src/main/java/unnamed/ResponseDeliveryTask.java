/*
 * Runnable that hands a response to up to two Volley listeners. The response listener stored on
 * the source, reached by casting the source to ApiRequest, gets the full response JSON first. The
 * listener supplied at construction then gets one nested object from the data JSON. A listener
 * that is null is skipped.
 */
package unnamed;

import com.android.volley.Response;

import java.util.Objects;

import org.json.JSONObject;

public final class ResponseDeliveryTask implements Runnable {
    public final JSONObject response;
    public final ClientFactory source;
    public final Response.Listener listener;
    public final JSONObject data;

    @Override
    public final void run() {
        ClientFactory clientFactory = source;
        JSONObject responseJson = response;
        Response.Listener callbackListener = listener;
        JSONObject dataJson = data;
        // A null source fails here with NullPointerException before either listener runs.
        Objects.requireNonNull(clientFactory);
        long start = System.currentTimeMillis();
        // The source must be an ApiRequest at runtime, or this cast throws ClassCastException.
        Response.Listener listener = ((ApiRequest) (Object) clientFactory).responseListener;
        if (listener != null) {
            listener.onResponse(responseJson);
        }
        if (callbackListener != null) {
            // optJSONObject gives null when the field is absent or is not an object, so this
            // listener may receive null; data must be non-null whenever this listener is set.
            callbackListener.onResponse(dataJson.optJSONObject(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731965L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }


    /**
     * Only stores the references; nothing is delivered until run is called.
     */
    public ResponseDeliveryTask(ClientFactory clientFactory, JSONObject responseJson, Response.Listener callbackListener, JSONObject dataJson) {
        this.source = clientFactory;
        this.response = responseJson;
        this.listener = callbackListener;
        this.data = dataJson;
    }
}
