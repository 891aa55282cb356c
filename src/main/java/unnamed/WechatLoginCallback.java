/*
 * A one-argument Kotlin function callback that receives a UserInfo2, serialises it to JSON with
 * Gson, and completes the stored dsbridge CompletionHandler with that string.
 */
package unnamed;

import com.google.gson.Gson;
import com.app.client.web.CustomWebInterface;

import kotlin.jvm.functions.Function1;

import wendu.dsbridge.CompletionHandler;

public final class WechatLoginCallback implements Function1 {
    public final CompletionHandler handler;

    @Override
    public final Object invoke(Object o) {
        // The cast throws ClassCastException if invoke receives anything other than a UserInfo2.
        UserInfo2 userInfo = (UserInfo2) o;
        // Reading the static field makes sure CustomWebInterface is initialised.
        int flag = CustomWebInterface.flag;
        this.handler.complete(new Gson().toJson(
                userInfo
        ));
        // Function1 requires a return value, and nothing here uses it.
        return null;
    }

    public WechatLoginCallback(CompletionHandler handler) {

        super();
        this.handler = handler;
    }
}
