/*
 * Bundles a JSON request, its completion handler and a method name into one holder whose public
 * final fields the constructor sets once.
 */
package unnamed;

import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public final class BridgeRequest implements ShakeDetector.Listener {
    public final JSONObject request;
    public final CompletionHandler callback;
    public final String method;

    public BridgeRequest(JSONObject object, CompletionHandler callback,String method) {
        this.request = object;
        this.callback = callback;
        this.method = method;
    }
}
