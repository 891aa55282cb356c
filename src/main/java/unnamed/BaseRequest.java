/*
 * A builder collects a Volley request queue, a URL, an HTTP method and success and error listeners
 * through chained setters, and build() hands the whole builder to a new PendingRequest.
 */
package unnamed;

import com.android.volley.RequestQueue;
import com.android.volley.Response;

import org.json.JSONObject;

public class BaseRequest {
    /** Builds a JSON request of the SDK, sent through the client's queue. */
    public static class Builder implements RequestSpec.Builder {
        public final RequestQueue queue;
        public String url;
        /**
         * Stays 0 unless method() is called; in Volley, 0 is Request.Method.GET.
         */
        public int method;
        public Response.Listener<JSONObject> responseListener;
        public Response.ErrorListener callback;

        /**
         * The queue is fixed here; url and both listeners stay null until their setters run.
         */
        public Builder(RequestQueue queue) {
            this.queue = queue;
        }

        /**
         * Each setter returns this builder, so calls can be chained before build().
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder method(int method) {
            this.method = method;
            return this;
        }

        public Builder setResponseListener(Response.Listener<JSONObject> listener) {
            this.responseListener = listener;
            return this;
        }

        public Builder setCallback(Response.ErrorListener callback) {
            this.callback = callback;
            return this;
        }

        @Override
        public PendingRequest build() {
            // Passes the builder itself rather than its separate values, so the request is made
            // from whatever fields are set when build() runs.
            return new PendingRequest(this);
        }
    }
}
