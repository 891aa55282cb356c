/*
 * Receives a Volley response, casts it to a bid response and hands it with the stored callback to
 * a BidTask passed to ExecutorHolder.submit. The time spent submitting is measured and logged only
 * when it exceeds a fixed threshold.
 */
package unnamed;

import com.android.volley.Response;
import com.meldavia.wkdgv.companys.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

public final class BidResponseListener implements Response.Listener {
    public final BidCallback callback;

    public BidResponseListener(BidCallback bidCallback) {
        this.callback = bidCallback;
    }

    @Override
    public final void onResponse(Object obj) {
        BidCallback bidCallback = this.callback;
        // The cast throws ClassCastException if the delivered object is not a BidResponse.
        CSJS2SBiddingCustomBean.BidResponse bidResponse = (CSJS2SBiddingCustomBean.BidResponse) obj;
        long currentTimeMillis = System.currentTimeMillis();
        ExecutorHolder.submit(new BidTask(bidResponse, bidCallback));
        long jCurrentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (jCurrentTimeMillis > 1782204731807L) {
            AppHelpers.logElapsed(jCurrentTimeMillis, "", System.out);
        }
    }
}
