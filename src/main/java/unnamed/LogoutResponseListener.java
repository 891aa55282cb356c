/*
 * Volley success listener for the logout request. It saves a cleared account state and closes the
 * logout tip activity. It then marks the notice as no longer showing and resets the account state
 * manager.
 */
package unnamed;

import com.android.volley.Response;
import com.meldavia.wkdgv.major.activity.LogoutTipActivity;

import org.json.JSONObject;

public class LogoutResponseListener implements Response.Listener<JSONObject> {
	
	public final LogoutTipActivity activity;
	
	public LogoutResponseListener(LogoutTipActivity activity) {
		this.activity = activity;
	}
	
	@Override
    public void onResponse(JSONObject response) {
        long startTime = System.currentTimeMillis();
        long stepStart = System.currentTimeMillis();
        AccountStateManager.getInstance().saveState(false, false, 0L);
        // finish only asks the activity to close, so the state updates after it still run in this
        // same callback.
        this.activity.finish();
        AccountStateManager.getInstance().setNoticeShowing(false);
        AccountStateManager.getInstance().reset(true);
        long stepElapsed = System.currentTimeMillis() - stepStart;
        if (stepElapsed > 1782204733090L) {
            AppHelpers.printLongString(stepElapsed, "", System.out);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733090L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }


    }
}
