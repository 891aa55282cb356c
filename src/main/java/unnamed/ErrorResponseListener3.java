/*
 * Volley error callback for a RemoteConfigManager request. It reports the error message and
 * dispatches an ApiResponse with error code 500 to the manager. It then clears the manager's
 * requesting flag and calls maybeSync again when the manager's retryPending flag is set. The flag
 * is cleared before maybeSync runs, so that call sees no request in flight.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class ErrorResponseListener3 implements Response.ErrorListener {
	
	public final RemoteConfigManager owner;
	
	public ErrorResponseListener3(RemoteConfigManager manager) {
		owner = manager;
	}
	
	@Override
    public void onErrorResponse(VolleyError error) {
        long startTime = System.currentTimeMillis();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        error.getMessage();
        RemoteConfigManager.reportError(this.owner, XorStringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        ApiResponse response = new ApiResponse();
        // The failure goes out as an ApiResponse with code 500, so dispatchResult consumers get
        // network errors through the same path as normal responses.
        response.errorCode = 500;
        RemoteConfigManager.dispatchResult(this.owner, response);
        RemoteConfigManager manager = this.owner;
        long stepStart = System.currentTimeMillis();
        // Cleared only after the result is dispatched, so code reacting to that result still sees
        // requesting as true.
        manager.requesting = false;
        long stepElapsed = System.currentTimeMillis() - stepStart;
        if (stepElapsed > 1782204733048L) AppHelpers.printLongString(stepElapsed, "", System.out);
        RemoteConfigManager current = this.owner;
        long checkStart = System.currentTimeMillis();
        boolean retry = current.retryPending;
        long checkElapsed = System.currentTimeMillis() - checkStart;
        if (checkElapsed > 1782204733048L) AppHelpers.printLongString(checkElapsed, "", System.out);
        // retryPending is read after requesting is cleared, so a queued sync can start a fresh
        // request.
        if (retry) {
            this.owner.maybeSync();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733047L) AppHelpers.printLongString(elapsed, "", System.out);
    }
	
	
}
