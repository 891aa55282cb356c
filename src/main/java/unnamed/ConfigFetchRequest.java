/*
 * String-result request type. Its builder checks the required fields and creates a
 * ConfigFetchRequest with retries turned off. parseResponse lets the base class process the
 * response first, then reads the whole body as a string and posts it to the listener on the UI
 * thread.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.Response;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ConfigFetchRequest extends RequestQueue2<String> {
    public ConfigFetchRequest(RequestBuilder request) {
        super(request);
        // Set after the super constructor, so it overrides any retry count the base class set; a
        // failed fetch is not retried.
        retryCount = 0;
    }

    /**
     * Entry point for callers; the builder is created without a request queue.
     */
    public static RequestBuilder create(Context appContext) {
        long start=System.currentTimeMillis();
        RequestBuilder builder=new RequestBuilder(appContext, null);
        long dt=System.currentTimeMillis()-start;
        if(dt>1782204731964L){
            AppHelpers.printLongString(dt,"",System.out);
        }
        return builder;
    }

    @Override
    public void parseResponse(
            ResponseBody body,
            JSONObject base,
            Response.Listener<String> l,
            Response.ErrorListener el
    ) throws Throwable {
        long start=System.currentTimeMillis();
        // The base class handles the response first; the body is read only after it returns.
        super.parseResponse(body, base, l, el);
        // With no listener the body is left unread and nothing is posted.
        if (l != null) {
            // OkHttp's string() reads the whole body into memory and consumes it, so it can be
            // read only once here.
            String stringResponse = body.string();
            // Delivery happens on the UI thread, so the listener may touch views directly.
            TaskExecutor.executeUiTask(new ResponseRunnable(l, stringResponse));
        }
        long dt=System.currentTimeMillis()-start;
        if(dt>1782204731964L){
            AppHelpers.printLongString(dt,"",System.out);
        }
    }

    public static class RequestBuilder extends RequestQueue2.RequestBuilder<String, ConfigFetchRequest.RequestBuilder> {
        public RequestBuilder(Context appContext,
                              RequestQueue requestQueue) {
            // The requestQueue argument is ignored and null is always passed up.
            super(appContext, null);
        }

        @Override
        public BaseRequest build() {
            long start=System.currentTimeMillis();
            long start1=System.currentTimeMillis();
            // Validation runs before the request object exists, so an incomplete builder fails
            // before any request is made.
            checkRequiredFields();
            ConfigFetchRequest request=new ConfigFetchRequest(this);
            long dt1=System.currentTimeMillis()-start1;
            if(dt1>1782204731964L){
                AppHelpers.printLongString(dt1,"",System.out);
            }
            long dt=System.currentTimeMillis()-start;
            if(dt>1782204731964L){
                AppHelpers.printLongString(dt,"",System.out);
            }
            return request;

        }
    }
}
