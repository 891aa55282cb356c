/*
 * Volley error that carries an application error code, message and status alongside the standard
 * VolleyError data. Each getter and setter reads or writes a single field and prints the elapsed
 * time through AppHelpers.printLongString when it passes a fixed threshold.
 */
package unnamed;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

public class VolleyApiError extends VolleyError {
    /**
     * No constructor sets this; it stays 0 until setErrorCode is called.
     */
    private int mErrorCode;
    /**
     * Kept apart from the message given to the VolleyError constructors.
     */
    private String mMessage;
    private int mStatus;

    public int getErrorCode() {
        long startTime = System.currentTimeMillis();
        int errorCode = mErrorCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731952L)
            AppHelpers.printLongString(elapsed, "", System.out);
        return errorCode;
    }

    /**
     * Returns mMessage instead of the superclass message, so an error built with a message string
     * still reports null here until setMessage is called.
     */
    @Override
    public String getMessage() {
        long startTime = System.currentTimeMillis();
        String str = mMessage;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731952L)
            AppHelpers.printLongString(elapsed, "", System.out);
        return str;
    }

    public int getStatus() {
        long startTime = System.currentTimeMillis();
        int status = mStatus;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731952L)
            AppHelpers.printLongString(elapsed, "", System.out);
        return status;
    }

    public void setErrorCode(int i) {
        long startTime = System.currentTimeMillis();
        this.mErrorCode = i;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731952L)
            AppHelpers.printLongString(elapsed, "", System.out);
    }

    public void setMessage(String str) {
        long startTime = System.currentTimeMillis();
        this.mMessage = str;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731952L)
            AppHelpers.printLongString(elapsed, "", System.out);
    }

    public void setStatus(int i) {
        long startTime = System.currentTimeMillis();
        this.mStatus = i;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731952L)
            AppHelpers.printLongString(elapsed, "", System.out);
    }

    /**
     * All three fields keep their default values: 0, null and 0.
     */
    public VolleyApiError() {
    }

    /**
     * The NetworkResponse stays in the superclass; mStatus is not filled from its status code.
     */
    public VolleyApiError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public VolleyApiError(Throwable cause) {
        super(cause);
    }

    public VolleyApiError(String exceptionMessage) {
        super(exceptionMessage);
    }

    public VolleyApiError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
    }


}
