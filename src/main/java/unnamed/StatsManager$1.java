/*
 * Turns a login result into a reply for a dsbridge CompletionHandler. onSuccess builds a small
 * JSON object with an integer field set to 1 and a fixed string field, then completes the handler
 * with its text. onError only measures its own run time and never completes the handler.
 */
package unnamed;

import com.meldavia.wkdgv.major.activity.LGSdkWebInterface;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class StatsManager$1 implements ResultCallback
{
    /**
     * Supplied at construction, and completed once for each onSuccess call with the JSON text.
     */
    public final CompletionHandler handler;
    
    /**
     * loginResult is not read, so every success sends the same fixed JSON, whatever the user id.
     */
    public void onSuccess(final LoginResult loginResult) {
        final long currentTimeMillis = System.currentTimeMillis();
        final JSONObject jsonObject = new JSONObject();
        final String decode = StringDecoder.decode(new byte[0], new byte[0]);
        try {
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), 1);
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), (Object)StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch (JSONException ex) {
            // A put failure is printed, and the object built so far is still sent to the handler.
            ex.printStackTrace();
        }
        final String string = jsonObject.toString();
        final String decode2 = StringDecoder.decode(new byte[0], new byte[0]);
        this.handler.complete(string);
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1782204733079L)
            AppHelpers.printLongString(l, "", System.out);
    }
    
    /**
     * The message is ignored and the handler is not completed, so a failed login gives the bridge
     * caller no reply from here.
     */
    public void onError(final String s) {
        final long currentTimeMillis = System.currentTimeMillis();
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1782204733079L)
            AppHelpers.printLongString(l, "", System.out);
    }
    
    /**
     * webInterface is accepted but not stored.
     */
    public StatsManager$1(final LGSdkWebInterface webInterface, final CompletionHandler handler) {
        this.handler = handler;
    }
}
