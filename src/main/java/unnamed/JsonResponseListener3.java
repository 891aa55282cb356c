/*
 * Volley success listener that turns a JSON config response into a ConfigResponse through
 * AdLoaderFactory2 and forces its status code to 200. It then reports an event through
 * RemoteConfigManager with the parsed message, success flag, data and extra. Finally it loads the
 * Cache with a CacheLoadCallback that holds this listener and the parsed result.
 */
package unnamed;

import com.android.volley.Response;

import org.json.JSONObject;

public class JsonResponseListener3 implements Response.Listener<JSONObject> {

    public final RemoteConfigManager configManager;

    public JsonResponseListener3(RemoteConfigManager configManager) {
        this.configManager = configManager;
    }

    @Override
    public void onResponse(JSONObject response) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        AppHelpers.newBuilderAfterDecode(new byte[]{}, new byte[]{}).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append((Object) response).toString();
        // The factory returns CallbackData2, which is cast to ConfigResponse via Object; any other
        // runtime type throws ClassCastException here.
        CallbackData2 callbackData = AdLoaderFactory2.create(response);
        ((ConfigResponse) (Object) callbackData).statusCode = 200;
        String message = ((ConfigResponse) (Object) callbackData).message;
        boolean success = ((ConfigResponse) (Object) callbackData).success;
        // Runs after the status is set, so the reported values come from the same object the cache
        // callback later receives.
        RemoteConfigManager.reportEvent(this.configManager, XorStringDecoder.decode(new byte[]{}, new byte[]{}), message, success, ((ConfigResponse) (Object) callbackData).data, ((ConfigResponse) (Object) callbackData).extra);
        // Cache loading starts last, so CacheLoadCallback gets a result already marked 200 and
        // already reported.
        Cache.getInstance().load(AppContextHolder2.get().getApplicationContext(), new CacheLoadCallback(this, callbackData));
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
        if (currentTimeMillis3 > 1782204733047L) {
            AppHelpers.printLongString(currentTimeMillis3, "", System.out);
        }
        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis4 > 1782204733047L) {
            AppHelpers.printLongString(currentTimeMillis4, "", System.out);
        }
    }
}
