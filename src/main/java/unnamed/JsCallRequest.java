/*
 * Pairs the JSON parameters of a JavaScript bridge call with the completion handler that receives
 * its answer; it only stores both.
 */
package unnamed;

import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public final class JsCallRequest
    implements JsRequestCallback
{

    public final JSONObject params;
    public final CompletionHandler handler;
    public JsCallRequest(JSONObject params, CompletionHandler handler)
    {
        this.params = params;
        this.handler = handler;
    }
}
