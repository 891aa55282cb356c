/*
 * Creates one Volley request queue per instance and reads the api_host string resource once. It
 * builds urls by prefixing paths with that host, and each request builder it hands out shares the
 * same queue.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.weldaza.dedicaaconven.R;

/** Sends the SDK's requests to the app's server (the setting {@code api_host}). */
public class RequestClient {
    public final RequestQueue queue;
    public final String host;

    public RequestClient(Context context) {
        queue = Volley.newRequestQueue(context);
        host = context.getString(R.string.api_host);
    }

    public String resolveUrl(String path) {
        // This is plain concatenation, so the path must bring its own leading slash if the host
        // lacks one.
        return host + path;
    }

    public RequestSpec.Builder newRequestBuilder() {
        return new BaseRequest.Builder(queue);
    }
}
