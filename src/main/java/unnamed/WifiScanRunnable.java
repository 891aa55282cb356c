/*
 * Runnable that registers with ReceiverRegistry for the job's WifiManager and ScanResult and waits
 * for a result on the scan's BSSID. It reports onSuccess or a TIMEOUT_OCCURRED error, then posts
 * itself to the job's handler, so each run schedules the next.
 */
package unnamed;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

public class WifiScanRunnable implements Runnable {

    public final WifiScanJob wifiScanJob;

    public WifiScanRunnable(WifiScanJob wifiScanJob) {
        this.wifiScanJob = wifiScanJob;
    }

    @Override
    public void run() {
        WifiScanner.log2(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ReceiverRegistry.register(wifiScanJob.wifiManager, wifiScanJob.scanResult);
        WifiManager wifiManager1 = wifiScanJob.wifiManager;
        ScanResult scanResult = wifiScanJob.scanResult;
        // A null ScanResult is passed on as a null BSSID instead of throwing.
        boolean result = ReceiverRegistry.waitForResult(wifiManager1, scanResult == null ? null : scanResult.BSSID);
        // errorHandler must be a WifiResultHandler, or the cast throws ClassCastException before
        // the repost.
        if (result) {
            ((WifiResultHandler) wifiScanJob.errorHandler).onSuccess();
        } else {
            WifiError timeout = WifiError.TIMEOUT_OCCURRED;
            ((WifiResultHandler) wifiScanJob.errorHandler).onError(timeout);
        }
        wifiScanJob.handler.post(this);
    }
}
