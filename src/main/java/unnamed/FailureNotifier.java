/*
 * Runnable that reports an ad failure of an AdWaterfall, telling its controller and then its
 * listener, each skipped when null.
 */
package unnamed;

import java.util.Objects;

public final class FailureNotifier implements Runnable {

    public final AdWaterfall owner;

    public FailureNotifier(AdWaterfall adWaterfall) {
        this.owner = adWaterfall;
    }

    @Override
    public final void run() {
        AdNode adNode = this.owner;
        Objects.requireNonNull(adNode);
        long nanotime = System.currentTimeMillis();
        AdController adController = adNode.controller;
        if (adController != null) {
            adController.notifyFailure(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdListener2 adListener = adNode.listener;
        if (adListener != null) {
            adListener.onAdFailed(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204732795L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
    }
}
