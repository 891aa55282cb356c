/*
 * Runnable that reads one string field from params, normalizes it with ContextUtil, and invokes
 * the registered LgsdkService with the web interface's context. The DSBridge CompletionHandler is
 * wrapped in an LgsdkCompletionHandler so the service's result flows back through it. If reading
 * the field throws, the handler is completed at once with a JSON object holding 0 and a message,
 * and the service is not called.
 */
package unnamed;

import com.meldavia.wkdgv.major.activity.LGSdkWebInterface;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public final class LgsdkInvokeRunnable implements Runnable {
    public final CompletionHandler handler;
    public final LGSdkWebInterface webInterface;
    public final JSONObject params;

    public LgsdkInvokeRunnable(LGSdkWebInterface lGSdkWebInterface, JSONObject jSONObject, CompletionHandler completionHandler) {
        this.webInterface = lGSdkWebInterface;
        this.params = jSONObject;
        this.handler = completionHandler;
    }

    @Override
    public final void run() {
        LGSdkWebInterface lGSdkWebInterface = this.webInterface;
        JSONObject jSONObject = this.params;
        CompletionHandler completionHandler = this.handler;
        long st = System.currentTimeMillis();
        // Empty until the read succeeds; the error path returns before it is used.
        String recordTag = "";
        try {
            recordTag = ContextUtil.normalizeValue(jSONObject.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            e.printStackTrace();
            JSONObject errorObject = new JSONObject();
            try {
                errorObject.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                errorObject.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException ex) {
                e.printStackTrace();
            }
            // Completes the handler once on the error path; the return below keeps the service
            // from also completing it.
            completionHandler.complete(errorObject.toString());
            long elapsed = System.currentTimeMillis() - st;
            if (elapsed > 1782204733083L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            return;
        }
        // The service is looked up by class at each run; completing the handler is left to
        // LgsdkCompletionHandler.
        ServiceRegistry.getInstance(LgsdkService.class).invoke(lGSdkWebInterface.context, recordTag, new LgsdkCompletionHandler(lGSdkWebInterface, completionHandler));
        long ct = System.currentTimeMillis();
        if (ct - st > 1782204733083L) {
            AppHelpers.printLongString(ct - st, "", System.out);
        }
    }
}
