/*
 * On any Volley request error, posts a FixedRequestResult built with 3 to the shared EventBus; the
 * loader passed to the constructor is not kept.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class VolleyErrorListener implements Response.ErrorListener {
    public VolleyErrorListener(FixedAdLoader loader) {
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        long btime = System.currentTimeMillis();
        FixedRequestResult resultMsg = new FixedRequestResult(3);
        EventBus.getInstance().post(resultMsg);
        long etime = System.currentTimeMillis();
        if (etime - btime > 1782204732630L) {
            AppHelpers.printLongString(etime - btime, "", System.out);
        }
    }

}
