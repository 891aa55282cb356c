/*
 * Volley listener for a bidding reply: reports the reply when a config flag is on, then hands it
 * to the callback, timing the whole call.
 */
package unnamed;

import com.android.volley.Response;
import com.meldavia.wkdgv.companys.csjsource.bidding.pb.CSJS2SBiddingBean;

public final class BiddingResponseListener implements Response.Listener<CSJS2SBiddingBean.Resp> {

    public final ResultCallback4 callback;

    public BiddingResponseListener(ResultCallback4 callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(CSJS2SBiddingBean.Resp response) {
        // The measured span covers the optional reporting as well as the callback.
        long startTime = System.currentTimeMillis();
        // The two decrypt results are discarded; reporting only happens when the flag is on.
        if (ConfigFlags.isEnabled()) {
            StringCipher.decrypt(new byte[]{}, new byte[]{});
            StringCipher.decrypt(new byte[]{}, new byte[]{});
            BiddingReporter.report(response);
        }

        // Reached with the same response object whether or not reporting ran.
        callback.onSuccess(response);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731807L)
            TimingLog.printLongString(elapsed, "", System.out);
    }
}
