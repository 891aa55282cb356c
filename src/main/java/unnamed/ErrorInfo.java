package unnamed;

import com.android.volley.VolleyError;

/**
 * A failed call's error code and message, as the network and purchase callbacks hand it on.
 */
public class ErrorInfo {
    private int code;
    private String message;

    public ErrorInfo() {
    }

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** A Volley failure carries no code of the server's own, so its code is -1. */
    public static ErrorInfo fromVolleyError(VolleyError error) {
        return new ErrorInfo(-1, error.getMessage());
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
