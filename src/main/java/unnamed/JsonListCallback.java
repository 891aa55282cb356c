/*
 * Kotlin Function1 that turns a List into a fastjson JSON string and hands it to the stored
 * dsbridge CompletionHandler. It returns null.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.app.client.web.CustomWebInterface;

import java.util.List;

import kotlin.jvm.functions.Function1;

import wendu.dsbridge.CompletionHandler;

public final class JsonListCallback implements Function1 {

    public final CompletionHandler handler;

    public JsonListCallback(CompletionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        CompletionHandler completionHandler = this.handler;
        // The cast throws ClassCastException for a non-List argument. A null argument passes the
        // cast.
        List list = (List) obj;
        int i = CustomWebInterface.DEFAULT_CODE;
        completionHandler.complete(JSON.toJSONString(list));
        return null;
    }
}
