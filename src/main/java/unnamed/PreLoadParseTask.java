/*
 * Converts a JSON object to a PreLoadBean by turning it into text and parsing that text with
 * fastjson. The bean and the callback are then handed to a PreLoadTask run through TaskExecutor.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.meldavia.wkdgv.adcore.ad.data.PreLoadBean;

import org.json.JSONObject;

public final class PreLoadParseTask implements Runnable {

    public final JSONObject json;
    public final BidCallback callback;

    public PreLoadParseTask(JSONObject json, BidCallback callback) {
        this.json = json;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        JSONObject json = this.json;
        BidCallback callback = this.callback;
        long startTime = System.currentTimeMillis();
        PreLoadBean preLoadBean = JSON.parseObject(json.toString(), PreLoadBean.class);
        // Parsing finishes before this call, so a parse exception means no PreLoadTask is handed
        // to TaskExecutor.
        TaskExecutor.execute(new PreLoadTask(preLoadBean, callback));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732626L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
