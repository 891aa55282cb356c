/*
 * A Runnable holding a failure code and message. When run, it forwards them to the response's
 * onFailure, passing the int code as its decimal string. If the response is null, run does
 * nothing.
 */
package unnamed;

import com.velvitra.pemgn.network.response.IResponse;

public final class ResponseFailureTask implements Runnable {
    public final IResponse response;
    public final int code;
    public final String message;

    @Override
    public final void run() {
        IResponse response = this.response;
        int code = this.code;
        String message = this.message;
        if (response != null) {
            // Example: code 404 reaches onFailure as "404".
            response.onFailure(String.valueOf(code), message);
        }

    }

    public ResponseFailureTask(IResponse response, int code, String message) {
        this.response = response;
        this.code = code;
        this.message = message;
    }
}
