/*
 * Delivers a stored Volley error to its error listener when run. It times the callback with the
 * wall clock and passes the elapsed milliseconds to AppHelpers.printLongString only when they
 * exceed a large fixed threshold.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ErrorDeliveryTask
    implements Runnable
{
    public final com.android.volley.Response.ErrorListener listener;
    public final VolleyError error;

    @Override
    public final void run() 
    {
        Response.ErrorListener errorlistener = listener;
        VolleyError volleyerror = error;
        long l = System.currentTimeMillis();
        errorlistener.onErrorResponse(volleyerror);
        long l1 = System.currentTimeMillis();
        if(l1 - l > 1782204731976L)
        {
            AppHelpers.printLongString(l1 - l, "", System.out);
        }
    }

    public ErrorDeliveryTask(Response.ErrorListener errorlistener, VolleyError volleyerror)
    {
        listener = errorlistener;
        error = volleyerror;
    }

}
