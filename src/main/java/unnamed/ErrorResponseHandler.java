package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Objects;

/**
 * 错误请求回调
 */
public final class ErrorResponseHandler implements Response.ErrorListener {

    public final ErrorCallback callback;

    @Override
    public final void onErrorResponse(VolleyError error) {
        ErrorCallback errorCallback = callback;
        Objects.requireNonNull(errorCallback);
        long startTime = System.currentTimeMillis();
        ErrorInfo errorInfo = new ErrorInfo();
        if (error instanceof CodedVolleyError) {
            errorInfo.setCode(((CodedVolleyError) error).getErrorCode());
        } else {
            errorInfo.setCode(-1);
        }
        errorInfo.setMessage(error.getMessage());
        errorCallback.onError(errorInfo);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204743519L) {
            Instrumentation.logElapsed(elapsed, "", System.out);
        }
    }

    public ErrorResponseHandler(ErrorCallback callback) {
        this.callback = callback;
    }
}
