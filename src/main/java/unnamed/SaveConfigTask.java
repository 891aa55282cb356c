/*
 * Runnable that turns a CallbackData2 config into JSON with fastjson and stores it as one string.
 * The string goes into the SharePrefenceUtils held by a RemoteConfigManager, under a key produced
 * by XorStringDecoder.decode.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.meldavia.wkdgv.base.utils.sp.SharePrefenceUtils;

public class SaveConfigTask implements Runnable {
    public final RemoteConfigManager prefHolder;
    public final CallbackData2 config;

    public SaveConfigTask(RemoteConfigManager prefHolder, CallbackData2 config) {
        this.prefHolder = prefHolder;
        this.config = config;
    }

    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        RemoteConfigManager holder = prefHolder;
        long readStartTime = System.currentTimeMillis();
        // prefs is read from the holder when the task runs, not when it is constructed.
        SharePrefenceUtils prefs = holder.prefs;
        long readElapsed = System.currentTimeMillis() - readStartTime;
        if (readElapsed > 1782204733048L) {
            AppHelpers.printElapsed(readElapsed, "", System.out);
        }
        // The JSON reflects the config's state at run time, and each run overwrites the value
        // stored under the same key.
        prefs.putString(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                JSON.toJSONString(config));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733045L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
    }
}
