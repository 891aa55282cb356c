/*
 * Runnable that turns a server-to-server bidding response into either a submitted bid or a failure
 * report on the callback it holds. It reads the first bid of the first seat bid, divides its price
 * by 100 and passes the token, price, nurl and lurl to BidAdLoader.submitBid with the callback's
 * adLoader. If there are no seat bids or no bids, or submitting throws, control drops to the
 * failure path. That path picks a reason code, 512 unless the response has a non-empty nbr, and
 * calls reportFailure. Both paths measure elapsed time and print it only above a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import com.meldavia.wkdgv.companys.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.util.List;
import java.util.Objects;

public final class BidReportTask implements Runnable {
    /**
     * Callback whose adLoader receives a successful bid and whose reportFailure receives the
     * no-bid case.
     */
    public final GdtBiddingCallback adHandler;
    /**
     * Parsed bidding response; run reads its token, seat bids and no-bid reason.
     */
    public final GDTS2SBiddingBean.Resp response;

    public BidReportTask(GdtBiddingCallback adHandler, GDTS2SBiddingBean.Resp response) {
        this.adHandler = adHandler;
        this.response = response;
    }

    @Override
    public final void run() {
        GdtBiddingCallback adHandler = this.adHandler;
        GDTS2SBiddingBean.Resp response = this.response;
        // Fails with NullPointerException before any response parsing if no callback was supplied.
        Objects.requireNonNull(adHandler);
        // Start time for the elapsed-time check made at each exit.
        long startTime = System.currentTimeMillis();
        String token = response.getToken();
        List seatbidList = response.getSeatbidList();
        // Every break leaves this labeled block and falls through to the failure report below;
        // only a successful submission returns early.
        bidFailed : {
            if (seatbidList.isEmpty()) break bidFailed;
            // Only the first seat bid is considered; any later seat bids are ignored.
            List bidList = ((GDTS2SBiddingBean.SeatBid) seatbidList.get(0)).getBidList();
            if (bidList.isEmpty()) break bidFailed;
            // Likewise only the first bid of that seat is submitted.
            GDTS2SBiddingBean.Bid bid = (GDTS2SBiddingBean.Bid) bidList.get(0);
            if (String.valueOf(bid.getPrice()) == null) break bidFailed;
            try {
                // The price is divided by 100 into a Double, so a price of 250 is submitted as
                // 2.5.
                Double d = (double)bid.getPrice() / 100.0;
                BidAdLoader.submitBid(adHandler.adLoader, token, d, bid.getNurl(), bid.getLurl());
            }
            catch (Exception exception) {
                // Any exception from the conversion or from submitBid is treated as no bid and
                // goes to the failure report instead of propagating.
                break bidFailed;
            }
            long delta = System.currentTimeMillis() - startTime;
            // Elapsed time is printed only when it exceeds this threshold; otherwise the method
            // returns without output.
            if (delta <= 1782204740661L) return;
            AppHelpers.printLongString(delta, "", System.out);
            return;
        }
        // No usable bid: report the no-bid reason code with its description
        String reasonCode = String.valueOf(512);
        // Starting reason text; if the response code matches one of the known codes below, a
        // code-specific description is appended to it.
        String reason = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // A non-empty nbr replaces the default 512 even when it matches none of the known codes,
        // and in that case the reason stays the starting text.
        if (!TextUtils.isEmpty(response.getNbr())) {
            reasonCode = response.getNbr();
            // Codes are compared in order, and at most one branch runs because the chain is
            // else-if.
            if (XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(reasonCode)) {
                StringBuilder sb = AppHelpers.newBuilderWithString(reason);
                reason = AppHelpers.appendDecodedString(new byte[]{}, new byte[]{}, sb);
            } else if (XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(reasonCode)) {
                StringBuilder sb = AppHelpers.newBuilderWithString(reason);
                reason = AppHelpers.appendDecodedString(new byte[]{}, new byte[]{}, sb);
            } else if (XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(reasonCode)) {
                StringBuilder sb = AppHelpers.newBuilderWithString(reason);
                reason = AppHelpers.appendDecodedString(new byte[]{}, new byte[]{}, sb);
            } else if (XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(reasonCode)) {
                StringBuilder sb = AppHelpers.newBuilderWithString(reason);
                reason = AppHelpers.appendDecodedString(new byte[]{}, new byte[]{}, sb);
            } else if (XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(reasonCode)) {
                StringBuilder sb = AppHelpers.newBuilderWithString(reason);
                reason = AppHelpers.appendDecodedString(new byte[]{}, new byte[]{}, sb);
            } else if (XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(reasonCode)) {
                StringBuilder sb = AppHelpers.newBuilderWithString(reason);
                reason = AppHelpers.appendDecodedString(new byte[]{}, new byte[]{}, sb);
            } else if (XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(reasonCode)) {
                StringBuilder sb = AppHelpers.newBuilderWithString(reason);
                reason = AppHelpers.appendDecodedString(new byte[]{}, new byte[]{}, sb);
            } else if (XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(reasonCode)) {
                StringBuilder sb = AppHelpers.newBuilderWithString(reason);
                reason = AppHelpers.appendDecodedString(new byte[]{}, new byte[]{}, sb);
            } else if (XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(reasonCode)) {
                StringBuilder sb = AppHelpers.newBuilderWithString(reason);
                reason = AppHelpers.appendDecodedString(new byte[]{}, new byte[]{}, sb);
            } else if (XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(reasonCode)) {
                StringBuilder sb = AppHelpers.newBuilderWithString(reason);
                reason = AppHelpers.appendDecodedString(new byte[]{}, new byte[]{}, sb);
            } else if (XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(reasonCode)) {
                StringBuilder sb = AppHelpers.newBuilderWithString(reason);
                reason = AppHelpers.appendDecodedString(new byte[]{}, new byte[]{}, sb);
            }
        }
        // Reached by every path that broke out of the labeled block, with the final code and
        // reason.
        adHandler.reportFailure(reasonCode, reason);
        long delta = System.currentTimeMillis() - startTime;
        // Same timing threshold as the success path.
        if (delta <= 1782204740661L) return;
        AppHelpers.printLongString(delta, "", System.out);
    }
}
