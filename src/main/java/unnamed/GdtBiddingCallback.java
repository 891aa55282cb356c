/*
 * Bidding result callback for a BidAdLoader that hands both outcomes to TaskExecutor as tasks
 * instead of handling them in the callback itself. A success response is cast to
 * GDTS2SBiddingBean.Resp and passed to BidReportTask. A failure goes through reportFailure to
 * AdLoadTask6 with code 510 and the failure text.
 */
package unnamed;

import com.meldavia.wkdgv.companys.gdtsource.bidding.pb.GDTS2SBiddingBean;

public class GdtBiddingCallback implements ResultCallback4 {

    public final BidAdLoader adLoader;

    public GdtBiddingCallback(BidAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    /**
     * onFail 竞价失败
     */
    @Override
    public void onFail(String s) {
        long startTime = System.currentTimeMillis();
        // The code travels as the string "510"; because reportFailure is public, other callers can
        // pass their own code.
        reportFailure(String.valueOf(510), s);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204740661l)
            AppHelpers.printLongString(duration, "", System.out);
    }

    /**
     * onSuccess 竞价成功
     */
    @Override
    public void onSuccess(Object result) {
        long startTime = System.currentTimeMillis();
        long elapsed = 0l;
        // Any other result type throws ClassCastException here, while a null result passes the
        // cast and reaches BidReportTask as null.
        GDTS2SBiddingBean.Resp resp = (GDTS2SBiddingBean.Resp) result;

        elapsed = System.currentTimeMillis();
        TaskExecutor.execute(new BidReportTask(this, resp));
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1782204740661l)
            AppHelpers.printLongString(elapsed, "", System.out);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204740661l)
            AppHelpers.printLongString(duration, "", System.out);
    }

    public final void reportFailure(final String code, final String message) {
        long startTime = System.currentTimeMillis();

        // The measured duration covers only building the task and the call to
        // TaskExecutor.execute.
        TaskExecutor.execute(new AdLoadTask6(this, code, message));

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204740661l)
            AppHelpers.printLongString(duration, "", System.out);
    }
}
