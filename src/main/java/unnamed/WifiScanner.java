/*
 * Runs Wi-Fi scans and hands the results to a WifiResultsProcessor, reusing cached results while
 * they are recent. The constructor obtains the Wi-Fi and connectivity services and wires helpers
 * that share this scanner's error handler and callback queue. When scanRunnable runs, it
 * unregisters scanReceiver and marks the status as scanning. It then either starts a platform scan
 * and registers scanFilter, or starts the fallback. Scan results, configured networks and the last
 * scan time are static, so every instance shares one cache.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible for managing WiFi scans based on the ScanResults
 * and WifiConfigurations
 * @see android.net.wifi.WifiManager
 */
public final class WifiScanner implements WifiBuilder {
    public static final String TAG = "";
    /**
     * Static switch read by log. While it is false, log messages are discarded.
     */
    public static boolean debugEnabled;
    
    public final Context context;
    public final WifiManager wifiManager;
    public final ConnectivityManager connectivityManager;
    public final ScanTimer scanTimer;
    public final WifiErrorHandler resultHandler;
    public final ScanMonitor scanMonitor;
    public CallbackQueue scanCache;
    
    /**
     * Built in a field initializer, so it exists before the constructor passes it to ScanFilter.
     */
    public final ScanFallback scanFallback = new WifiScannerHolder(this);
    /**
     * Also a field initializer, which lets the constructor hand this runnable to ScanReceiver.
     */
    public final ScanTask scanRunnable = new ScanTask() {

        @Override
        public void run() {
            WifiScanner.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ReceiverRegistry.unregisterReceiver(context, scanReceiver);
            // scanStatus is optional, and the scanning flag is set only when one has been
            // assigned.
            if (scanStatus != null)
                scanStatus.setScanning(true);
            if (listener != null) {
                // A missing list forces a scan. Example: with both lists cached, lastScanTime at
                // 100,000 and elapsedRealtime at 125,000, the gap of 25,000 ms is under 30,000, so
                // the fallback starts instead. At 131,000, a new scan is requested.
                WifiScanner.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Results younger than 30 seconds are reused instead of scanning again
                if (scanResults == null || configuredNetworks == null || SystemClock.elapsedRealtime() - lastScanTime >= 30000) {
                    // When startScan returns false without a full cache, the listener gets two
                    // empty lists and COULD_NOT_SCAN is reported. With both lists cached, the
                    // fallback starts instead.
                    if (!wifiManager.startScan()) {
                        if ((scanResults == null) || (configuredNetworks == null)) {
                            if (listener != null)
                                listener.processScanResults(new ArrayList<ScanResult>(), new ArrayList<WifiConfiguration>());
                            ((WifiResultHandler) resultHandler).reportError(WifiError.COULD_NOT_SCAN);
                            WifiScanner.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            ((WifiScannerHolder) scanFallback).startFallback(false);
                        }
                    } else {
                        // scanFilter is registered only after startScan has accepted the request.
                        ReceiverRegistry.registerReceiver(context, scanFilter,
                                new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                } else {
                    ((WifiScannerHolder) scanFallback).startFallback(false);
                }
            }
        }
    };
    
    public final ScanReceiver scanReceiver;
    public final ScanFilter scanFilter;
    
    public WifiResultsProcessor listener;
    /**
     * Starts at 0 and is static. Because the lists also start null, the first run with a listener
     * requests a scan.
     */
    public static long lastScanTime = 0;
    public static List<ScanResult> scanResults;
    public static List<WifiConfiguration> configuredNetworks;
    public ScanResult lastResult;
    public ScanStatus scanStatus;
    
    public WifiScanner(final Context context) {
        this.context = context;
        wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Checked before the other services are looked up, so a missing Wi-Fi service aborts
        // construction with a RuntimeException.
        if (wifiManager == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resultHandler = new WifiResultHandler(this);
        scanReceiver = new ScanReceiver(scanRunnable);
        scanFilter = new ScanFilter(scanFallback);
        scanCache = new CallbackQueue();
        scanTimer = new ScanTimer(resultHandler, wifiManager);
        // ScanTimer and ScanMonitor both report through the same resultHandler, and the monitor
        // also shares scanCache with this scanner.
        scanMonitor = new ScanMonitor(wifiManager, scanCache, resultHandler);
    }

    /**
     * Writes at level 2 with the empty TAG through DefaultLogger, and only while debugEnabled is
     * set.
     */
    public static void log(String message) {
        if (debugEnabled) {
            DefaultLogger logger = DefaultLogger.INSTANCE;
            ((Logger) logger).log(2, TAG, message);
        }
    }

}
