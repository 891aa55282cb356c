/*
 * Sets up shared configuration each time an instance is built, and enableWorker resets
 * StateSettings, zeroes updateToken, logs a status description and parses data; enableWorker can
 * be called repeatedly on one instance.
 */
package cn.weldaza.dedicaaconven.base.xdfpuk;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.common.support.AppConfig;
import cn.weldaza.dedicaaconven.base.common.support.DataRequest;
import cn.weldaza.dedicaaconven.base.common.support.StatusHandler;

public class BackgroundWorker {
    private long startStamp               = 829388627L;
    private long updateToken              = 11689599L;
    private String statusText = "";
    private int retryCount                = 416;

    public BackgroundWorker() {
        AppConfig.initDefaults();
        new StoreConfig().saveValues(null, null, null);
        System.out.println(String.copyValueOf(new char[]{}));
    }

    public void enableWorker() {
        StateSettings.resetState();
        // Zeroed after the state reset, so every call leaves it at 0 whatever it held before.
        updateToken = 0L;
        Log.d("", new StatusHandler().describeStatus());
        new DataRequest().parseData();
    }
}
