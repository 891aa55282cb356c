package unnamed;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.meldavia.wkdgv.major.activity.LogoutTipActivity;
import com.weldaza.dedicaaconven.R;

/** A request of the notice page failed: the page stays, and says so. */
public final class ActivityCallback implements Response.ErrorListener {
    public final LogoutTipActivity activity;

    public ActivityCallback(LogoutTipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(activity, R.string.account_request_failed, Toast.LENGTH_SHORT).show();
    }
}
