/*
 * Finishes an AdController load on whichever thread runs it. If a result is present, it builds a
 * request from the report config and sends success or failure to a ResultCallback. Otherwise it
 * tells the listener the ad failed.
 */
package unnamed;

public final class AdLoadTask5 implements Runnable {
    public final AdController owner;

    @Override
    public final void run() {
        AdController adController = this.owner;
        long currentTime = System.currentTimeMillis();

        adController.logMessage(XorStringDecoder.decode(new byte[]{},new byte[]{}) + adController.adId);
        // A null result means nothing was loaded, so only the listener is told, and that call is
        // skipped when no listener is set.
        if (adController.result != null) {
            String reportConfig = EventReporter2.getReportConfig();
            adController.buildRequest(reportConfig).withParams(adController.params);
            if (adController.result.isSuccess()) {
                new AdController.ResultCallback(adController, reportConfig).onSuccess(adController.result);
            } else {
                // Failures are reported with error code -1 and the result's own message.
                new AdController.ResultCallback(adController, reportConfig).onError(-1, adController.result.errorMsg);
            }
        } else {
            AdListener2 adListener2 = adController.listener;
            if (adListener2 != null) {
                adListener2.onAdFailed(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        long cost = System.currentTimeMillis() - currentTime;
        String str = "";
        if(cost>1782204732959L)
            LongStringPrinter.printLongString(cost,str,System.out);
    }

    public AdLoadTask5(AdController owner) {
        this.owner = owner;
    }
}
