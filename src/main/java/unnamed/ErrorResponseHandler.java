/*
 * Turns a Volley failure into an ErrorInfo with a code and a message, and hands it to the stored
 * NetworkCallback.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Objects;

/**
 * 错误请求回调
 */
public final class ErrorResponseHandler implements Response.ErrorListener {

    public final NetworkCallback callback;

    @Override
    public final void onErrorResponse(VolleyError error) {
        NetworkCallback errorCallback = callback;
        Objects.requireNonNull(errorCallback);
        long startTime = System.currentTimeMillis();
        ErrorInfo errorInfo = new ErrorInfo();
        // Only a VolleyApiError supplies its own code. Any other VolleyError, such as a timeout,
        // is reported with code -1.
        if (error instanceof VolleyApiError) {
            errorInfo.setCode(((VolleyApiError) error).getErrorCode());
        } else {
            errorInfo.setCode(-1);
        }
        // Throwable.getMessage can return null, so onError may receive an ErrorInfo with no
        // message.
        errorInfo.setMessage(error.getMessage());
        errorCallback.onError(errorInfo);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204743519L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public ErrorResponseHandler(NetworkCallback callback) {
        this.callback = callback;
    }
}
