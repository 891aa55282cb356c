/*
 * Kotlin function callback that serialises a ResultPayload to JSON text with fastjson, wraps it
 * under a single key in a JSONObject, and completes the bridge call with that object's string
 * form.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.app.client.web.CustomWebInterface;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public final class JsonResultCallback
    implements Function1
{

    public final CompletionHandler handler;
    @Override
    public Object invoke(Object result)
    {
        CompletionHandler completionHandler = this.handler;
        ResultPayload payload = (ResultPayload) result;
        int state = CustomWebInterface.state;
        try
        {
            // hand the payload back to the page as a JSON string
            JSONObject object = new JSONObject();
            object.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), JSON.toJSONString(payload));
            // This line runs only when the put succeeds; on JSONException the stack trace is
            // printed and the handler is not completed.
            completionHandler.complete(object.toString());
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        // Returns null as the function result; the caller receives its data through the handler
        // instead.
        return null;
    }

    public JsonResultCallback(CompletionHandler handler)
    {
        this.handler = handler;
    }
}
