/*
 * Sends one HTTP request through an OkHttpClient that every instance shares. A BaseApiCall fills
 * in the request from the builder and these options, then parses the JSON reply. OkHttp runs the
 * call on its background threads, and results and errors are posted to the main thread's Handler
 * before they reach the IResponse. A transport failure reports a null code. A read or parse
 * failure reports the HTTP status code as text.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.velvitra.pemgn.network.response.IResponse;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/** A request to one url; method 1 is GET, 2 POST, 3 PUT, 4 DELETE, 5 PATCH. */
public class RequestOptions {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public final String url;
    /**
     * This defaults to 2, which the class comment calls POST, until a caller changes it.
     */
    public int method = 2;

    public RequestOptions(String url) {
        this.url = url;
    }

    /** Sends the request in the background and answers on the main thread. */
    public <T> void execute(BaseApiCall call, IResponse<T> response) {
        Handler main = new Handler(Looper.getMainLooper());
        Request.Builder builder = new Request.Builder().url(url);
        // This must run before build(), because build() freezes the builder into the Request that
        // is sent.
        call.applyBody(builder, this);
        CLIENT.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call httpCall, IOException e) {
                main.post(() -> response.onFailure(null, e.getMessage()));
            }

            @Override
            public void onResponse(Call httpCall, Response httpResponse) {
                try {
                    // string() reads the whole body off the main thread and can throw the
                    // IOException handled below.
                    String body = httpResponse.body().string();
                    main.post(() -> {
                        try {
                            call.parseResponse(response, new JSONObject(body));
                        } catch (Exception e) {
                            response.onFailure(String.valueOf(httpResponse.code()), e.getMessage());
                        }
                    });
                } catch (IOException e) {
                    main.post(() -> response.onFailure(String.valueOf(httpResponse.code()), e.getMessage()));
                }
            }
        });
    }
}
