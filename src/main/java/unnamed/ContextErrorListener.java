/*
 * Handles a Volley error by calling load on the stored AccountInfo. The call passes that
 * AccountInfo's own appKey together with the context, cache entry and request data captured at
 * construction. The time the load call takes is logged only when it exceeds a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Objects;

public final class ContextErrorListener implements Response.ErrorListener {
    public final AccountInfo dispatcher;
    public final RequestData requestData;
    public final CacheEntry cacheEntry;
    public final Context context;

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        AccountInfo accountInfo = dispatcher;
        Context context = this.context;
        CacheEntry cacheEntry = this.cacheEntry;
        RequestData requestData = this.requestData;
        Objects.requireNonNull(accountInfo);
        long startTime = System.currentTimeMillis();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The VolleyError itself is never inspected, so every kind of failure leads to this same
        // load call.
        accountInfo.load(accountInfo.appKey, context, cacheEntry, requestData);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733043L) {
            Instrumentation.logElapsed(elapsed, "", System.out);
        }
    }

    public ContextErrorListener(AccountInfo accountInfo, Context context, CacheEntry cacheEntry, RequestData requestData) {
        dispatcher = accountInfo;
        this.context = context;
        this.cacheEntry = cacheEntry;
        this.requestData = requestData;
    }
}
