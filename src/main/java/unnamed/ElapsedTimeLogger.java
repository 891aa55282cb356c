/*
 * Implements BaseService.recordElapsed by timing an empty body: it ignores the context, key and
 * metadata, and prints only when the elapsed time passes the constant.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class ElapsedTimeLogger implements BaseService {
    
    @Override
    public void recordElapsed(Context context, String key, JSONObject metadata) {
        long st = System.currentTimeMillis();
        
        // Reports only when the elapsed time exceeds the threshold
        long ct = System.currentTimeMillis();
        if (ct - st > 1782204732150L) {
            AppHelpers.printLongString(ct - st, "", System.out);
        }
    }
}
