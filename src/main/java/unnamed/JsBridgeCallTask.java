/*
 * A Runnable that answers a DSBridge JavaScript call. It reads a string from the call's JSON
 * arguments, passes it through the app's string converter, and completes the handler with a
 * one-field JSON object that holds the result.
 */
package unnamed;

import com.app.client.web.CustomWebInterface;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public final class JsBridgeCallTask implements Runnable {
    public final JSONObject args;
    public final CompletionHandler handler;

    @Override
    public final void run() {
        JSONObject args = this.args;
        CompletionHandler handler = this.handler;
        int keyName = CustomWebInterface.DEFAULT_CODE;
        String key = args.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        try {
            StringConverterProvider converter = AppHolder2.getInstance().getConverterProvider();
            // If no converter is available, this throws NullPointerException, which the catch
            // below does not handle.
            Objects.requireNonNull(converter);
            String value = converter.convertString(key);
            JSONObject json = new JSONObject();
            json.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), value);
            handler.complete(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public JsBridgeCallTask(JSONObject args, CompletionHandler handler) {
        this.args = args;
        this.handler = handler;
    }
}
