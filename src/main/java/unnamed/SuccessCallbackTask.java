/*
 * Runnable that builds a bidding response from its builder and passes it to the callback's
 * onSuccess.
 */
package unnamed;

import com.meldavia.wkdgv.companys.csjsource.bidding.pb.CSJS2SBiddingBean;

public final class SuccessCallbackTask implements Runnable {
    public final BidCallback callback;
    public final CSJS2SBiddingBean.Resp.Builder builder;

    @Override
    public final void run() {
        // The response is built when the task runs, not when it is constructed.
        this.callback.onSuccess(this.builder.build());
    }

    public SuccessCallbackTask(BidCallback callback, CSJS2SBiddingBean.Resp.Builder builder) {
        this.callback = callback;
        this.builder = builder;
    }
}
