/*
 * Volley listener that expects a JSONObject and pulls one array field out of it. When the array is
 * present it goes to the success callback. Otherwise an ErrorInfo with code -1 goes to the error
 * callback, so each response reaches exactly one of the two.
 */
package unnamed;

import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonArrayListener implements Response.Listener {
    public final SuccessCallback successCallback;
    public final ResultCallback5 errorCallback;

    @Override
    public final void onResponse(Object response) {
        SuccessCallback success = this.successCallback;
        ResultCallback5 failure = this.errorCallback;
        // The cast needs the request to deliver a JSONObject; any other type throws
        // ClassCastException here.
        JSONObject data = (JSONObject) response;
        long start=System.currentTimeMillis();

        // optJSONArray returns null when the key is missing or its value is not an array, so both
        // cases take the error path.
        JSONArray configs = data.optJSONArray(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (configs != null) {
            success.onSuccess(configs);
        } else {
            // Code -1 marks a response that has no usable array.
            ErrorInfo errorInfo=new ErrorInfo(-1, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            failure.onError(errorInfo);
        }
        final long dt=System.currentTimeMillis()-start;
        if(dt>1782204743525L){
            AppHelpers.printLongString(dt,"",System.out);
        }
    }

    public JsonArrayListener(SuccessCallback successCallback, ResultCallback5 errorCallback) {
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }
}
