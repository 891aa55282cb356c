/*
 * Builds one OkHttpClient per instance and turns RequestParams into a JSON body attached to an
 * OkHttp Request.Builder. The params' type code picks the HTTP method. applyRequestBody only
 * mutates the builder, so callers must invoke it before building the request.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseHttpClient extends ApiBase {
    public OkHttpClient httpClient;

    public BaseHttpClient() {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // The interceptor logs full request and response bodies through RequestLogger; it is
        // created in every case but attached only in debug.
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new RequestLogger());
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Network traffic is only logged when the debug flag is set
        if (Config2.debug) {
            clientBuilder.addNetworkInterceptor(interceptor);
        }
        httpClient = clientBuilder.build();
    }

    /**
     * Type 1 leaves the builder untouched. Types 2 to 5 attach the body as POST, PUT, DELETE and
     * PATCH. Any other type builds the body but attaches nothing.
     */
    public void applyRequestBody(Request.Builder builder, RequestParams param) {
        if (param.type == 1) {
            return;
        }
        HashMap map = param.params;
        JSONObject paramsJson = new JSONObject();
        if (map != null) {
            // If JSONObject rejects a value, the stack trace is printed and that key is skipped
            // while the rest are still added. A null map yields an empty inner object.
            for (String key : (Set<String>) map.keySet()) {
                try {
                    paramsJson.put(key, map.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        // The parameters are wrapped in an outer object under a single key
        JSONObject bodyJson = new JSONObject();
        try {
            bodyJson.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), paramsJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(bodyJson.toString(),
                MediaType.parse(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        int i1 = param.type;
        if (i1 == 2) {
            builder.post(body);
        } else if(i1 == 3) {
            builder.put(body);
        } else if(i1 == 4) {
            builder.delete(body);
        } else if(i1 == 5) {
            builder.patch(body);
        }
    }
}
